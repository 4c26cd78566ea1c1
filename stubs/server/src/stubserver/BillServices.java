/* Part of the stand-in for the bank's server (stubs/server): SEP bill payment (service "BillPayment"), on the
 * data's "bills": categories, billers (with their service types and the fields of a billing number), the bills
 * each biller has issued ("dues": what a billing number owes now) and the bills each customer registered
 * ("registered", by username). The call tells the job: serviceName "registeredBills" lists the customer's
 * bills; stepNumber 2 adds one (bill), 3 deletes one (bill), 4 inquires bills (bills: what each owes, with
 * its biller's and service's names; bills that owe nothing are left out), 6 (serviceName "categories") the
 * categories, 7 (serviceName "billers", category) a category's billers, 14 pays bills (bills, account) after the customer's second factor: the
 * amounts and fees leave the account (not beyond its available balance) and each bill then owes what is left. */
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BillServices {
    private static final DateTimeFormatter POST_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static int references;

    private BillServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("BillPayment", BillServices::billPayment);
    }

    private static Reply billPayment(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        if ("registeredBills".equals(call.text("serviceName"))) return registeredBills(call, customer);
        switch (number(call.body.get("stepNumber"))) {
            case 2: return addBill(call, customer);
            case 3: return deleteBill(call, customer);
            case 4: return inquire(call);
            case 6: return Reply.ok(Map.of("categories", data(call).getOrDefault("categories", List.of())));
            case 7: return billers(call);
            case 14: return pay(call, customer);
            default: return Reply.error(20, "Unknown bill payment operation", "عملية دفع فواتير غير معروفة");
        }
    }

    /** The customer's registered bills with their biller's and service's names. */
    private static Reply registeredBills(Call call, Map<String, Object> customer) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> bill : registered(call, customer)) {
            Map<String, Object> biller = biller(call, text(bill.get("billerCode")));
            Map<String, Object> service = serviceType(biller, text(bill.get("serviceType")));
            Map<String, Object> copy = new LinkedHashMap<>(bill);
            if (biller != null) {
                copy.put("billerEDesc", biller.get("eDesc"));
                copy.put("billerADesc", biller.get("aDesc"));
            }
            if (service != null) {
                copy.put("serviceEDesc", service.get("eDesc"));
                copy.put("serviceADesc", service.get("aDesc"));
            }
            answer.add(copy);
        }
        return Reply.ok(Map.of("bills", answer));
    }

    private static Reply billers(Call call) {
        String category = call.text("category");
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> biller : list(data(call), "billers")) {
            if (!String.valueOf(biller.get("category")).equals(category)) continue;
            Map<String, Object> copy = new LinkedHashMap<>(biller);
            copy.remove("category");
            answer.add(copy);
        }
        return Reply.ok(Map.of("billers", answer));
    }

    /** Registers a bill (billerCode, serviceType, billingNumber) once its billing number fits the service's fields. */
    private static Reply addBill(Call call, Map<String, Object> customer) {
        Map<String, Object> bill = call.map("bill");
        String billerCode = text(bill.get("billerCode"));
        String serviceCode = text(bill.get("serviceType"));
        String billingNumber = text(bill.get("billingNumber"));
        Map<String, Object> biller = biller(call, billerCode);
        Map<String, Object> service = serviceType(biller, serviceCode);
        if (biller == null || service == null) return Reply.error(21, "Choose a biller and a service type", "اختر الجهة والخدمة");
        if (!fits(service, billingNumber)) return Reply.error(22, "The billing number is not valid for this service", "رقم الفوترة غير صالح لهذه الخدمة");
        List<Map<String, Object>> bills = registered(call, customer);
        if (find(bills, billerCode, serviceCode, billingNumber) != null)
            return Reply.error(23, "This bill is already in your bills", "هذه الفاتورة موجودة في فواتيرك");
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("billerCode", billerCode);
        saved.put("serviceType", serviceCode);
        saved.put("billingNumber", billingNumber);
        String nickName = text(bill.get("nickName"));
        if (!nickName.isEmpty()) saved.put("nickName", nickName);
        bills.add(saved);
        return Reply.ok(Map.of());
    }

    private static Reply deleteBill(Call call, Map<String, Object> customer) {
        Map<String, Object> bill = call.map("bill");
        List<Map<String, Object>> bills = registered(call, customer);
        Map<String, Object> saved = find(bills, text(bill.get("billerCode")), text(bill.get("serviceType")), text(bill.get("billingNumber")));
        if (saved == null) return Reply.error(24, "This bill is not in your bills", "هذه الفاتورة ليست في فواتيرك");
        bills.remove(saved);
        return Reply.ok(Map.of());
    }

    /** What each asked bill owes now (a registered bill names its service in serviceType, a one-time one in billCode). */
    @SuppressWarnings("unchecked")
    private static Reply inquire(Call call) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Object item : call.body.get("bills") instanceof List ? (List<Object>) call.body.get("bills") : List.of()) {
            Map<String, Object> bill = (Map<String, Object>) item;
            String billerCode = text(bill.get("billerCode"));
            String serviceCode = service(bill);
            Map<String, Object> biller = biller(call, billerCode);
            Map<String, Object> service = serviceType(biller, serviceCode);
            if (service == null) return Reply.error(21, "Choose a biller and a service type", "اختر الجهة والخدمة");
            if (!fits(service, text(bill.get("billingNumber"))))
                return Reply.error(22, "The billing number is not valid for this service", "رقم الفوترة غير صالح لهذه الخدمة");
            Map<String, Object> due = due(call, billerCode, serviceCode, text(bill.get("billingNumber")));
            if (due == null || amount(due.get("dueAmount")) <= 0) continue;
            double owed = amount(due.get("dueAmount"));
            double fees = amount(due.get("feesAmt"));
            Map<String, Object> inquired = new LinkedHashMap<>();
            inquired.put("billerCode", billerCode);
            inquired.put("billerEDesc", biller.get("eDesc"));
            inquired.put("billerADesc", biller.get("aDesc"));
            inquired.put("serviceType", serviceCode);
            inquired.put("serviceEDesc", service.get("eDesc"));
            inquired.put("serviceADesc", service.get("aDesc"));
            inquired.put("billingNumber", due.get("billingNumber"));
            inquired.put("billNumber", due.get("billNumber"));
            inquired.put("billStatus", due.getOrDefault("billStatus", "Unpaid"));
            inquired.put("openDate", due.get("openDate"));
            inquired.put("dueDate", due.get("dueDate"));
            inquired.put("dueAmount", owed);
            inquired.put("feesAmt", fees);
            inquired.put("totalAmount", owed + fees);
            boolean partial = Boolean.TRUE.equals(due.get("acceptPartialPayment"));
            inquired.put("acceptPartialPayment", partial);
            if (partial) {
                inquired.put("lower", Math.min(amount(due.get("lower")), owed));
                inquired.put("upper", owed);
            }
            if (due.get("messages") != null) inquired.put("messages", due.get("messages"));
            answer.add(inquired);
        }
        if (answer.isEmpty()) return Reply.error(25, "There is no bill due for this billing number", "لا توجد فاتورة مستحقة لرقم الفوترة هذا");
        return Reply.ok(Map.of("bills", answer));
    }

    /** Pays the chosen bills (each its amount due, or the paidAmount within lower..due where partial payment is allowed) and their fees. */
    @SuppressWarnings("unchecked")
    private static Reply pay(Call call, Map<String, Object> customer) {
        List<Object> asked = call.body.get("bills") instanceof List ? (List<Object>) call.body.get("bills") : List.of();
        if (asked.isEmpty()) return Reply.error(26, "Choose the bills to pay", "اختر الفواتير المراد دفعها");
        Map<String, Object> account = AccountServices.account(customer, text(call.map("account").get("accountNumber")));
        Reply refused = refuseDebit(account);
        if (refused != null) return refused;
        List<Map<String, Object>> dues = new ArrayList<>();
        List<Double> amounts = new ArrayList<>();
        double total = 0;
        for (Object item : asked) {
            Map<String, Object> bill = (Map<String, Object>) item;
            Map<String, Object> due = due(call, text(bill.get("billerCode")), service(bill), text(bill.get("billingNumber")));
            double owed = due == null ? 0 : amount(due.get("dueAmount"));
            if (owed <= 0 || dues.contains(due))
                return Reply.error(27, "The bill " + text(bill.get("billingNumber")) + " has nothing due", "لا يوجد مبلغ مستحق على الفاتورة " + text(bill.get("billingNumber")));
            double paid = owed;
            String partial = text(bill.get("paidAmount"));
            if (Boolean.TRUE.equals(due.get("acceptPartialPayment")) && !partial.isBlank()) {
                try {
                    paid = Double.parseDouble(partial.trim());
                } catch (NumberFormatException e) {
                    paid = -1;
                }
                if (paid < Math.min(amount(due.get("lower")), owed) || paid > owed)
                    return Reply.error(28, "The amount to pay is outside the allowed range", "المبلغ المدفوع خارج الحدود المسموحة");
            }
            dues.add(due);
            amounts.add(paid);
            total += paid + amount(due.get("feesAmt"));
        }
        if (total > amount(balance(account).get("available")))
            return Reply.error(29, "The available balance is not enough for this payment", "الرصيد المتاح غير كاف لهذه الدفعة");
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        for (int i = 0; i < dues.size(); i++) {
            Map<String, Object> due = dues.get(i);
            double paid = amounts.get(i);
            debit(account, paid + amount(due.get("feesAmt")), "Bill payment " + due.get("billingNumber"), "دفع فاتورة " + due.get("billingNumber"));
            double left = round(amount(due.get("dueAmount")) - paid);
            due.put("dueAmount", left);
            due.put("billStatus", left > 0 ? "Partially paid" : "Paid");
        }
        return Reply.ok(Map.of());
    }

    /** Why money can't leave this account (none of the customer's, not a shown active SYP current account), or null. */
    static Reply refuseDebit(Map<String, Object> account) {
        if (account == null || !Boolean.TRUE.equals(account.get("enabled")) || !"A".equals(AccountServices.symbol(account))
                || !"Active".equals(account.get("status")))
            return Reply.error(30, "Choose one of your accounts to pay from", "اختر أحد حساباتك للدفع منه");
        Object currency = ((Map<?, ?>) account.getOrDefault("currency", Map.of())).get("code");
        if (!"SYP".equals(currency)) return Reply.error(31, "Payments are made from Syrian pound accounts", "يتم الدفع من الحسابات بالليرة السورية");
        return null;
    }

    /** Takes the amount from the account's balances and records the movement in its transactions. */
    @SuppressWarnings("unchecked")
    static void debit(Map<String, Object> account, double amount, String eDesc, String aDesc) {
        Map<String, Object> balance = balance(account);
        double available = round(amount(balance.get("available")) - amount);
        for (String key : new String[]{"available", "availableFc", "current", "currentFc"}) {
            if (balance.containsKey(key)) balance.put(key, String.format(Locale.ROOT, "%.2f", round(amount(balance.get(key)) - amount)));
        }
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> movement = new LinkedHashMap<>();
        movement.put("postDate", now.format(POST_DATE));
        movement.put("shortPostDate", now.toLocalDate().toString());
        movement.put("eDesc", eDesc);
        movement.put("aDesc", aDesc);
        movement.put("type", "Dr");
        movement.put("amount", round(amount));
        movement.put("availableBalance", available);
        movement.put("referenceNumber", "BP" + (++references + 1000));
        ((List<Object>) account.computeIfAbsent("transactions", k -> new ArrayList<>())).add(movement);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> balance(Map<String, Object> account) {
        return (Map<String, Object>) account.computeIfAbsent("balance", k -> new LinkedHashMap<>());
    }

    /** Whether the billing number has one part per field of the service (joined by its separator), each fitting its field. */
    @SuppressWarnings("unchecked")
    private static boolean fits(Map<String, Object> service, String billingNumber) {
        Map<String, Object> layout = (Map<String, Object>) ((Map<String, Object>) service.getOrDefault("dynamicFields", Map.of())).get("billingNumber");
        List<Map<String, Object>> fields = layout == null ? List.of() : (List<Map<String, Object>>) layout.getOrDefault("fields", List.of());
        if (billingNumber.isBlank()) return false;
        if (fields.isEmpty()) return true;
        String separator = text(layout.get("separator"));
        List<String> parts = new ArrayList<>();
        if (fields.size() == 1 || separator.isEmpty()) parts.add(billingNumber);
        else for (String part : billingNumber.split(java.util.regex.Pattern.quote(separator), -1)) parts.add(part);
        if (parts.size() != fields.size()) return false;
        for (int i = 0; i < fields.size(); i++) {
            Map<String, Object> field = fields.get(i);
            String part = parts.get(i);
            if ("LIST".equals(field.get("fieldType"))) {
                boolean listed = false;
                Map<String, Object> items = (Map<String, Object>) field.getOrDefault("items", Map.of());
                for (Map<String, Object> element : (List<Map<String, Object>>) items.getOrDefault("element", List.of()))
                    listed |= part.equals(text(element.get("value")));
                if (!listed) return false;
            } else {
                if (part.isBlank() || "null".equals(part)) return false;
                if (field.get("minimumChar") != null && part.length() < number(field.get("minimumChar"))) return false;
                if (field.get("maximumChar") != null && part.length() > number(field.get("maximumChar"))) return false;
            }
        }
        return true;
    }

    private static Map<String, Object> data(Call call) {
        Map<String, Object> bills = call.bank.map("bills");
        if (bills == null) {
            bills = new LinkedHashMap<>();
            call.bank.data.put("bills", bills);
        }
        return bills;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        return (List<Map<String, Object>>) map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> registered(Call call, Map<String, Object> customer) {
        Map<String, Object> byUser = (Map<String, Object>) data(call).computeIfAbsent("registered", k -> new LinkedHashMap<>());
        return list(byUser, String.valueOf(customer.get("username")));
    }

    private static Map<String, Object> biller(Call call, String code) {
        for (Map<String, Object> biller : list(data(call), "billers")) if (code.equals(text(biller.get("code")))) return biller;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> serviceType(Map<String, Object> biller, String code) {
        if (biller == null) return null;
        for (Map<String, Object> service : (List<Map<String, Object>>) biller.getOrDefault("serviceTypes", List.of()))
            if (code.equals(text(service.get("code")))) return service;
        return null;
    }

    private static Map<String, Object> due(Call call, String billerCode, String serviceCode, String billingNumber) {
        return find(list(data(call), "dues"), billerCode, serviceCode, billingNumber);
    }

    private static Map<String, Object> find(List<Map<String, Object>> bills, String billerCode, String serviceCode, String billingNumber) {
        for (Map<String, Object> bill : bills) {
            if (billerCode.equals(text(bill.get("billerCode"))) && serviceCode.equals(text(bill.get("serviceType")))
                    && billingNumber.equals(text(bill.get("billingNumber")))) return bill;
        }
        return null;
    }

    /** The bill's service type: serviceType (registered bills), else billCode (one-time payment). */
    private static String service(Map<String, Object> bill) {
        String code = text(bill.get("serviceType"));
        return code.isEmpty() ? text(bill.get("billCode")) : code;
    }

    static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    static double amount(Object value) {
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return value == null ? 0 : Double.parseDouble(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static int number(Object value) {
        return (int) amount(value);
    }
}
