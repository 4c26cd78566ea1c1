/* Part of the stand-in for the bank's server (stubs/server): the logged-in customer's accounts, deposits and
 * loans (GetAccounts). The data file keeps them under each customer, each with its own movements. The screen
 * that asks (srvID) picks which: the dashboard and the history show the accounts the customer shows (enabled),
 * the show/hide screen (UpdateAccount) all of them, and the other screens (transfers, requests, payments) the
 * shown active accounts of type A that money may leave or reach. */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class AccountServices {
    private static final Set<String> EVERY_TYPE = Set.of("Dashboard", "TransactionHistory");

    private AccountServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("GetAccounts", AccountServices::accounts);
    }

    private static Reply accounts(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        String screen = call.text("srvID");
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> account : accounts(customer)) {
            boolean shown = Boolean.TRUE.equals(account.get("enabled"));
            boolean money = "A".equals(symbol(account)) && "Active".equals(account.get("status"));
            if ("UpdateAccount".equals(screen) || (screen == null || EVERY_TYPE.contains(screen) ? shown : shown && money)) {
                Map<String, Object> copy = new LinkedHashMap<>(account);
                copy.remove("transactions");
                answer.add(copy);
            }
        }
        return Reply.ok(Map.of("accounts", answer));
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> accounts(Map<String, Object> customer) {
        return (List<Map<String, Object>>) customer.computeIfAbsent("accounts", k -> new ArrayList<>());
    }

    /** The customer's account with that number, or null. */
    static Map<String, Object> account(Map<String, Object> customer, String number) {
        for (Map<String, Object> account : accounts(customer)) {
            if (String.valueOf(account.get("accountNumber")).equals(number)) return account;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static String symbol(Map<String, Object> account) {
        return String.valueOf(((Map<String, Object>) account.getOrDefault("type", Map.of())).get("symbol"));
    }
}
