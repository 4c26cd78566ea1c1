/* Part of the stand-in for the bank's server (stubs/server): an account's movements (TransactionHistory). The
 * query (queryCondition) names the account, the dates (yyyy-MM-dd, both days included), the type ("dr", "cr",
 * else all), a text that the description or reference must contain, and how many of the newest movements to
 * give (count; none or 0: all); pageNo, when sent, is the 1-based page of count movements (10 without a count).
 * The answer lists the account's own movements, newest first, each with the account's currency. */
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TransactionServices {
    private TransactionServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("TransactionHistory", TransactionServices::history);
    }

    @SuppressWarnings("unchecked")
    private static Reply history(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> query = call.map("queryCondition");
        Map<String, Object> account = AccountServices.account(customer, String.valueOf(query.get("accountNumber")));
        if (account == null) return Reply.error(1, "The account was not found", "الحساب غير موجود");
        String type = String.valueOf(query.get("transactiontype")).toLowerCase(Locale.ROOT);
        String from = text(query.get("fromdate"));
        String to = text(query.get("todate"));
        String contains = text(query.get("contains"));
        Object isoCode = ((Map<String, Object>) account.getOrDefault("currency", Map.of())).get("isoCode");

        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> movement : (List<Map<String, Object>>) account.getOrDefault("transactions", List.of())) {
            String day = day(movement);
            if (("dr".equals(type) || "cr".equals(type)) && !type.equalsIgnoreCase(String.valueOf(movement.get("type")))) continue;
            if (from != null && day.compareTo(from) < 0 || to != null && day.compareTo(to) > 0) continue;
            if (contains != null && !holds(movement, contains)) continue;
            Map<String, Object> copy = new LinkedHashMap<>(movement);
            copy.put("isoCode", isoCode);
            found.add(copy);
        }
        found.sort(Comparator.comparing((Map<String, Object> movement) -> String.valueOf(movement.get("postDate"))).reversed());

        int count = query.get("count") instanceof Number ? ((Number) query.get("count")).intValue() : 0;
        int page = call.body.get("pageNo") instanceof Number ? ((Number) call.body.get("pageNo")).intValue() : 0;
        int size = count > 0 ? count : page > 0 ? 10 : found.size();
        int start = Math.min(found.size(), Math.max(page - 1, 0) * size);
        List<Map<String, Object>> answer = new ArrayList<>(found.subList(start, Math.min(found.size(), start + size)));
        return Reply.ok(Map.of("transactions", answer));
    }

    /** The movement's day, yyyy-MM-dd. */
    private static String day(Map<String, Object> movement) {
        Object shortDate = movement.get("shortPostDate");
        String day = shortDate != null ? String.valueOf(shortDate) : String.valueOf(movement.get("postDate"));
        return day.length() > 10 ? day.substring(0, 10) : day;
    }

    private static boolean holds(Map<String, Object> movement, String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        for (String key : new String[] {"eDesc", "aDesc", "referenceNumber"}) {
            Object value = movement.get(key);
            if (value != null && String.valueOf(value).toLowerCase(Locale.ROOT).contains(wanted)) return true;
        }
        return false;
    }

    /** The value as text, or null when it is missing or blank. */
    private static String text(Object value) {
        return value == null || String.valueOf(value).isBlank() ? null : String.valueOf(value).trim();
    }
}
