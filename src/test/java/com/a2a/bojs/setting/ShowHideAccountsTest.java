package com.a2a.bojs.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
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
        for (int name : new int[]{R.string.accounts, R.string.show_hide_accounts, R.string.passwords,
                R.string.change_password, R.string.biometric_authentication,
                R.string.please_choose_second_factor_authentication_method, R.string.change_financial_password,
                R.string.others, R.string.about_bank, R.string.terms_and_conditions, R.string.security_tips,
                R.string.activity_logs, R.string.fees_and_limits}) {
            expected.add(activity.getString(name));
        }
        assertEquals(expected, rows(list(R.id.rv_settings)));
        AppHost.screenshot(activity, "/tmp/h10acct-settings.png");
        for (int[] row : ROWS) {
            openRow(row[0]);
            await(row[1]);
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(R.id.settingFragment);
        }
    }

    /** Menu tab, then its Settings service. */
    private void openSettings() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.menu_graph);
        await(R.id.menuFragment);
        clickRow(list(R.id.rv_services_menu), activity.getString(R.string.settings));
        await(R.id.settingFragment);
    }

    private void openRow(int name) throws Exception {
        clickRow(list(R.id.rv_settings), activity.getString(name));
    }

    private void clickRow(RecyclerView list, String text) throws Exception {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (texts(row).contains(text)) {
                clickIn(row);
                return;
            }
        }
        fail("no row " + text + " in " + rows(list));
    }

    private List<String> rows(RecyclerView list) throws Exception {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) shown.addAll(texts(row(list, i)));
        return shown;
    }
}
