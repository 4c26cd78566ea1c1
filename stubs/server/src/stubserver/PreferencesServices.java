/* Part of the stand-in for the bank's server (stubs/server): the customer's preferences (Preferences) — the
 * order of the menu's services and the quick services shown on home, each with its slug and, for quick
 * services, whether it is shown. Step 1 reads them (the customer's own, else the bank's defaults); step 2 saves
 * the list or lists that the call carries. */
package stubserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PreferencesServices {
    private static final String[] LISTS = {"menuServices", "quickServices"};

    private PreferencesServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("Preferences", PreferencesServices::preferences);
    }

    private static Reply preferences(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> defaults = call.bank.map("preferences") == null ? Map.of() : call.bank.map("preferences");
        boolean save = "2".equals(call.text("stepNumber"));
        Map<String, Object> answer = new LinkedHashMap<>();
        for (String list : LISTS) {
            if (save && call.body.get(list) instanceof List) customer.put(list, call.body.get(list));
            answer.put(list, customer.getOrDefault(list, defaults.getOrDefault(list, List.of())));
        }
        return Reply.ok(answer);
    }
}
