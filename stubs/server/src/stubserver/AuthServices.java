/* Part of the stand-in for the bank's server (stubs/server): the auth services — login (by password with the
 * customer's OTP / second-password step, or by biometrics on a device registered for it; customer or merchant),
 * logout, biometric login on/off, forgot password (customer and merchant: identify, second factor, new
 * password) and the password changes: ChangePassword / ChangeTranPassword check the old password, or, on a
 * first login (the customer's shouldChangePassword / shouldChangeSec flag), set the new one and clear the flag.
 * The login answers the customer's own menuServices / quickServices, else the bank's "preferences" defaults. */
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class AuthServices {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private AuthServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("Login", AuthServices::login);
        services.put("Logout", AuthServices::logout);
        services.put("Biometric", AuthServices::biometric);
        services.put("forgotPassword", AuthServices::forgotPassword);
        services.put("ChangePassword", call -> changePassword(call, "password", "shouldChangePassword", "password", "كلمة المرور"));
        services.put("ChangeTranPassword", call -> changePassword(call, "financialPassword", "shouldChangeSec", "financial password", "كلمة المرور المالية"));
    }

    private static Reply login(Call call) {
        int type = number(call.body.get("userType"));
        String device = device(call);
        Map<String, Object> customer;
        if (Boolean.TRUE.equals(call.body.get("loginWithBiometrics"))) {
            customer = find(call.bank, c -> !device.isEmpty() && device.equals(c.get("biometricDevice")) && type(c) == type);
            if (customer == null) return Reply.error(7, "Biometric login is not enabled on this device, log in with your password", "الدخول بالبصمة غير مفعل على هذا الجهاز، سجل الدخول بكلمة المرور");
        } else {
            customer = find(call.bank, c -> String.valueOf(c.get("username")).equalsIgnoreCase(String.valueOf(call.text("username"))));
            if (customer == null || !String.valueOf(customer.get("password")).equals(call.text("password")))
                return Reply.error(2, "The username or password is incorrect", "اسم المستخدم أو كلمة المرور غير صحيحة");
            if (type(customer) != type) return type == 1
                    ? Reply.error(3, "This user is not a merchant, log in as a customer", "هذا المستخدم ليس تاجرا، سجل الدخول كعميل")
                    : Reply.error(3, "This user is a merchant, log in as a merchant", "هذا المستخدم تاجر، سجل الدخول كتاجر");
            Reply step = call.secondFactor(customer);
            if (step != null) return step;
        }
        String now = LocalDateTime.now().format(TIME);
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("lastSuccessLogin", customer.getOrDefault("lastLogin", now));
        details.put("isFirstLogin", flag(customer, "firstLogin"));
        customer.put("lastLogin", now);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("custProfile", profile(call, customer));
        body.put("loginDetails", details);
        Map<String, Object> preferences = call.bank.map("preferences") == null ? Map.of() : call.bank.map("preferences");
        body.put("menuServices", customer.getOrDefault("menuServices", preferences.getOrDefault("menuServices", List.of())));
        body.put("quickServices", customer.getOrDefault("quickServices", preferences.getOrDefault("quickServices", List.of())));
        return Reply.ok(body).session(call.bank.openSession(customer));
    }

    private static Reply logout(Call call) {
        if (call.customer() == null) return Call.sessionTimedOut();
        call.bank.closeSession((String) call.map("deviceInfo").get("sessionID"));
        return Reply.ok(Map.of());
    }

    /** Biometric login on (after the second factor) registers this device for the customer; off forgets it. */
    private static Reply biometric(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        String device = device(call);
        if (Boolean.TRUE.equals(call.body.get("enableBiometric"))) {
            if (device.isEmpty()) return Reply.error(7, "This device cannot be identified", "تعذر التعرف على هذا الجهاز");
            Reply step = call.secondFactor(customer);
            if (step != null) return step;
            for (Map<String, Object> c : call.bank.list("customers"))
                if (type(c) == type(customer) && device.equals(c.get("biometricDevice"))) c.remove("biometricDevice");
            customer.put("biometricDevice", device);
        } else if (device.equals(customer.get("biometricDevice"))) {
            customer.remove("biometricDevice");
        }
        return Reply.ok(Map.of("custProfile", profile(call, customer)));
    }

    /**
     * Step 1 identifies the customer (mobile number, national id, customer id) or the merchant (mobile number,
     * national id, merchant id, representative id), asks the second factor and, once passed, lets this device
     * set a new password; step 2 ("stepNumber": 2, "password") sets it.
     */
    private static Reply forgotPassword(Call call) {
        String device = device(call);
        if (number(call.body.get("stepNumber")) == 2) {
            Map<String, Object> customer = device.isEmpty() ? null : find(call.bank, c -> device.equals(c.get("resetDevice")));
            if (customer == null) return Reply.error(7, "Verify your details first", "يرجى التحقق من بياناتك أولا");
            String password = call.text("password");
            if (password == null || password.isBlank()) return Reply.error(7, "Enter the new password", "أدخل كلمة المرور الجديدة");
            customer.remove("resetDevice");
            customer.put("password", password);
            clearFlag(customer, "shouldChangePassword");
            return Reply.ok(Map.of("custProfile", profile(call, customer)));
        }
        boolean merchant = call.body.containsKey("merchantId");
        Map<String, Object> customer = find(call.bank, c -> type(c) == (merchant ? 1 : 0)
                && same(c.get("mobileNumber"), call.text("mobileNumber"))
                && same(profileField(c, "nationalityId"), call.text(merchant ? "nationalId" : "nationalityId"))
                && same(profileField(c, "userId"), call.text(merchant ? "merchantId" : "userId"))
                && (!merchant || same(profileField(c, "representativeId"), call.text("representativeId"))));
        if (customer == null) return Reply.error(4, "The details you entered do not match our records", "البيانات المدخلة لا تطابق سجلاتنا");
        Reply step = call.secondFactor(customer);
        if (step != null) return step;
        customer.put("resetDevice", device);
        return Reply.ok(Map.of("custProfile", profile(call, customer)));
    }

    /** "oldPassword" (checked) and "newPassword", or on a first login only the new one ("newPassword" or "password"). */
    private static Reply changePassword(Call call, String field, String firstLoginFlag, String what, String whatAr) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        String old = call.text("oldPassword");
        String password = call.text("newPassword") != null ? call.text("newPassword") : call.text("password");
        if (password == null || password.isBlank()) return Reply.error(7, "Enter the new " + what, "أدخل " + whatAr + " الجديدة");
        if ((old == null || old.isEmpty()) && !flag(customer, firstLoginFlag))
            return Reply.error(5, "Enter the current " + what, "أدخل " + whatAr + " الحالية");
        if (old != null && !old.isEmpty() && !old.equals(String.valueOf(customer.get(field))))
            return Reply.error(5, "The current " + what + " is wrong", whatAr + " الحالية غير صحيحة");
        if (password.equals(String.valueOf(customer.get(field))))
            return Reply.error(7, "The new " + what + " must differ from the current one", whatAr + " الجديدة يجب أن تختلف عن الحالية");
        customer.put(field, password);
        clearFlag(customer, firstLoginFlag);
        return Reply.ok(Map.of("custProfile", profile(call, customer)));
    }

    /** The customer's custProfile as the app reads it: the stored one with the fields kept on the customer. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> profile(Call call, Map<String, Object> customer) {
        Map<String, Object> profile = new LinkedHashMap<>((Map<String, Object>) customer.getOrDefault("custProfile", Map.of()));
        String mobile = String.valueOf(customer.getOrDefault("mobileNumber", ""));
        profile.put("username", customer.get("username"));
        profile.put("userType", type(customer));
        profile.put("mobileNumber", mobile);
        profile.put("mobileNumberMasked", Bank.masked(mobile));
        profile.put("secondAuthType", "PIN".equalsIgnoreCase(String.valueOf(customer.get("secondFactor"))) ? 2 : 1);
        profile.put("isLoginBiometricsEnabled", !device(call).isEmpty() && device(call).equals(customer.get("biometricDevice")));
        profile.put("shouldChangePassword", flag(customer, "shouldChangePassword"));
        profile.put("shouldChangeSec", flag(customer, "shouldChangeSec"));
        return profile;
    }

    static Map<String, Object> find(Bank bank, Predicate<Map<String, Object>> test) {
        for (Map<String, Object> customer : bank.list("customers")) if (test.test(customer)) return customer;
        return null;
    }

    /** 0 customer (individual), 1 merchant, as the app's UserType. */
    static int type(Map<String, Object> customer) {
        return "merchant".equals(customer.get("userType")) ? 1 : 0;
    }

    private static String device(Call call) {
        Object id = call.map("deviceInfo").get("deviceID");
        return id == null ? "" : String.valueOf(id);
    }

    private static void clearFlag(Map<String, Object> customer, String flag) {
        customer.put(flag, false);
        if (!flag(customer, "shouldChangePassword") && !flag(customer, "shouldChangeSec")) customer.put("firstLogin", false);
    }

    private static boolean flag(Map<String, Object> customer, String key) {
        return Boolean.TRUE.equals(customer.get(key));
    }

    @SuppressWarnings("unchecked")
    private static Object profileField(Map<String, Object> customer, String key) {
        return ((Map<String, Object>) customer.getOrDefault("custProfile", Map.of())).get(key);
    }

    private static boolean same(Object stored, String given) {
        return stored != null && given != null && String.valueOf(stored).trim().equalsIgnoreCase(given.trim());
    }

    private static int number(Object value) {
        return value == null ? 0 : (int) Double.parseDouble(String.valueOf(value));
    }
}
