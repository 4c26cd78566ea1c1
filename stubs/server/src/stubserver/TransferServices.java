/* Part of the stand-in for the bank's server (stubs/server): the transfers that move money inside the bank —
 * InternalTransfer (between the customer's own accounts) and ExternalTransfer (to any account of the bank,
 * another customer's too). The body carries the transfers ("accounts": fromAccount, toAccount, amount each),
 * with the purpose, date and note. Every transfer is checked first: the from-account is one of the customer's
 * current or savings accounts, the to-account is one of the bank's (for InternalTransfer, one of the
 * customer's), both active, not the same account, in the same currency; the amount is above zero, within the
 * service's limit for one transfer (the data's "transferLimits") and, with the call's other transfers from the
 * same account, within its available balance. Then comes the customer's second factor (OTP or second password),
 * then the money moves: both balances change and each account gets its movement. */
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TransferServices {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static int references = 0;

    private TransferServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("InternalTransfer", call -> transfer(call, true));
        services.put("ExternalTransfer", call -> transfer(call, false));
    }

    /** One checked transfer of a call. */
    private static final class Move {
        Map<String, Object> from;
        Map<String, Object> to;
        BigDecimal amount;
    }

    @SuppressWarnings("unchecked")
    private static Reply transfer(Call call, boolean ownAccounts) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        List<Move> moves = new ArrayList<>();
        Object transfers = call.body.get("accounts");
        if (!(transfers instanceof List) || ((List<Object>) transfers).isEmpty())
            return Reply.error(20, "Enter the transfer's accounts and amount", "أدخل حسابات التحويل والمبلغ");
        Map<Map<String, Object>, BigDecimal> leaving = new IdentityHashMap<>();
        for (Object item : (List<Object>) transfers) {
            Map<String, Object> transfer = item instanceof Map ? (Map<String, Object>) item : Map.of();
            Move move = new Move();
            move.from = AccountServices.account(customer, String.valueOf(transfer.get("fromAccount")));
            if (!usable(move.from)) return Reply.error(21, "Choose one of your accounts to transfer from", "اختر أحد حساباتك للتحويل منه");
            String toNumber = String.valueOf(transfer.get("toAccount"));
            move.to = ownAccounts ? AccountServices.account(customer, toNumber) : bankAccount(call.bank, toNumber);
            if (!usable(move.to)) return ownAccounts
                    ? Reply.error(22, "Choose one of your accounts to transfer to", "اختر أحد حساباتك للتحويل إليه")
                    : Reply.error(22, "The account " + toNumber + " was not found in the bank", "الحساب " + toNumber + " غير موجود في البنك");
            if (move.from == move.to) return Reply.error(23, "The from and to accounts must differ", "يجب أن يختلف الحساب المحول منه عن المحول إليه");
            if (!currency(move.from).equals(currency(move.to)))
                return Reply.error(24, "Both accounts must be in the same currency", "يجب أن يكون الحسابان بالعملة نفسها");
            move.amount = amount(transfer.get("amount"));
            if (move.amount == null || move.amount.signum() <= 0) return Reply.error(25, "Enter an amount above zero", "أدخل مبلغا أكبر من الصفر");
            BigDecimal limit = limit(call, ownAccounts);
            if (limit != null && move.amount.compareTo(limit) > 0)
                return Reply.error(26, "The amount exceeds the limit of one transfer (" + plain(limit) + ")",
                        "المبلغ يتجاوز حد التحويل الواحد (" + plain(limit) + ")");
            BigDecimal total = leaving.getOrDefault(move.from, BigDecimal.ZERO).add(move.amount);
            if (total.compareTo(balance(move.from, "available")) > 0)
                return Reply.error(27, "The amount exceeds the available balance of account " + move.from.get("accountNumber"),
                        "المبلغ يتجاوز الرصيد المتاح في الحساب " + move.from.get("accountNumber"));
            leaving.put(move.from, total);
            moves.add(move);
        }
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        String reference = "TR" + (++references);
        String now = LocalDateTime.now().format(TIME);
        for (Move move : moves) {
            post(move.from, move.amount.negate(), "Dr", "Transfer to " + move.to.get("accountNumber"),
                    "تحويل إلى " + move.to.get("accountNumber"), reference, now);
            post(move.to, move.amount, "Cr", "Transfer from " + move.from.get("accountNumber"),
                    "تحويل من " + move.from.get("accountNumber"), reference, now);
        }
        return Reply.ok(Map.of("referenceNumber", reference));
    }

    /** Money may leave or reach an active current or savings account (type A). */
    private static boolean usable(Map<String, Object> account) {
        return account != null && "A".equals(AccountServices.symbol(account)) && "Active".equals(account.get("status"));
    }

    /** The account of any customer of the bank with that number, or null. */
    private static Map<String, Object> bankAccount(Bank bank, String number) {
        for (Map<String, Object> customer : bank.list("customers")) {
            Map<String, Object> account = AccountServices.account(customer, number);
            if (account != null) return account;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static String currency(Map<String, Object> account) {
        return String.valueOf(((Map<String, Object>) account.getOrDefault("currency", Map.of())).get("code"));
    }

    private static BigDecimal limit(Call call, boolean ownAccounts) {
        Map<String, Object> limits = call.bank.map("transferLimits");
        Object limit = limits == null ? null : limits.get(ownAccounts ? "InternalTransfer" : "ExternalTransfer");
        return amount(limit);
    }

    private static BigDecimal amount(Object value) {
        try {
            return value == null ? null : new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static BigDecimal balance(Map<String, Object> account, String which) {
        Object value = ((Map<String, Object>) account.getOrDefault("balance", Map.of())).get(which);
        BigDecimal amount = amount(value);
        return amount == null ? BigDecimal.ZERO : amount;
    }

    /** Changes the account's balances by the amount and adds the movement to its transactions. */
    @SuppressWarnings("unchecked")
    private static void post(Map<String, Object> account, BigDecimal change, String type, String eDesc, String aDesc,
                             String reference, String now) {
        Map<String, Object> balance = (Map<String, Object>) account.computeIfAbsent("balance", k -> new LinkedHashMap<>());
        for (String key : new String[]{"available", "current", "availableFc", "currentFc"}) {
            balance.put(key, balance(account, key).add(change).setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
        Map<String, Object> movement = new LinkedHashMap<>();
        movement.put("postDate", now);
        movement.put("shortPostDate", now.substring(0, 10));
        movement.put("eDesc", eDesc);
        movement.put("aDesc", aDesc);
        movement.put("type", type);
        movement.put("amount", change.abs().doubleValue());
        movement.put("availableBalance", balance(account, "available").doubleValue());
        movement.put("referenceNumber", reference);
        ((List<Object>) account.computeIfAbsent("transactions", k -> new ArrayList<>())).add(movement);
    }

    private static String plain(BigDecimal amount) {
        return amount.stripTrailingZeros().toPlainString();
    }
}
