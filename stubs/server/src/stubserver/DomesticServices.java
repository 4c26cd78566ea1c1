/* Part of the stand-in for the bank's server (stubs/server): transfers that leave the bank — a domestic transfer
 * to an account at another bank (DomesticRequest) and a transfer abroad (AbroadRequest). The app sends the form
 * as {"domesticModel": {...}} (DomesticTransferPostData). The server checks the customer's account, the
 * beneficiary and the amount against the minimum (lookups "minimumTransferAmount") and the available balance
 * (an abroad transfer adds the "transferAboardFees" fee), asks the customer's second factor, then takes the
 * amount from the account (a "Dr" movement) and keeps the request under the customer ("externalTransfers"),
 * as the bank sends it on to the other bank. */
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DomesticServices {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private DomesticServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("DomesticRequest", call -> send(call, false));
        services.put("AbroadRequest", call -> send(call, true));
    }

    @SuppressWarnings("unchecked")
    private static Reply send(Call call, boolean abroad) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> form = call.map("domesticModel");
        Map<String, Object> account = AccountServices.account(customer, text(form, "accountNumber"));
        if (account == null || !"A".equals(AccountServices.symbol(account)) || !"Active".equals(account.get("status")))
            return Reply.error(30, "Choose the account to transfer from", "اختر الحساب الذي تحول منه");
        String beneficiaryAccount = text(form, abroad ? "iban" : "beneficiaryAcc");
        String beneficiaryName = beneficiaryName(form);
        if (beneficiaryAccount.isBlank() || text(form, "beneficiaryBank").isBlank() || beneficiaryName.isBlank()
                || (abroad && (text(form, "swiftCode").isBlank() || text(form, "country").isBlank())))
            return Reply.error(31, "Fill in the beneficiary's details", "أدخل بيانات المستفيد");
        BigDecimal amount = amount(text(form, "amount"));
        BigDecimal minimum = amount(lookup(call, "minimumTransferAmount"));
        if (amount == null || amount.signum() <= 0 || (minimum != null && amount.compareTo(minimum) < 0))
            return Reply.error(32, "The amount is not valid", "المبلغ غير صالح");
        BigDecimal fee = abroad && amount(lookup(call, "transferAboardFees")) != null ? amount(lookup(call, "transferAboardFees")) : BigDecimal.ZERO;
        BigDecimal total = amount.add(fee);
        Map<String, Object> balance = (Map<String, Object>) account.get("balance");
        BigDecimal available = amount(String.valueOf(balance.get("available")));
        if (available == null || total.compareTo(available) > 0)
            return Reply.error(33, "The balance of the account is not enough for this transfer", "رصيد الحساب لا يكفي لهذا التحويل");
        Reply step = call.secondFactor(customer);
        if (step != null) return step;

        String reference = (abroad ? "AB" : "DT") + System.nanoTime() % 1_000_000_000L;
        String left = available.subtract(total).setScale(2, RoundingMode.HALF_UP).toPlainString();
        balance.put("available", left);
        balance.put("availableFc", left);
        BigDecimal current = amount(String.valueOf(balance.get("current")));
        if (current != null) {
            String currentLeft = current.subtract(total).setScale(2, RoundingMode.HALF_UP).toPlainString();
            balance.put("current", currentLeft);
            balance.put("currentFc", currentLeft);
        }
        String now = LocalDateTime.now().format(TIME);
        Map<String, Object> movement = new LinkedHashMap<>();
        movement.put("postDate", now);
        movement.put("shortPostDate", now.substring(0, 10));
        movement.put("eDesc", (abroad ? "Transfer abroad to " : "Domestic transfer to ") + beneficiaryName);
        movement.put("aDesc", (abroad ? "تحويل خارجي إلى " : "تحويل محلي إلى ") + beneficiaryName);
        movement.put("type", "Dr");
        movement.put("amount", total.doubleValue());
        movement.put("availableBalance", Double.parseDouble(left));
        movement.put("referenceNumber", reference);
        ((List<Object>) account.computeIfAbsent("transactions", k -> new ArrayList<>())).add(movement);

        Map<String, Object> request = new LinkedHashMap<>(form);
        request.put("serviceId", call.serviceId);
        request.put("referenceNumber", reference);
        request.put("fees", fee.toPlainString());
        request.put("status", "Sent");
        request.put("requestDate", now);
        ((List<Object>) customer.computeIfAbsent("externalTransfers", k -> new ArrayList<>())).add(request);
        return Reply.ok(Map.of("referenceNumber", reference));
    }

    /**
     * The beneficiary's name as each route sends it: the transfer forms and a template saved from a summary send
     * "beneficiaryName"; a template added from Manage Templates has only the corporate name (transferType "C") or
     * the first, middle and family names.
     */
    private static String beneficiaryName(Map<String, Object> form) {
        if (!text(form, "beneficiaryName").isBlank()) return text(form, "beneficiaryName");
        if ("C".equals(text(form, "transferType"))) return text(form, "corporateName");
        return String.join(" ", text(form, "beneficiaryFirstName"), text(form, "beneficiaryMiddleName"),
                text(form, "beneficiaryFamilyName")).trim().replaceAll(" +", " ");
    }

    private static String text(Map<String, Object> form, String key) {
        Object value = form.get(key);
        return value == null ? "" : String.valueOf(value).trim();
    }

    /** A lookup's English value (a single lookup object of the data's "lookups"), or null. */
    @SuppressWarnings("unchecked")
    private static String lookup(Call call, String key) {
        Object lookup = call.bank.map("lookups").get(key);
        return lookup instanceof Map ? (String) ((Map<String, Object>) lookup).get("eValue") : null;
    }

    private static BigDecimal amount(String text) {
        if (text == null) return null;
        try {
            return new BigDecimal(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
