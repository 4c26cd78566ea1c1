/*
 * Checks the settings screens that change the login and financial passwords and that show the
 * bank's information texts, reaching each one through openRow from the menu tab. The password
 * tests type into the form and confirm, then compare the dialog text and the password stored on
 * cust1 in server.bank. Local checks keep the user on the same screen with a message on the
 * failing field. The bank's refusals arrive as a dialog and leave the stored value unchanged. The
 * information pages are walked from one table, going back to settings after each.
 */
package com.a2a.bojs.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Settings' passwords and information pages from the app's start against the stub bank: change the login password
 * (then logout, and only the new one logs in), change the financial password, the four information pages from the
 * bank's lookups, and the checks both password screens make (rules, confirmation, the bank's wrong-old-password
 * error).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PasswordSettingsTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";
    private static final String NEW_PASSWORD = "Fresh#2024";

    @Test
    public void changingThePasswordLogsOutAndOnlyTheNewOneLogsIn() throws Exception {
        loginHome("cust1", PASSWORD);
        openRow(R.string.change_password);
        await(R.id.changePassword);
        type(R.id.et_current_password, PASSWORD);
        type(R.id.et_password, NEW_PASSWORD);
        type(R.id.et_confirm_password, NEW_PASSWORD);
        AppHost.screenshot(activity, "/tmp/h10pwd-password.png");
        click(R.id.btn_confirm);
        await(R.id.generalDialogFragment);
        // On success the dialog's button offers logout, and dismissing it lands on the login
        // screen.
        assertEquals(activity.getString(R.string.logout), text(R.id.btn_ok));
        dismissDialog();
        await(R.id.loginFragment);
        // The bank now stores the new password for cust1.
        assertEquals(NEW_PASSWORD, customer("cust1").get("password"));
        // The old password is refused with the bank's message, so the change takes effect at login
        // and not only in storage.
        login("cust1", PASSWORD);
        assertEquals("The username or password is incorrect", dismissDialog());
        await(R.id.loginFragment);
        loginHome("cust1", NEW_PASSWORD);
    }

    @Test
    public void changingTheFinancialPasswordSetsItAtTheBank() throws Exception {
        loginHome("cust1", PASSWORD);
        openRow(R.string.change_financial_password);
        await(R.id.changeFinancialPasswordFragment);
        // 1234 is cust1's financial password before any change, the same value the refused-change
        // test later finds still stored.
        type(R.id.et_current_password, "1234");
        type(R.id.et_password, "2468");
        type(R.id.et_confirm_password, "2468");
        AppHost.screenshot(activity, "/tmp/h10pwd-financial.png");
        click(R.id.btn_confirm);
        dismissDialog();
        // After the success dialog the app returns to settings rather than to login.
        await(R.id.settingFragment);
        assertEquals("2468", customer("cust1").get("financialPassword"));
    }

    @Test
    public void informationPagesShowTheBanksTexts() throws Exception {
        loginHome("cust1", PASSWORD);
        openSettings();
        // Each row holds the page's title resource, the start of its text and the visibility of
        // the logo block; only About the bank shows the logo.
        Object[][] pages = {
                {R.string.about_bank, "The bank serves individuals", View.VISIBLE},
                {R.string.terms_and_conditions, "Keep your passwords secret", View.GONE},
                {R.string.security_tips, "Never share your one-time codes", View.GONE},
                {R.string.fees_and_limits, "Transfers within the bank are free", View.GONE},
        };
        for (Object[] page : pages) {
            openRow((int) page[0]);
            await(R.id.informationFragment);
            // startsWith fixes only the opening of each bank text, not the whole page.
            assertTrue(text(R.id.tv_information).startsWith((String) page[1]));
            assertEquals(page[2], view(R.id.layout_logo_about).getVisibility());
            // The toolbar title follows the row that was tapped.
            assertEquals(activity.getString((int) page[0]),
                    ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            if (page[0].equals(R.string.about_bank)) AppHost.screenshot(activity, "/tmp/h10pwd-about.png");
            // Going back to settings lets openRow tap the next row without opening the menu again.
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(R.id.settingFragment);
        }
    }

    @Test
    public void passwordScreensCheckTheRulesTheConfirmationAndTheOldPassword() throws Exception {
        loginHome("cust1", PASSWORD);
        openRow(R.string.change_password);
        await(R.id.changePassword);
        type(R.id.et_current_password, PASSWORD);
        String[][] cases = { // new password, confirmation, the field that objects, its message
                {"fresh#2024", "fresh#2024", "et_password", activity.getString(R.string.not_valid)}, // no capital
                {"Fr#24", "Fr#24", "et_password", activity.getString(R.string.min, 8)},
                {NEW_PASSWORD, "Other#2024", "et_confirm_password", activity.getString(R.string.not_matches)},
        };
        for (String[] given : cases) {
            type(R.id.et_password, given[0]);
            type(R.id.et_confirm_password, given[1]);
            click(R.id.btn_confirm);
            assertAt(R.id.changePassword);
            // Maps the case's field name to its view id; only these two fields ever object.
            int field = given[2].equals("et_password") ? R.id.et_password : R.id.et_confirm_password;
            // The failure message includes the tried password and the field's texts to help
            // diagnosis.
            assertTrue(given[0] + ": " + texts(view(field)), texts(view(field)).contains(given[3]));
        }
        // The new password and its confirmation now pass the local rules, so only the bank can
        // reject the wrong current password.
        type(R.id.et_current_password, "Wrong#2024");
        type(R.id.et_password, NEW_PASSWORD);
        type(R.id.et_confirm_password, NEW_PASSWORD);
        click(R.id.btn_confirm);
        assertEquals("The current password is wrong", dismissDialog());
        await(R.id.changePassword);
        // The refused change left the stored password as it was.
        assertEquals(PASSWORD, customer("cust1").get("password"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.settingFragment);
        openRow(R.string.change_financial_password);
        await(R.id.changeFinancialPasswordFragment);
        type(R.id.et_current_password, "1234");
        type(R.id.et_password, "2468");
        // This differs from the new password only in its last digit, so only the confirmation
        // check fails.
        type(R.id.et_confirm_password, "2460");
        click(R.id.btn_confirm);
        assertAt(R.id.changeFinancialPasswordFragment);
        assertTrue(texts(view(R.id.et_confirm_password)).contains(activity.getString(R.string.not_matches)));
        // With the confirmation corrected and a wrong current password given, the refusal moves
        // from the screen to the bank.
        type(R.id.et_current_password, "9999");
        type(R.id.et_confirm_password, "2468");
        click(R.id.btn_confirm);
        assertEquals("The current financial password is wrong", dismissDialog());
        await(R.id.changeFinancialPasswordFragment);
        assertEquals("1234", customer("cust1").get("financialPassword"));
    }

    /** Menu tab, then its Settings service. */
    private void openSettings() throws Exception {
        menuService(R.string.settings);
        await(R.id.settingFragment);
    }

    /** Opens settings (unless shown) and taps the row of that name. */
    private void openRow(int name) throws Exception {
        // Settings is opened only when it is not already on screen, so the information loop reuses
        // the settings page it returned to.
        if (screen() != R.id.settingFragment) openSettings();
        clickRow(list(R.id.rv_settings), activity.getString(name));
    }

}
