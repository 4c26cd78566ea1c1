/*
 * Drives the settings screens of the running app under Robolectric, logging in as a stub customer
 * and checking both the screens and the stub bank's stored accounts. Every test starts with
 * loginHome. openSettings reaches settings, and openShowHide and openEdit build on it, so each
 * helper assumes the screen the previous one awaited. Assertions compare what a screen lists with
 * what the bank holds after a tap. Home is revisited through home() so its accounts are read after
 * a reload. The list helpers walk adapter positions, while homeAccounts reads the home adapter's
 * data list directly.
 */
package com.a2a.bojs.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.databinding.FragmentHomeBinding;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter;
import com.a2a.bojs.presentation.home.ui.HomeFragment;
import com.a2a.datasource.data.account.model.Account;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings from the app's start against the stub bank: the settings list (menu tab, Settings) opening each of its
 * screens; show or hide an account and edit its nickname, which the bank keeps and home then shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowHideAccountsTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";
    /** The settings rows that open a screen, and the destination each opens. */
    private static final int[][] ROWS = {
            {R.string.show_hide_accounts, R.id.showHideAccountsFragment},
            {R.string.change_password, R.id.changePassword},
            {R.string.biometric_authentication, R.id.biometricAuthenticationFragment},
            {R.string.please_choose_second_factor_authentication_method, R.id.secondFactorAuthFragment},
            {R.string.change_financial_password, R.id.changeFinancialPasswordFragment},
            {R.string.about_bank, R.id.informationFragment},
            {R.string.terms_and_conditions, R.id.informationFragment},
            {R.string.security_tips, R.id.informationFragment},
            {R.string.activity_logs, R.id.activityLogFragment},
            {R.string.fees_and_limits, R.id.informationFragment},
    };

    @Test
    public void settingsListOpensFromTheMenuAndEachRowItsScreen() throws Exception {
        loginHome("cust1", PASSWORD);
        openSettings();
        List<String> expected = new ArrayList<>();
        // The expected order mixes section headings (accounts, passwords, others) with the rows
        // under each, because rows() flattens every text of every item; a heading moved or a row
        // renamed breaks the equality.
        for (int name : new int[]{R.string.accounts, R.string.show_hide_accounts, R.string.passwords,
                R.string.change_password, R.string.biometric_authentication,
                R.string.please_choose_second_factor_authentication_method, R.string.change_financial_password,
                R.string.others, R.string.about_bank, R.string.terms_and_conditions, R.string.security_tips,
                R.string.activity_logs, R.string.fees_and_limits}) {
            expected.add(activity.getString(name));
        }
        assertEquals(expected, rows(list(R.id.rv_settings)));
        AppHost.screenshot(activity, "/tmp/h10acct-settings.png");
        // Several rows (about the bank, terms, security tips, fees and limits) share one
        // information destination, so this loop proves only which destination each row reaches,
        // not what it shows. Back is pressed and settings awaited after each row so the next
        // openRow taps the settings list rather than the previous screen.
        for (int[] row : ROWS) {
            openRow(row[0]);
            await(row[1]);
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(R.id.settingFragment);
        }
    }

    @Test
    public void hidingAndShowingAccountsChangesTheBankAndHome() throws Exception {
        loginHome("cust1", PASSWORD);
        // Home starts with three of the customer's accounts while the show/hide list holds six, so
        // the other three begin off home.
        assertEquals(List.of("1000010001", "1000010002", "1000010003"), homeAccounts());
        openShowHide();
        assertEquals(List.of("1000010001", "1000010002", "1000010003", "1000010004", "3000010001", "5000010001"),
                showHideNumbers());
        AppHost.screenshot(activity, "/tmp/h10acct-showhide.png");
        // The info action is the toolbar's first menu item; it is dispatched through the activity
        // as an options-panel selection, and onMenuItemSelected must report it handled.
        MenuItem info = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().getItem(0);
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, info));
        AppHost.runFor(activity, 300);
        assertTrue(dismissDialog().startsWith("Tap the eye to show an account on home or hide it."));
        // Each eye tap is checked in the bank's stored account ("enabled") rather than on screen,
        // since the row stays listed either way.
        clickIn(showHideRow("1000010002").findViewById(R.id.img_show_hide_account)); // hide the savings account
        assertEquals(false, account("cust1", "1000010002").get("enabled"));
        clickIn(showHideRow("1000010004").findViewById(R.id.img_show_hide_account)); // show the hidden one
        assertEquals(true, account("cust1", "1000010004").get("enabled"));
        assertAt(R.id.showHideAccountsFragment);
        assertEquals(6, showHideNumbers().size()); // the list (re-read) still holds every account
        // Worked through: the three home accounts, minus the hidden 1000010002 and plus the shown
        // 1000010004, give 1000010001, 1000010003, 1000010004 in that order.
        home();
        assertEquals(List.of("1000010001", "1000010003", "1000010004"), homeAccounts());
    }

    @Test
    public void editingANicknameChangesTheBankAndTheAccountsDetails() throws Exception {
        loginHome("cust1", PASSWORD);
        openShowHide();
        // The account type and number on the edit screen come from the chosen row's account.
        openEdit("1000010001");
        assertEquals("1000010001", text(R.id.tv_value_account_number));
        assertEquals("Current account", text(R.id.tv_value_account_type));
        type(R.id.et_nickname, "Main salary");
        AppHost.screenshot(activity, "/tmp/h10acct-nickname.png");
        click(R.id.btn_save);
        // Saving shows a Success dialog and, once that is dismissed, returns to the show/hide
        // list; the new nickname is then read back from the bank.
        assertEquals("Success", dismissDialog());
        await(R.id.showHideAccountsFragment);
        assertEquals("Main salary", account("cust1", "1000010001").get("nickName"));
        home();
        // Position 0 of home's accounts is 1000010001 here, so its view-details link leads to the
        // renamed account.
        RecyclerView rows = homeBinding().rvAccounts.getRecyclerView();
        clickIn(row(rows, 0).findViewById(R.id.tv_view_details));
        await(R.id.accountDetailsFragment);
        assertEquals("1000010001", text(R.id.tv_account_number));
        assertEquals("Main salary", text(R.id.tv_nickname));
    }

    @Test
    public void aNicknameMustHaveFourToFiftyLettersAndTheRowsOptionsActOnlyWhenSwipedOpen() throws Exception {
        loginHome("cust1", PASSWORD);
        openShowHide();
        View row = showHideRow("1000010002");
        // While the row is closed, neither edit nor share moves away from the list, which the
        // assertAt below checks.
        clickIn(row.findViewById(R.id.image_edit_nickname)); // the row is closed
        clickIn(row.findViewById(R.id.image_share_qr));
        assertAt(R.id.showHideAccountsFragment);
        ((SwipeRevealLayout) row.findViewById(R.id.swipe_show_hide_accounts)).open(false);
        // After open(false), which opens the row without animation, the share option shows the
        // share-QR dialog.
        clickIn(row.findViewById(R.id.image_share_qr));
        assertEquals(activity.getString(R.string.share_qr), dismissDialog());
        await(R.id.showHideAccountsFragment);
        openEdit("1000010002");
        // Each case pairs a nickname with the error it must produce: empty, 3 letters against the
        // minimum of 4, and 51 against the maximum of 50.
        String[][] cases = {
                {"", activity.getString(R.string.can_t_empty)},
                {"abc", activity.getString(R.string.min, 4)},
                {"x".repeat(51), activity.getString(R.string.max, 50)},
        };
        for (String[] given : cases) {
            type(R.id.et_nickname, given[0]);
            click(R.id.btn_save);
            // A refused nickname keeps the edit screen, puts its error among the field's texts,
            // and leaves the bank's nickname as "Savings"; the assertion message names the input
            // and the texts found.
            assertAt(R.id.editNickNameFragment);
            assertTrue(given[0] + ": " + texts(view(R.id.et_nickname)), texts(view(R.id.et_nickname)).contains(given[1]));
            assertEquals("Savings", account("cust1", "1000010002").get("nickName"));
        }
    }

    /** Menu tab, then its Settings service. */
    private void openSettings() throws Exception {
        menuService(R.string.settings);
        await(R.id.settingFragment);
    }

    /**
     * Settings, then its show/hide row; it waits for that screen so callers can read
     * rv_accounts_show_hide at once.
     */
    private void openShowHide() throws Exception {
        openSettings();
        openRow(R.string.show_hide_accounts);
        await(R.id.showHideAccountsFragment);
    }

    /** Swipes the account's row open and taps its edit option. */
    private void openEdit(String number) throws Exception {
        View row = showHideRow(number);
        ((SwipeRevealLayout) row.findViewById(R.id.swipe_show_hide_accounts)).open(false);
        clickIn(row.findViewById(R.id.image_edit_nickname));
        await(R.id.editNickNameFragment);
    }

    /**
     * Walks every adapter position and returns the first row whose texts include the number as a
     * whole text; an absent number fails the test with an AssertionError rather than returning
     * null.
     */
    private View showHideRow(String number) throws Exception {
        RecyclerView list = list(R.id.rv_accounts_show_hide);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (texts(row).contains(number)) return row;
        }
        throw new AssertionError("no account " + number);
    }

    /**
     * Reads the account-number field of each adapter position in list order, so a test can compare
     * both the order and the count.
     */
    private List<String> showHideNumbers() throws Exception {
        List<String> numbers = new ArrayList<>();
        RecyclerView list = list(R.id.rv_accounts_show_hide);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            numbers.add(((TextView) row(list, i).findViewById(R.id.tv_account_number)).getText().toString());
        }
        return numbers;
    }

    /** The home tab, with its accounts loaded again. */
    private void home() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.home_graph);
        await(R.id.homeFragment);
        // The extra 500 ms lets the reloaded accounts reach home's adapter before homeAccounts
        // reads it.
        AppHost.runFor(activity, 500);
    }

    private FragmentHomeBinding homeBinding() {
        // The nav host's primary navigation fragment is cast to HomeFragment, so this works only
        // while home is the current destination; anywhere else the cast fails.
        return ((HomeFragment) host().getChildFragmentManager().getPrimaryNavigationFragment()).getBinding();
    }

    /** The numbers of the accounts that home's accounts tab lists. */
    @SuppressWarnings("unchecked")
    private List<String> homeAccounts() {
        List<String> numbers = new ArrayList<>();
        RecyclerView rows = homeBinding().rvAccounts.getRecyclerView();
        // Reads the adapter's data list, not its laid-out views, so accounts off screen still
        // count; the unchecked cast assumes home's adapter holds Account items.
        for (Account account : ((SingleFlexRecyclerAdapter<?, Account>) rows.getAdapter()).getDataList()) {
            numbers.add(account.getAccountNumber());
        }
        return numbers;
    }


    private void openRow(int name) throws Exception {
        // Taps the settings row whose text equals the string resolved in the activity's current
        // language.
        clickRow(list(R.id.rv_settings), activity.getString(name));
    }

    private List<String> rows(RecyclerView list) throws Exception {
        List<String> shown = new ArrayList<>();
        // Flattens every text of every item, headings included, into one list, the form the
        // settings test compares.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) shown.addAll(texts(row(list, i)));
        return shown;
    }
}
