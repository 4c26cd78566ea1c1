/* Part of the stand-in for the bank's server (stubs/server): the smallest part of the customer's beneficiaries
 * (ManageBeneficiary) that the within-bank transfer needs — the list of the beneficiaries kept under the
 * customer (a call without a step, or step 1). The beneficiaries' own area holds the whole service. */
package stubserver;

import java.util.ArrayList;
import java.util.Map;

final class BeneficiaryServices {
    private BeneficiaryServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("ManageBeneficiary", BeneficiaryServices::beneficiaries);
    }

    private static Reply beneficiaries(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        String step = call.text("stepNumber");
        if (step != null && !"1".equals(step)) return Reply.error(-1, "Unknown step " + step, "خطوة غير معروفة");
        return Reply.ok(Map.of("beneficiaries", customer.computeIfAbsent("beneficiaries", k -> new ArrayList<>())));
    }
}
