/*
 * Robolectric tests that run the app's pre-login screens against the stub bank in server.bank.
 * They drive the screens with helpers inherited from AppTest (type, click, login, otp, await,
 * assertAt, dismissDialog, customer). They check both where navigation went, through the visited
 * destinations, and what was left in StorageManager and in the stub's customer records. The
 * private helpers at the end handle going to the background and back, the new-password screen with
 * its terms, and returning to login.
 */
package com.a2a.bojs.auth;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.test.platform.app.InstrumentationRegistry;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.presentation.activity.MainActivity;
import com.a2a.datasource.local.DataProvider;
import com.a2a.datasource.local.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Map;


/**
 * The pre-login jobs from the app's start (splash, login) against the stub bank: customer and merchant login
 * with the OTP and second-password steps, remember me, biometric login, forgot password, first login, language,
 * the login screen's links, and the loading, general and no-internet screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the OTP field (Compose) lays its text out when drawn
public class AuthTest extends AppTest {
    /**
     * PASSWORD is what the stub accepts for the existing users here. NEW_PASSWORD is set through
     * newPassword, then expected in the stub's records and, for the first-login user, used to log
     * in again.
     */
    private static final String PASSWORD = "Passw0rd!";
    private static final String NEW_PASSWORD = "Fresh#2024";

    @Test
    public void loginChecksItsFieldsAndShowsTheServersError() throws Exception {
        type(R.id.et_user_name, "cust1");
        click(R.id.btn_login); // no password: the field's rule stops it before the server
        assertAt(R.id.loginFragment);
        // The test treats the loading dialog as the sign that a request left; its absence means
        // the field rules refused the login locally.
        assertFalse(visited.contains(R.id.loadingDialogFragment));
        type(R.id.et_password, "Wrong123!");
        type(R.id.et_user_name, "samihaddad123"); // longer than the bank's username length (lookup custMnemonicLength, 12)
        click(R.id.btn_login);
        assertFalse(visited.contains(R.id.loadingDialogFragment));
        // Twelve characters pass the length rule, so the request reaches the stub and its error
        // message comes back in the dialog.
        type(R.id.et_user_name, "samihaddad12");
        click(R.id.btn_login);
        assertTrue(visited.contains(R.id.loadingDialogFragment));
        assertEquals("The username or password is incorrect", dismissDialog());
        assertAt(R.id.loginFragment);
    }

    @Test
    public void loginRefusedWithAnEmptyBodyShowsTheGeneralError() throws Exception {
        DataProvider.INSTANCE.setEncryptionKey("0123456789abcdef"); // a key the bank never gave: it answers 401, no body
        login("cust1", PASSWORD);
        // With no body there is no server message, so the app shows its generic error text.
        assertEquals("Something went wrong", dismissDialog());
        assertAt(R.id.loginFragment);
    }

    @Test
    public void customerLogsInWithOtpRemembersTheNameThenLogsInWithBiometrics() throws Exception {
        // Registers this device's id for biometrics on the stub customer, which makes the
        // biometric icon appear after the restart below.
        customer("cust1").put("biometricDevice", StorageManager.INSTANCE.getDeviceId());
        ((CheckBox) view(R.id.ch_remember_me)).setChecked(true);
        login("cust1", PASSWORD);
        await(R.id.otpFragment);
        // Picks a code that cannot be the one just sent: 1111 when the last code was 0000,
        // otherwise 0000.
        otp("0000".equals(server.bank.lastOtp()) ? "1111" : "0000");
        assertEquals("The verification code is wrong", dismissDialog());
        // Advances the main looper 61 seconds so the countdown ends and the resend link becomes
        // visible.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, view(R.id.tv_resend_code).getVisibility());
        String expired = text(R.id.tv_timer);
        click(R.id.tv_resend_code);
        AppHost.runFor(activity, 1000);
        assertFalse(expired.equals(text(R.id.tv_timer))); // a new code came, with a new countdown
        otp(server.bank.lastOtp());
        await(R.id.homeFragment);
        assertTrue(StorageManager.INSTANCE.isRememberMe());
        assertEquals("cust1", StorageManager.INSTANCE.getUsername());

        // Restarts the activity; remember me must prefill the name and keep the box ticked.
        launch();
        assertEquals("cust1", ((BaseEditText) view(R.id.et_user_name)).getText());
        assertTrue(((CheckBox) view(R.id.ch_remember_me)).isChecked());
        assertEquals(View.VISIBLE, view(R.id.iv_biometric).getVisibility());
        // Biometric login must skip the OTP step, so the stub's last code must stay the same.
        String otpBefore = server.bank.lastOtp();
        click(R.id.iv_biometric);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(R.id.homeFragment);
        assertEquals(otpBefore, server.bank.lastOtp());
    }

    @Test
    public void merchantLogsInThroughTheSwitch() throws Exception {
        click(R.id.tv_login_as_merchent);
        // The switch flips its own text to the customer option and the welcome line to the
        // merchant one.
        assertEquals(activity.getString(R.string.login_as_customer), text(R.id.tv_login_as_merchent));
        assertEquals(activity.getString(R.string.message_welcome_back_merchant), text(R.id.tv_message_welcome_back));
        login("cust1", PASSWORD);
        // In merchant mode, a customer's credentials are refused with the stub's message.
        assertEquals("This user is not a merchant, log in as a customer", dismissDialog());
        login("merch1", PASSWORD);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.homeFragment);
        // A merchant login stores user type 1.
        assertEquals(Integer.valueOf(1), StorageManager.INSTANCE.getUserType());
    }

    @Test
    public void secondPasswordStepRejectsAWrongPasswordThenLogsIn() throws Exception {
        login("pincust", PASSWORD);
        await(R.id.secondPasswordFragment);
        // A wrong second password keeps the user on this step with an error; the right one leads
        // home.
        type(R.id.et_password, "9999");
        click(R.id.btn_confirm);
        assertEquals("The second password is wrong", dismissDialog());
        assertAt(R.id.secondPasswordFragment);
        type(R.id.et_password, "5678");
        click(R.id.btn_confirm);
        await(R.id.homeFragment);
    }

    @Test
    public void customerForgetsThePasswordAndSetsANewOneAfterReadingTheTerms() throws Exception {
        click(R.id.tv_forget_password);
        await(R.id.forgetPasswordFragment);
        // An empty form keeps the user on the screen.
        click(R.id.btn_confirm);
        assertAt(R.id.forgetPasswordFragment);
        type(R.id.et_mobile_number, "0933000111");
        type(R.id.et_customer_id, "100001");
        // The stub refuses this national id for the other details given.
        type(R.id.et_national_id, "99999999999");
        click(R.id.btn_confirm);
        assertEquals("The details you entered do not match our records", dismissDialog());
        type(R.id.et_national_id, "01010000111");
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.createNewPasswordFragment);
        newPassword();
        await(R.id.loginFragment);
        assertEquals(NEW_PASSWORD, customer("cust1").get("password"));
    }

    @Test
    public void merchantForgetsThePassword() throws Exception {
        click(R.id.tv_login_as_merchent);
        click(R.id.tv_forget_password);
        await(R.id.forgetPasswordMerchantFragment);
        type(R.id.et_national_id, "02020000222");
        type(R.id.et_mobile_number, "0944000222");
        type(R.id.et_merchant_id, "M200001");
        type(R.id.et_representative_id, "R2001");
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.createNewPasswordFragment);
        newPassword();
        await(R.id.loginFragment);
        assertEquals(NEW_PASSWORD, customer("merch1").get("password"));
    }

    @Test
    public void firstLoginSetsNewPasswordsBeforeHome() throws Exception {
        // This user must go through OTP, a new password and then a new financial password before
        // logging in again.
        login("newcust", "Start123!");
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.createNewPasswordFragment);
        newPassword();
        await(R.id.createNewFinancialPasswordFragment);
        // On a first login the old password field is hidden.
        assertEquals(View.GONE, view(R.id.et_old_password).getVisibility());
        type(R.id.et_password, "2468");
        // A confirmation that differs keeps the user on the screen.
        type(R.id.et_confirm_password, "2460");
        click(R.id.btn_confirm);
        assertAt(R.id.createNewFinancialPasswordFragment);
        type(R.id.et_confirm_password, "2468");
        click(R.id.btn_confirm);
        await(R.id.generalDialogFragment);
        dismissDialog();
        await(R.id.loginFragment);
        Map<String, Object> customer = customer("newcust");
        assertEquals("2468", customer.get("financialPassword"));
        // The stub clears both change flags once the two passwords are set, so the next login goes
        // from OTP straight home.
        assertEquals(false, customer.get("shouldChangePassword"));
        assertEquals(false, customer.get("shouldChangeSec"));
        login("newcust", NEW_PASSWORD);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.homeFragment);
    }

    @Test
    public void languageSwitchRecreatesTheAppInArabicRightToLeft() throws Exception {
        MainActivity before = activity;
        click(R.id.iv_language);
        AppHost.runFor(activity, 500);
        // The language switch recreates the activity, so the field now holds a different instance.
        assertTrue(activity != before);
        assertEquals("ar", StorageManager.INSTANCE.getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getResources().getConfiguration().getLayoutDirection());
        assertAt(R.id.loginFragment);
        // The button label now comes from the Arabic resources.
        assertEquals("تسجيل الدخول", text(R.id.btn_login));
    }

    @Test
    public void loginScreenOpensContactUsAboutUsLocatorAndCreateElectronicAccount() throws Exception {
        click(R.id.iv_contact_us);
        await(R.id.contactUsFragment);
        back();
        click(R.id.iv_about_us);
        await(R.id.aboutUsFragment);
        back();
        click(R.id.iv_locator);
        await(R.id.locatorFragment);
        back();
        while (shadowOf(activity).getNextStartedActivity() != null) ; // earlier ones (the splash's permission prompt)
        click(R.id.iv_create_new_account);
        // The create-account link starts an outside activity, which is checked through the data of
        // the intent it fired.
        assertEquals(Uri.parse("https://bank.example/open-account"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void noInternetScreenComesAndGoesWithTheNetwork() throws Exception {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // Tells every registered network callback that the network is lost, as the system would;
        // the app answers with the no-internet screen.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        await(R.id.noInternetFragment);
        assertEquals(activity.getString(R.string.no_internet_connection), text(R.id.tvNoInternetConnection));
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            // The network coming back returns the app to login.
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        await(R.id.loginFragment);
    }

    @Test
    public void theScreensStayOnLaterResumesAfterTheNetworkCameBack() throws Exception {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
        }
        await(R.id.noInternetFragment);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        await(R.id.loginFragment);
        // Clears the record so that any navigation during the resumes shows up below.
        visited.clear();
        pauseAndResume();
        pauseAndResume();
        assertAt(R.id.loginFragment);
        // Two background-and-back cycles after the network returned must not navigate anywhere,
        // not even to the no-internet screen. The message lists any destinations that were
        // visited.
        assertTrue(visited.toString(), visited.isEmpty());
    }

    // --- driving the screens ---

    /** The app goes to the background and comes back. */
    private void pauseAndResume() throws Exception {
        // Pause goes through the instrumentation, but resume calls the hidden
        // Activity.performResume by reflection with its two arguments so the activity takes its
        // normal resume path.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        AppHost.runFor(activity, 200);
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false),
                ReflectionHelpers.ClassParameter.from(String.class, "resume"));
        AppHost.runFor(activity, 300);
    }

    /** On the new password screen: read and accept the terms, check the confirmation, set the password. */
    private void newPassword() throws Exception {
        // The terms screen must be read and agreed; agreeing returns here with the accepted box
        // ticked.
        click(R.id.tv_terms_and_condition);
        await(R.id.termAndConditionFragment);
        assertTrue(text(R.id.tv_term_and_condition).contains("Keep your passwords secret"));
        click(R.id.btn_agree);
        await(R.id.createNewPasswordFragment);
        assertTrue(((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
        type(R.id.et_password, NEW_PASSWORD);
        // A differing confirmation keeps the screen. Only the matching pair gets the success
        // dialog, which is dismissed before the caller waits for login.
        type(R.id.et_confirm_password, "Other#2024");
        click(R.id.btn_confirm);
        assertAt(R.id.createNewPasswordFragment);
        type(R.id.et_confirm_password, NEW_PASSWORD);
        click(R.id.btn_confirm);
        await(R.id.generalDialogFragment);
        dismissDialog();
    }

    private void back() throws Exception {
        // Back goes through the activity's back dispatcher and must land on the login screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.loginFragment);
    }
}
