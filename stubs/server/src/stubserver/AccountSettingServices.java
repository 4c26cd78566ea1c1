/* Part of the stand-in for the bank's server (stubs/server): the settings' account changes (UpdateAccount). The
 * app sends the whole account ("account") as its show/hide and edit-nickname screens hold it; the server keeps its
 * "enabled" flag (shown on home or hidden) and its "nickName" on the customer's account of that number, which
 * AccountServices' GetAccounts then answers with. A nickname can't be cleared, nor be longer than 50 letters. */
package stubserver;

import java.util.Map;

final class AccountSettingServices {
    private AccountSettingServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("UpdateAccount", AccountSettingServices::updateAccount);
    }

    private static Reply updateAccount(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> sent = call.map("account");
        Map<String, Object> account = AccountServices.account(customer, String.valueOf(sent.get("accountNumber")));
        if (account == null) return Reply.error(1, "The account was not found", "الحساب غير موجود");
        String nickName = sent.get("nickName") == null ? "" : String.valueOf(sent.get("nickName")).trim();
        if (nickName.isEmpty() && !String.valueOf(account.getOrDefault("nickName", "")).isEmpty()) {
            return Reply.error(1, "Enter the account's nickname", "أدخل الاسم المستعار للحساب");
        }
        if (nickName.length() > 50) {
            return Reply.error(1, "The nickname is too long", "الاسم المستعار طويل جدا");
        }
        account.put("nickName", nickName);
        account.put("enabled", Boolean.TRUE.equals(sent.get("enabled")));
        return Reply.ok(Map.of());
    }
}
