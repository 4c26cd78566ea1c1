/* Part of the stand-in for the bank's server (stubs/server): currency rates (service "CurrencyRate"), from the
 * data's "currencyRates": each currency's English and Arabic description, shortcut and buy / sell rates, answered
 * as "currenciesRate" in the fields the app reads (fromcurrencyDesc, fromcurrencyADesc, fromcurrencyshortcut,
 * buyRate, sellRate, currencyImage). The rates are the bank's public prices, so no session is needed. */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CurrencyServices {
    private CurrencyServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("CurrencyRate", CurrencyServices::rates);
    }

    private static Reply rates(Call call) {
        List<Map<String, Object>> rates = new ArrayList<>();
        for (Map<String, Object> rate : call.bank.list("currencyRates")) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("fromcurrencyDesc", rate.get("eDesc"));
            row.put("fromcurrencyADesc", rate.get("aDesc"));
            row.put("fromcurrencyshortcut", rate.get("code"));
            row.put("buyRate", rate.get("buyRate"));
            row.put("sellRate", rate.get("sellRate"));
            if (rate.get("image") != null) row.put("currencyImage", rate.get("image"));
            rates.add(row);
        }
        return Reply.ok(Map.of("currenciesRate", rates));
    }
}
