/* Part of the stand-in for the bank's server (stubs/server): the service center's requests, each sent as
 * {"request": {...}} under its own service id (an account named by its number, or by its nickname where the
 * screen sends the drop-down's text): ChequebookRequest (accountNumber, noOfPages, deliveryBranch),
 * StopCheqRequest (fromAccount, accountNo: the cheque number, reason), StopATMCardRequest (cardNumber, reason),
 * LoanRequest (typeCode, amount, duration), ATMCardRequest / BSCardRequest (debitAccount and receiveBranch: the
 * card's accounts, cardType, nameOnCard, deliveryBranch; a BS card also its industrial record, additionalData2: a
 * Base64 picture, recorded with its size), CertificateRequest (receiveBranch: accounts, given for a balance
 * certificate only, certificateType, language, certificateTo, certificateAddress, currency, deliveryBranch),
 * StatementCerRequest (sourceAccount: accounts, stmtFromDate, stmtToDate, receiverName, receiverAddress, currency,
 * deliveryBranch) and TermDepositRequest (accountNumber, typeCode: the period, amount). Each is checked (the named
 * accounts are the customer's, the required fields are filled), then asks the customer's second factor, then is
 * recorded under the customer's "requests" (service, request, status "Received"). A stop-ATM-card request names one
 * of the customer's cards (the data file's "cards", by username) by its number, or by the customer's document
 * (national) number all of them, and stops them ("status": "Stopped"); a term deposit's amount must be covered by
 * its account. */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ServiceCenterServices {
    private ServiceCenterServices() {
    }

    /** Per service: the account fields (a number or a list of numbers) and the other required fields. */
    private static final Map<String, String[][]> FIELDS = new LinkedHashMap<>();

    static {
        FIELDS.put("ChequebookRequest", new String[][]{{"accountNumber"}, {"noOfPages", "deliveryBranch"}});
        FIELDS.put("StopCheqRequest", new String[][]{{"fromAccount"}, {"accountNo", "reason"}});
        FIELDS.put("StopATMCardRequest", new String[][]{{}, {"reason"}});
        FIELDS.put("LoanRequest", new String[][]{{}, {"typeCode", "amount", "duration"}});
        FIELDS.put("ATMCardRequest", new String[][]{{"debitAccount", "receiveBranch"},
                {"cardType", "nameOnCard", "deliveryBranch"}});
        FIELDS.put("BSCardRequest", new String[][]{{"debitAccount", "receiveBranch"},
                {"cardType", "nameOnCard", "deliveryBranch", "additionalData2"}});
        FIELDS.put("CertificateRequest", new String[][]{{"receiveBranch"},
                {"certificateType", "language", "certificateTo", "certificateAddress", "currency", "deliveryBranch"}});
        FIELDS.put("StatementCerRequest", new String[][]{{"sourceAccount"},
                {"stmtFromDate", "stmtToDate", "receiverName", "receiverAddress", "currency", "deliveryBranch"}});
        FIELDS.put("TermDepositRequest", new String[][]{{"accountNumber"}, {"typeCode", "amount"}});
    }

    static void register(Map<String, StubServer.Service> services) {
        for (String id : FIELDS.keySet()) services.put(id, ServiceCenterServices::request);
    }

    private static Reply request(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> request = call.map("request");
        String[][] fields = FIELDS.get(call.serviceId);
        for (String field : fields[0]) {
            Object value = request.get(field);
            List<?> numbers = value instanceof List ? (List<?>) value : value == null ? List.of() : List.of(value);
            // A certificate names accounts for a balance certificate only.
            if (numbers.isEmpty() && !call.serviceId.equals("CertificateRequest")) return missing();
            for (Object number : numbers) {
                if (own(customer, BillServices.text(number)) == null)
                    return Reply.error(51, "This account is not one of yours", "هذا الحساب ليس من حساباتك");
            }
        }
        for (String field : fields[1]) {
            String value = BillServices.text(request.get(field)).trim();
            if (value.isEmpty() || value.equals("null")) return missing();
        }
        if (request.containsKey("amount") && BillServices.amount(request.get("amount")) <= 0)
            return Reply.error(52, "Enter an amount above zero", "أدخل مبلغا أكبر من الصفر");
        // Stop ATM card and term deposit: the cards to stop, the deposit's account covering its amount.
        List<Map<String, Object>> cards = new ArrayList<>();
        if (call.serviceId.equals("StopATMCardRequest")) {
            Reply refused = cardsToStop(call, customer, request, cards);
            if (refused != null) return refused;
        }
        if (call.serviceId.equals("TermDepositRequest")) {
            Map<?, ?> balance = (Map<?, ?>) own(customer, BillServices.text(request.get("accountNumber"))).get("balance");
            if (BillServices.amount(balance.get("available")) < BillServices.amount(request.get("amount")))
                return Reply.error(57, "The account's balance does not cover the amount", "رصيد الحساب لا يغطي المبلغ");
        }
        Integer documentBytes = document(request);
        if (call.serviceId.equals("BSCardRequest") && documentBytes == null)
            return Reply.error(53, "The industrial record could not be read", "تعذرت قراءة السجل الصناعي");
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        for (Map<String, Object> card : cards) card.put("status", "Stopped");
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("service", call.serviceId);
        record.put("request", request);
        record.put("status", "Received");
        if (documentBytes != null) record.put("documentBytes", documentBytes);
        requests(customer).add(record);
        return Reply.ok(Map.of());
    }

    /** The customer's active cards that a stop request names (its cardNumber, else its nationalId), or an error. */
    private static Reply cardsToStop(Call call, Map<String, Object> customer, Map<String, Object> request,
                                     List<Map<String, Object>> cards) {
        String number = BillServices.text(request.get("cardNumber")).trim();
        String document = BillServices.text(request.get("nationalId")).trim();
        @SuppressWarnings("unchecked")
        Map<String, Object> profile = (Map<String, Object>) customer.getOrDefault("custProfile", Map.of());
        if (number.isEmpty() && !document.equals(BillServices.text(profile.get("nationalityId"))))
            return Reply.error(54, "This document number is not yours", "رقم الوثيقة هذا ليس لك");
        for (Map<String, Object> card : cards(call, customer)) {
            if (number.isEmpty() || number.equals(card.get("cardNumber"))) cards.add(card);
        }
        if (cards.isEmpty()) return Reply.error(55, "This card is not one of yours", "هذه البطاقة ليست من بطاقاتك");
        cards.removeIf(card -> "Stopped".equals(card.get("status")));
        if (cards.isEmpty()) return Reply.error(56, "This card is already stopped", "هذه البطاقة موقوفة من قبل");
        return null;
    }

    /** The customer's ATM cards (the data file's "cards", by username). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> cards(Call call, Map<String, Object> customer) {
        Map<String, Object> all = (Map<String, Object>) call.bank.data.computeIfAbsent("cards", k -> new LinkedHashMap<>());
        return (List<Map<String, Object>>) all.computeIfAbsent(String.valueOf(customer.get("username")), k -> new ArrayList<>());
    }

    /** The customer's account that the text names (its number, or its nickname as the drop-downs show it), or null. */
    private static Map<String, Object> own(Map<String, Object> customer, String text) {
        Map<String, Object> account = AccountServices.account(customer, text.trim());
        if (account != null) return account;
        for (Map<String, Object> candidate : AccountServices.accounts(customer)) {
            if (!text.isBlank() && text.trim().equals(candidate.get("nickName"))) return candidate;
        }
        return null;
    }

    /** The size in bytes of the card request's document (additionalData2, Base64), or null: none or unreadable. */
    private static Integer document(Map<String, Object> request) {
        String base64 = BillServices.text(request.get("additionalData2")).replaceAll("\\s", "");
        if (base64.isEmpty() || base64.equals("null")) return null;
        try {
            return java.util.Base64.getDecoder().decode(base64).length;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Reply missing() {
        return Reply.error(50, "Fill in every required field of the request", "املأ كل الحقول المطلوبة في الطلب");
    }

    /** The requests the customer has made, oldest first. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> requests(Map<String, Object> customer) {
        return (List<Map<String, Object>>) customer.computeIfAbsent("requests", k -> new ArrayList<>());
    }
}
