/*
 * Checks the security settings, each opened through openSetting from the menu tab: biometric
 * login, the second-factor method and the activity log. Turning a protection on is confirmed
 * through the OTP screen with the code server.bank issued last. Each test then reads cust1's
 * stored fields to see what the bank recorded. Some tests relaunch the app with launch to check
 * that the login screen follows the saved biometric state, or go on to a protected request to see
 * which factor it asks for.
 */
package com.a2a.bojs.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.datasource.local.StorageManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * The security settings from the app's start against the stub bank: biometric login on (then offered at the next
 * login) and off, the second-factor method (then asked by the next protected service), and the activity log that
 * the bank records for the customer's logins and services.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecuritySettingsTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void biometricLoginTurnedOnIsOfferedAtTheNextLogin() throws Exception {
        loginHome("cust1", PASSWORD);
        openSetting(R.string.biometric_authentication, R.id.biometricAuthenticationFragment);
        // Biometric login starts off for cust1.
        assertFalse(toggle().isChecked());
        click(R.id.toggle_biometric);
        // Turning it on first shows a confirmation, and its text is compared here.
        assertEquals(activity.getString(R.string.switching_biometric_desc), dismissDialog());
        await(R.id.otpFragment); // turning it on asks the second factor
        // Answers with the code the bank issued last, read directly from server.bank.
        otp(server.bank.lastOtp());
        assertEquals("Success", dismissDialog());
        assertTrue(toggle().isChecked());
        // The bank links biometric login to this device's stored id.
        assertEquals(StorageManager.INSTANCE.getDeviceId(), customer("cust1").get("biometricDevice"));

        launch();
        // After the relaunch, the login screen offers the biometric icon because the device was
        // registered.
        assertEquals(View.VISIBLE, view(R.id.iv_biometric).getVisibility());
        click(R.id.iv_biometric);
        // Robolectric's biometric prompt shadow reports success, which logs in without a password.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(R.id.homeFragment);
    }

    @Test
    public void biometricConfirmationCancelledSendsNothingAndTurningItOffForgetsTheDevice() throws Exception {
        loginHome("cust1", PASSWORD);
        openSetting(R.string.biometric_authentication, R.id.biometricAuthenticationFragment);
        click(R.id.toggle_biometric);
        await(R.id.generalDialogFragment);
        // Cancelling the confirmation leaves the toggle off and stores no device at the bank.
        click(R.id.btn_cancel);
        await(R.id.biometricAuthenticationFragment);
        assertFalse(toggle().isChecked());
        assertFalse(customer("cust1").containsKey("biometricDevice"));

        // Puts the enabled state in place both at the bank and on the device, so the screen opens
        // with the toggle checked.
        customer("cust1").put("biometricDevice", StorageManager.INSTANCE.getDeviceId());
        StorageManager.INSTANCE.setBiometricEnable(true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Going back and reopening the screen makes it read the new state.
        await(R.id.settingFragment);
        openSetting(R.string.biometric_authentication, R.id.biometricAuthenticationFragment);
        assertTrue(toggle().isChecked());
        click(R.id.toggle_biometric); // off: no confirmation, no second factor
        assertEquals("Success", dismissDialog());
        assertFalse(toggle().isChecked());
        assertFalse(customer("cust1").containsKey("biometricDevice"));
        launch();
        // Once the device is forgotten, the next start hides the biometric icon.
        assertEquals(View.GONE, view(R.id.iv_biometric).getVisibility());
    }

    @Test
    public void financialPasswordChosenAsSecondFactorIsAskedByTheNextRequest() throws Exception {
        // One enabled quick service makes home's first row open the service center.
        customer("cust1").put("quickServices", List.of(Map.of("slug", "14", "enabled", true)));
        loginHome("cust1", PASSWORD);
        openSetting(R.string.please_choose_second_factor_authentication_method, R.id.secondFactorAuthFragment);
        // OTP is the selected factor before any change.
        assertTrue(((CompoundButton) view(R.id.rb_one_time_password)).isChecked());
        click(R.id.rb_financial);
        await(R.id.otpFragment); // the change itself is confirmed with the current factor
        otp(server.bank.lastOtp());
        assertEquals("Success", dismissDialog());
        await(R.id.settingFragment);
        // The bank now records the financial password as PIN.
        assertEquals("PIN", customer("cust1").get("secondFactor"));

        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.home_graph);
        await(R.id.homeFragment);
        // Kept so that the end of the test can show no new code was issued.
        String otpBefore = server.bank.lastOtp();
        clickIn(row(list(R.id.rv_quick_service), 0));
        await(R.id.serviceCenterFragment);
        // Row 3 of the service center opens the stop cheque request, as the await below checks.
        clickIn(row(list(R.id.rv_service_center), 3));
        await(R.id.stopChequeRequestFragment);
        pick(view(R.id.drop_down_from_account), "Savings");
        pick(view(R.id.drop_down_Reason), "Stolen");
        type(R.id.et_cheque_number, "778899");
        // The terms are accepted on their own page with Agree, which returns to the form.
        click(R.id.tv_terms_and_condition);
        await(R.id.termAndConditionFragment);
        click(R.id.btn_agree);
        await(R.id.stopChequeRequestFragment);
        click(R.id.btn_request);
        await(R.id.confirmationStopChequeFragment);
        click(R.id.btn_confirm);
        // Following the new setting, the request asks for the financial password instead of an
        // OTP.
        await(R.id.secondPasswordFragment);
        type(R.id.et_password, "1234");
        click(R.id.btn_confirm);
        assertEquals("Success", dismissDialog());
        assertEquals(otpBefore, server.bank.lastOtp()); // no code was sent
        // The stop cheque request was stored under cust1.
        assertTrue(customer("cust1").get("requests") != null);
    }

    @Test
    public void secondFactorChangeNeedsTheRightCodeAndSwitchingBackAsksTheFinancialPassword() throws Exception {
        loginHome("cust1", PASSWORD);
        openSetting(R.string.please_choose_second_factor_authentication_method, R.id.secondFactorAuthFragment);
        click(R.id.rb_financial);
        await(R.id.otpFragment);
        // Sends a code that is sure to differ from the real one: 0000, or 1111 when the real code
        // is 0000.
        otp("0000".equals(server.bank.lastOtp()) ? "1111" : "0000");
        assertEquals("The verification code is wrong", dismissDialog());
        // The wrong code leaves the factor at OTP.
        assertEquals("OTP", customer("cust1").get("secondFactor"));
        // The same screen accepts a retry with the right code.
        otp(server.bank.lastOtp());
        assertEquals("Success", dismissDialog());
        await(R.id.settingFragment);

        openSetting(R.string.please_choose_second_factor_authentication_method, R.id.secondFactorAuthFragment);
        assertTrue(((CompoundButton) view(R.id.rb_financial)).isChecked());
        click(R.id.rb_one_time_password);
        // Switching back is confirmed with the current factor, which is now the financial
        // password.
        await(R.id.secondPasswordFragment);
        type(R.id.et_password, "1234");
        click(R.id.btn_confirm);
        assertEquals("Success", dismissDialog());
        assertEquals("OTP", customer("cust1").get("secondFactor"));
    }

    @Test
    public void activityLogListsThisSessionsLoginAndServices() throws Exception {
        loginHome("cust1", PASSWORD);
        openSetting(R.string.activity_logs, R.id.activityLogFragment);
        RecyclerView log = list(R.id.rv_activity_log);
        // Gives the log 300 ms to load before its rows are counted.
        AppHost.runFor(activity, 300);
        int rows = log.getAdapter().getItemCount();
        // The log must list at least the login and one later entry.
        assertTrue(rows >= 2);
        List<String> login = texts(row(log, rows - 1)); // oldest last: the login
        assertTrue(login.toString(), login.contains("Login"));
        assertTrue(login.contains("android"));
        assertTrue(login.contains("127.0.0.1"));
        // Dates appear as dd/MM/yyyy, and the login happened today.
        assertTrue(login.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        assertTrue(login.contains(activity.getString(R.string.service_name)));
        assertEquals(rows, ((List<?>) customer("cust1").get("activityLog")).size() - 1); // all but this call
        // The toolbar's info item opens a dialog explaining the log.
        shadowOf(activity).clickMenuItem(R.id.info_menu);
        assertTrue(dismissDialog().startsWith("Your logins and the services you used"));
    }

    // --- driving the screens ---

    /** Menu tab, Settings, then the row with that name. */
    private void openSetting(int name, int destination) throws Exception {
        // Settings is opened only when it is not already on screen, so a test can open a second
        // setting after going back to settings.
        if (screen() != R.id.settingFragment) {
            menuService(R.string.settings);
            await(R.id.settingFragment);
        }
        clickRow(list(R.id.rv_settings), activity.getString(name));
        await(destination);
    }

    private CompoundButton toggle() {
        // Cast to CompoundButton so the toggle's checked state can be read.
        return (CompoundButton) view(R.id.toggle_biometric);
    }
}
