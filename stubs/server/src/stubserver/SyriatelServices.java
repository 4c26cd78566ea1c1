/* Part of the stand-in for the bank's server (stubs/server): Syriatel top-up and bill (service "Syriatel"), on
 * the data's "syriatel": the denominations of prepaid top-ups (each with its commission), the fees of a postpaid
 * payment ("postpaidFees") and the Syriatel lines ("lines": prepaid ones with their credit, postpaid ones with
 * the amount they owe). No stepNumber answers the denominations; stepNumber 2 checks a prepaid top-up
 * (mobileNumber, voucherId: the denomination) and 4 a postpaid payment (mobileNumber, amount: up to what the
 * line owes), each answering amount, fees and paidAmount (amount + fees); 3 (prepaid) and 5 (postpaid) pay
 * (the same fields and account) after the customer's second factor: amount + fees leave the account (not
 * beyond its available balance), a prepaid line gains the credit, a postpaid line owes the amount less. */
package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SyriatelServices {
    private SyriatelServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("Syriatel", SyriatelServices::syriatel);
    }

    private static Reply syriatel(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Object step = call.body.get("stepNumber");
        if (step == null) return Reply.ok(Map.of("denominations", data(call).getOrDefault("denominations", List.of())));
        switch ((int) BillServices.amount(step)) {
            case 2: return check(call, true, null);
            case 4: return check(call, false, null);
            case 3: return check(call, true, customer);
            case 5: return check(call, false, customer);
            default: return Reply.error(40, "Unknown Syriatel operation", "عملية سيريتل غير معروفة");
        }
    }

    /** Checks the top-up or payment and answers its amounts; with a customer (the pay steps), also pays it. */
    private static Reply check(Call call, boolean prepaid, Map<String, Object> customer) {
        String mobile = BillServices.text(call.body.get("mobileNumber")).trim();
        Map<String, Object> line = line(call, mobile);
        if (line == null) return Reply.error(41, "This number is not a Syriatel line", "هذا الرقم ليس خطا من سيريتل");
        if (prepaid != "prepaid".equals(line.get("type"))) return prepaid
                ? Reply.error(42, "This number is a postpaid line, choose postpaid", "هذا الرقم خط لاحق الدفع، اختر لاحق الدفع")
                : Reply.error(42, "This number is a prepaid line, choose prepaid", "هذا الرقم خط مسبق الدفع، اختر مسبق الدفع");
        double amount;
        double fees;
        if (prepaid) {
            Map<String, Object> denomination = denomination(call, BillServices.text(call.body.get("voucherId")));
            if (denomination == null) return Reply.error(43, "Choose a denomination", "اختر فئة الشحن");
            amount = BillServices.amount(denomination.get("paidAmount"));
            fees = BillServices.amount(denomination.get("commission"));
        } else {
            double owed = BillServices.amount(line.get("due"));
            if (owed <= 0) return Reply.error(44, "This line has no amount due", "لا يوجد مبلغ مستحق على هذا الخط");
            amount = BillServices.amount(call.body.get("amount"));
            if (amount <= 0 || amount > owed)
                return Reply.error(45, "Enter an amount up to the amount due (" + format(owed) + ")", "أدخل مبلغا لا يتجاوز المبلغ المستحق (" + format(owed) + ")");
            fees = BillServices.amount(data(call).get("postpaidFees"));
        }
        double total = BillServices.round(amount + fees);
        if (customer == null) {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("amount", amount);
            answer.put("fees", fees);
            answer.put("paidAmount", total);
            return Reply.ok(answer);
        }
        Map<String, Object> account = AccountServices.account(customer, BillServices.text(call.map("account").get("accountNumber")));
        Reply refused = BillServices.refuseDebit(account);
        if (refused != null) return refused;
        if (total > BillServices.amount(BillServices.balance(account).get("available")))
            return Reply.error(29, "The available balance is not enough for this payment", "الرصيد المتاح غير كاف لهذه الدفعة");
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        BillServices.debit(account, total, (prepaid ? "Syriatel top-up " : "Syriatel bill ") + mobile, (prepaid ? "شحن رصيد سيريتل " : "فاتورة سيريتل ") + mobile);
        if (prepaid) line.put("credit", BillServices.round(BillServices.amount(line.get("credit")) + amount));
        else line.put("due", BillServices.round(BillServices.amount(line.get("due")) - amount));
        return Reply.ok(Map.of());
    }

    private static Map<String, Object> data(Call call) {
        Map<String, Object> syriatel = call.bank.map("syriatel");
        return syriatel == null ? Map.of() : syriatel;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> line(Call call, String mobile) {
        for (Map<String, Object> line : (List<Map<String, Object>>) data(call).getOrDefault("lines", List.of()))
            if (mobile.equals(line.get("mobileNumber"))) return line;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> denomination(Call call, String code) {
        for (Map<String, Object> denomination : (List<Map<String, Object>>) data(call).getOrDefault("denominations", List.of()))
            if (code.equals(BillServices.text(denomination.get("denominationCode")))) return denomination;
        return null;
    }

    private static String format(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }
}
