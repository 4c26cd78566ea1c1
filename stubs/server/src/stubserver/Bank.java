/* Part of the stand-in for the bank's server (stubs/server): the bank it keeps in memory, loaded from a plain
 * JSON data file (stubs/server/bank.json): configuration, lookups, customers with their accounts and the rest
 * that each area's services read and change. */
package stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Bank {
    /** An OTP or second-password step that the server asked for, by its reference (utr). */
    static final class Challenge {
        final String utr;
        final String code;
        final boolean otp;

        Challenge(String utr, String code, boolean otp) {
            this.utr = utr;
            this.code = code;
            this.otp = otp;
        }
    }

    public final Map<String, Object> data;
    final Map<String, Challenge> challenges = new HashMap<>();
    private final Map<String, Map<String, Object>> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile String lastOtp;

    private Bank(Map<String, Object> data) {
        this.data = data;
    }

    public static Bank load(String json) {
        return new Bank(Json.object(json));
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> map(String key) {
        return (Map<String, Object>) data.get(key);
    }

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) data.computeIfAbsent(key, k -> new ArrayList<>());
    }

    /** Opens a session for a customer and answers with its id. */
    public String openSession(Map<String, Object> customer) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, customer);
        return id;
    }

    public void closeSession(String id) {
        sessions.remove(id);
    }

    public Map<String, Object> sessionCustomer(String id) {
        return id == null ? null : sessions.get(id);
    }

    Challenge newChallenge(Map<String, Object> customer, boolean otp) {
        String code = otp ? String.format("%04d", random.nextInt(10000)) : String.valueOf(customer.get("financialPassword"));
        Challenge challenge = new Challenge(UUID.randomUUID().toString(), code, otp);
        challenges.put(challenge.utr, challenge);
        if (otp) {
            lastOtp = code;
            System.out.println("stub bank server: OTP " + code + " for " + customer.get("username"));
        }
        return challenge;
    }

    /** The last OTP the server sent (to the customer's phone, here its log). */
    public String lastOtp() {
        return lastOtp;
    }

    static String masked(String mobile) {
        return mobile.length() <= 4 ? mobile : "*".repeat(mobile.length() - 4) + mobile.substring(mobile.length() - 4);
    }
}
