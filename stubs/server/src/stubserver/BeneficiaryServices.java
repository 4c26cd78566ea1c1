/* Part of the stand-in for the bank's server (stubs/server): the customer's beneficiaries (ManageBeneficiary) and the
 * QR payment (QRTransfer).
 * ManageBeneficiary keeps three lists per customer (the data's "beneficiaries", by username, then by type "Within
 * Bank", "Domestic", "Abroad"); the call names its list by beneficiaryType, else isAbroad, else isDomestic (an
 * outgoing beneficiary: domestic, or abroad when the domestic list lacks it), else within the bank. Step 1 (or none)
 * answers the list; 2 adds the call's beneficiary (after the customer's second factor: a within-bank one must be
 * an account of the bank, not the customer's own, and takes its owner's name), 3 saves its new nickname, 4 deletes
 * it; a beneficiary is known by its account number, or its IBAN abroad. Names go out as customerName
 * "first#middle#last" (a corporate's name alone) and the kind as beneficiaryType I / C.
 * QRTransfer pays the owner of a scanned QR: each of the call's accounts moves its amount from one of the payer's
 * accounts to the QR's account (any customer's, same currency) once the balance is enough and the payer's second
 * factor is given; both accounts get the movement. */
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BeneficiaryServices {
    private static final String WITHIN = "Within Bank";
    private static final String DOMESTIC = "Domestic";
    private static final String ABROAD = "Abroad";
    private static final String[] FIELDS = {"nickname", "beneficiaryType", "firstName", "middleName", "lastName",
            "corporateName", "accountNumber", "iban", "bankName", "branch", "beneficiaryAddress", "country",
            "addressOfOrigin", "currency", "swiftCode"};
    private static int reference = 5000;

    private BeneficiaryServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("ManageBeneficiary", BeneficiaryServices::manage);
        services.put("QRTransfer", BeneficiaryServices::qrTransfer);
    }

    private static Reply manage(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        int step = call.text("stepNumber") == null ? 1 : (int) Double.parseDouble(call.text("stepNumber"));
        String type = type(call);
        List<Map<String, Object>> list = list(call.bank, customer, type);
        Map<String, Object> given = call.map("beneficiary");
        switch (step) {
            case 1:
                return Reply.ok(Map.of("beneficiaries", list));
            case 2:
                return add(call, customer, type, list, given);
            case 3:
            case 4: {
                Map<String, Object> saved = find(list, type, given);
                if (saved == null && DOMESTIC.equals(type) && call.body.get("beneficiaryType") == null) {
                    list = list(call.bank, customer, ABROAD);
                    saved = find(list, ABROAD, given);
                }
                if (saved == null) return Reply.error(31, "The beneficiary was not found", "المستفيد غير موجود");
                if (step == 4) {
                    list.remove(saved);
                } else {
                    saved.put("nickname", given.get("nickname"));
                }
                return Reply.ok(Map.of());
            }
            default:
                return Reply.error(-1, "Unknown step " + step, "خطوة غير معروفة");
        }
    }

    private static Reply add(Call call, Map<String, Object> customer, String type, List<Map<String, Object>> list,
                             Map<String, Object> given) {
        String key = ABROAD.equals(type) ? "iban" : "accountNumber";
        if (blank(given.get(key))) return Reply.error(32, "Enter the account number", "أدخل رقم الحساب");
        if (find(list, type, given) != null)
            return Reply.error(33, "This beneficiary is already saved", "هذا المستفيد محفوظ مسبقا");
        Map<String, Object> beneficiary = new LinkedHashMap<>();
        for (String field : FIELDS) {
            if (!blank(given.get(field))) beneficiary.put(field, given.get(field));
        }
        if (WITHIN.equals(type)) {
            String number = String.valueOf(given.get("accountNumber"));
            Map<String, Object> owner = owner(call.bank, number);
            if (owner == null) return Reply.error(34, "No account of the bank has this number", "لا يوجد حساب في المصرف بهذا الرقم");
            if (owner == customer) return Reply.error(35, "This is your own account", "هذا الحساب يعود لك");
            @SuppressWarnings("unchecked")
            Map<String, Object> profile = (Map<String, Object>) owner.getOrDefault("custProfile", Map.of());
            String[] names = String.valueOf(profile.getOrDefault("eFullName", "")).split(" ");
            beneficiary.put("customerName", names[0] + "#" + (names.length > 2 ? names[1] : "") + "#" + names[names.length - 1]);
            beneficiary.put("beneficiaryType", "I");
            beneficiary.put("currency", currency(AccountServices.account(owner, number)));
        } else {
            boolean corporate = "C".equals(given.get("beneficiaryType"));
            beneficiary.put("customerName", corporate ? text(given.get("corporateName"))
                    : text(given.get("firstName")) + "#" + text(given.get("middleName")) + "#" + text(given.get("lastName")));
        }
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        list.add(beneficiary);
        return Reply.ok(Map.of());
    }

    private static Reply qrTransfer(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Object accounts = call.body.get("accounts");
        if (!(accounts instanceof List) || ((List<?>) accounts).isEmpty())
            return Reply.error(41, "Scan the receiver's QR code", "امسح رمز QR الخاص بالمستفيد");
        List<Map<String, Object>[]> moves = new ArrayList<>();
        List<Double> amounts = new ArrayList<>();
        Map<Map<String, Object>, Double> pending = new IdentityHashMap<>();
        for (Object item : (List<?>) accounts) {
            @SuppressWarnings("unchecked")
            Map<String, Object> transfer = item instanceof Map ? (Map<String, Object>) item : Map.of();
            double amount = transfer.get("amount") == null ? 0 : Double.parseDouble(String.valueOf(transfer.get("amount")));
            Map<String, Object> from = AccountServices.account(customer, String.valueOf(transfer.get("fromAccount")));
            String toNumber = String.valueOf(transfer.get("toAccount"));
            Map<String, Object> owner = owner(call.bank, toNumber);
            Map<String, Object> to = owner == null ? null : AccountServices.account(owner, toNumber);
            if (from == null || !"A".equals(AccountServices.symbol(from)) || !"Active".equals(from.get("status")))
                return Reply.error(42, "Choose one of your accounts to pay from", "اختر أحد حساباتك للدفع منه");
            if (to == null || to == from)
                return Reply.error(43, "The QR code's account can't receive this payment", "حساب رمز QR لا يمكنه استلام هذه الدفعة");
            if (!currency(from).equals(currency(to)))
                return Reply.error(44, "The two accounts are in different currencies", "عملتا الحسابين مختلفتان");
            if (amount <= 0) return Reply.error(45, "Enter the amount", "أدخل المبلغ");
            double paid = amount + pending.getOrDefault(from, 0.0);
            if (balance(from, "available") < paid) return Reply.error(46, "The balance of the account is not enough", "رصيد الحساب غير كاف");
            pending.put(from, paid);
            @SuppressWarnings("unchecked")
            Map<String, Object>[] move = new Map[]{from, to, transfer};
            moves.add(move);
            amounts.add(amount);
        }
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        String payer = String.valueOf(((Map<?, ?>) customer.getOrDefault("custProfile", Map.of())).get("eFullName"));
        for (int i = 0; i < moves.size(); i++) {
            Map<String, Object>[] move = moves.get(i);
            String name = blank(move[2].get("merchantName")) ? String.valueOf(move[1].get("accountNumber")) : String.valueOf(move[2].get("merchantName"));
            String ref = "QR" + (++reference);
            post(move[0], -amounts.get(i), "QR payment to " + name, "دفعة QR إلى " + name, ref);
            post(move[1], amounts.get(i), "QR payment from " + payer, "دفعة QR من " + payer, ref);
        }
        return Reply.ok(Map.of("referenceNumber", "QR" + reference));
    }

    /** Moves an amount in (positive) or out of an account, with its movement. */
    @SuppressWarnings("unchecked")
    private static void post(Map<String, Object> account, double amount, String eDesc, String aDesc, String ref) {
        Map<String, Object> balance = (Map<String, Object>) account.computeIfAbsent("balance", k -> new LinkedHashMap<>());
        for (String key : new String[]{"available", "availableFc", "current", "currentFc"}) {
            balance.put(key, String.format(Locale.ROOT, "%.2f", balance(account, key) + amount));
        }
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> movement = new LinkedHashMap<>();
        movement.put("postDate", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        movement.put("shortPostDate", now.format(DateTimeFormatter.ISO_LOCAL_DATE));
        movement.put("eDesc", eDesc);
        movement.put("aDesc", aDesc);
        movement.put("type", amount < 0 ? "Dr" : "Cr");
        movement.put("amount", Math.abs(amount));
        movement.put("availableBalance", balance(account, "available"));
        movement.put("referenceNumber", ref);
        ((List<Object>) account.computeIfAbsent("transactions", k -> new ArrayList<>())).add(movement);
    }

    @SuppressWarnings("unchecked")
    private static double balance(Map<String, Object> account, String key) {
        Object value = ((Map<String, Object>) account.getOrDefault("balance", Map.of())).get(key);
        return value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    private static String currency(Map<String, Object> account) {
        return account == null ? "" : String.valueOf(((Map<String, Object>) account.getOrDefault("currency", Map.of())).get("code"));
    }

    /** The list that the call names (see the top). */
    private static String type(Call call) {
        String type = call.text("beneficiaryType");
        if (WITHIN.equals(type) || DOMESTIC.equals(type) || ABROAD.equals(type)) return type;
        if (Boolean.TRUE.equals(call.body.get("isAbroad"))) return ABROAD;
        return Boolean.TRUE.equals(call.body.get("isDomestic")) ? DOMESTIC : WITHIN;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Bank bank, Map<String, Object> customer, String type) {
        Map<String, Object> all = (Map<String, Object>) bank.data.computeIfAbsent("beneficiaries", k -> new LinkedHashMap<>());
        Map<String, Object> mine = (Map<String, Object>) all.computeIfAbsent(String.valueOf(customer.get("username")), k -> new LinkedHashMap<>());
        return (List<Map<String, Object>>) mine.computeIfAbsent(type, k -> new ArrayList<>());
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String type, Map<String, Object> given) {
        String key = ABROAD.equals(type) ? "iban" : "accountNumber";
        for (Map<String, Object> saved : list) {
            if (!blank(given.get(key)) && String.valueOf(given.get(key)).equalsIgnoreCase(String.valueOf(saved.get(key)))) return saved;
        }
        return null;
    }

    /** The customer who holds the account with that number, or null. */
    private static Map<String, Object> owner(Bank bank, String number) {
        for (Map<String, Object> customer : bank.list("customers")) {
            if (AccountServices.account(customer, number) != null) return customer;
        }
        return null;
    }

    private static boolean blank(Object value) {
        return value == null || String.valueOf(value).isBlank();
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
