/* Part of the stand-in for the bank's server (stubs/server): the security settings. SecondAuthentication
 * ("authenticationType" 1 one-time password, 2 financial password) asks the customer's current second factor,
 * then switches it, so that Call.secondFactor asks the chosen one from then on. ActivityLog answers the
 * customer's "activityLog", newest first: StubServer records an entry for each login and each finished service
 * call of a customer's session (service, device, IP, time and the server's answer). Biometric login on/off is
 * AuthServices' "Biometric", beside the login that accepts it. */
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SecurityServices {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private SecurityServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("SecondAuthentication", SecurityServices::secondAuthentication);
        services.put("ActivityLog", SecurityServices::activityLog);
    }

    private static Reply secondAuthentication(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        String type = call.text("authenticationType");
        if (!"1".equals(type) && !"2".equals(type))
            return Reply.error(7, "Choose the one-time password or the financial password", "اختر كلمة المرور لمرة واحدة أو كلمة المرور المالية");
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        customer.put("secondFactor", "2".equals(type) ? "PIN" : "OTP");
        return Reply.ok(Map.of("custProfile", AuthServices.profile(call, customer)));
    }

    @SuppressWarnings("unchecked")
    private static Reply activityLog(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        List<Object> activities = new ArrayList<>((List<Object>) customer.getOrDefault("activityLog", List.of()));
        Collections.reverse(activities);
        return Reply.ok(Map.of("activities", activities));
    }

    /**
     * Records a finished call (not an OTP / second-password challenge) of the customer whose session it carried,
     * or whom a login just let in.
     */
    @SuppressWarnings("unchecked")
    static void record(Call call, Map<String, Object> customer, Reply reply, String ip) {
        if (reply.sessionId != null) customer = call.bank.sessionCustomer(reply.sessionId); // a login: its new session
        if (customer == null || reply.code == -2 || reply.code == -3) return;
        Map<String, Object> device = call.map("deviceInfo");
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("servicenameinEnglish", call.serviceId == null ? "" : call.serviceId.replaceAll("(?<=[a-z])(?=[A-Z])", " "));
        entry.put("devicename", device.get("deviceType"));
        entry.put("deviceId", device.get("deviceID"));
        entry.put("date", LocalDateTime.now().format(TIME));
        entry.put("englishdescription", reply.code == 0 ? "Done" : reply.eDesc);
        entry.put("ip", ip);
        ((List<Object>) customer.computeIfAbsent("activityLog", k -> new ArrayList<>())).add(entry);
    }
}
