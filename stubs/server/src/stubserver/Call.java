/* Part of the stand-in for the bank's server (stubs/server): one decrypted request, with the customer whose
 * session it carries and the OTP / second-password step that protected services ask for. */
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Call {
    public final StubServer server;
    public final Bank bank;
    public final String serviceId;
    public final Map<String, Object> body;

    Call(StubServer server, String serviceId, Map<String, Object> body) {
        this.server = server;
        this.bank = server.bank;
        this.serviceId = serviceId;
        this.body = body;
    }

    public String text(String key) {
        Object value = body.get(key);
        return value == null ? null : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> map(String key) {
        Object value = body.get(key);
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    /** The logged-in customer of this call's session, or null when there is none (or it ended). */
    public Map<String, Object> customer() {
        return bank.sessionCustomer((String) map("deviceInfo").get("sessionID"));
    }

    /** The answer for a call whose session is missing or over. */
    public static Reply sessionTimedOut() {
        return Reply.error(16, "Your session has timed out, please log in again", "انتهت الجلسة، يرجى تسجيل الدخول مجددا");
    }

    /**
     * The second step of a protected service: null when the call carries the right code for the step the
     * server asked for; else the -2 (OTP) or -3 (second password) challenge, by the customer's second-factor
     * setting, or the error for a wrong code. A -2 issues a new code (the server prints it, and Bank.lastOtp
     * keeps it); a -3 accepts the customer's financial password.
     */
    @SuppressWarnings("unchecked")
    public Reply secondFactor(Map<String, Object> customer) {
        Map<String, Object> authenticate = map("authenticate");
        String utr = (String) authenticate.get("utr");
        Bank.Challenge challenge = utr == null ? null : bank.challenges.get(utr);
        if (challenge == null) {
            boolean otp = !"PIN".equalsIgnoreCase(String.valueOf(customer.get("secondFactor")));
            challenge = bank.newChallenge(customer, otp);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("authenticate", Map.of("utr", challenge.utr, "pin", "", "password", ""));
            body.put("otp", Map.of("timer", 60, "length", 4));
            Map<String, Object> profile = new LinkedHashMap<>((Map<String, Object>) customer.getOrDefault("custProfile", Map.of()));
            profile.put("mobileNumberMasked", Bank.masked(String.valueOf(customer.get("mobileNumber"))));
            body.put("custProfile", profile);
            return Reply.challenge(otp ? -2 : -3, body);
        }
        String given = String.valueOf(authenticate.getOrDefault("pin", ""));
        if (!challenge.code.equals(given)) {
            return challenge.otp
                    ? Reply.error(1, "The verification code is wrong", "رمز التحقق غير صحيح")
                    : Reply.error(1, "The second password is wrong", "كلمة المرور الثانية غير صحيحة");
        }
        bank.challenges.remove(utr);
        return null;
    }
}
