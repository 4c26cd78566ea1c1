/*
 * Exercises the My preferences screen: its dark mode switch, and the manage menu and manage home
 * pages that save the customer's choices to server.bank. Rows are read as flattened texts through
 * rows and rowShowing, and changed with clickIn, selected or the touch-driven drag. Saved results
 * are read back from cust1's stored lists through saved. Each save test then goes back to the menu
 * or home tab to check that the shown order or selection follows what the server stored. Two tests
 * seed cust1's stored lists before login to show how partial saved data shapes what the pages
 * offer.
 */
package com.a2a.bojs.setting;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.local.StorageManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * My preferences from the menu tab, against the stub bank: dark mode on and off; manage menu (the order of the
 * menu's services, saved on the server, followed by the menu tab) and manage home (which quick services home
 * shows, saved on the server).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreferencesTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void darkModeSwitchTurnsTheNightModeOffAndOn() throws Exception {
        loginHome("cust1", PASSWORD);
        openPreferences();
        assertEquals(List.of(activity.getString(R.string.manage_menu), activity.getString(R.string.manage_my_homepage),
                activity.getString(R.string.dark_mode)), rows(preferences()));
        AppHost.screenshot(activity, "/tmp/h10pref-prefs.png");
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode()); // the start's theme
        assertTrue(darkMode().isChecked());
        clickIn(darkMode()); // the app's activities take the light theme
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // The choice is also kept locally as LIGHT, which is what the relaunch below reads.
        assertEquals("LIGHT", StorageManager.INSTANCE.getThemeType());

        launch(); // the next start keeps the chosen theme
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        loginHome("cust1", PASSWORD);
        openPreferences();
        // After the relaunch and a new login, the switch reflects the kept light theme.
        assertFalse(darkMode().isChecked());
        clickIn(darkMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("DARK", StorageManager.INSTANCE.getThemeType());
    }

    @Test
    public void manageMenuSavesTheNewOrderAndTheMenuTabFollowsIt() throws Exception {
        loginHome("cust1", PASSWORD);
        openPreferences();
        clickRow(preferences(), activity.getString(R.string.manage_menu));
        await(R.id.manageMenuFragment);
        // names returns a mutable ArrayList, so the expected order can be edited below to mirror
        // the drag.
        List<String> order = names(R.string.account_services, R.string.financial_services, R.string.bill_payment,
                R.string.secure_mail, R.string.manage_beneficiaries, R.string.currency_rate, R.string.service_center,
                R.string.my_preferences, R.string.settings, R.string.contact_us, R.string.locator);
        assertEquals(order, rows(list(R.id.rv_menu)));
        AppHost.screenshot(activity, "/tmp/h10pref-menu.png");
        drag(list(R.id.rv_menu), 0, 2);
        // Moving row 0 to place 2 turns A, B, C into B, C, A, and the expected list gets the same
        // change.
        order.add(2, order.remove(0));
        assertEquals(order, rows(list(R.id.rv_menu)));
        click(R.id.btn_save);
        assertEquals("Success", dismissDialog());
        await(R.id.preferencesFragment);
        // Saving stores the menu's slugs on the server in the new order.
        assertEquals(List.of("3", "5", "1", "6", "4", "7", "14", "2", "9", "8", "10"), saved("menuServices", "slug"));
        pressBack();
        await(R.id.menuFragment);
        // The menu tab now lists the services in the saved order.
        assertEquals(order, rows(list(R.id.rv_services_menu)));
    }

    @Test
    public void manageHomeSavesTheChosenQuickServicesAndHomeShowsThem() throws Exception {
        loginHome("cust1", PASSWORD);
        openPreferences();
        clickRow(preferences(), activity.getString(R.string.manage_my_homepage));
        await(R.id.manageHomeFragment);
        RecyclerView services = list(R.id.rv_quick_service);
        // Manage home offers these nine services when the test leaves cust1's quick services
        // unchanged.
        assertEquals(names(R.string.account_services, R.string.financial_services, R.string.bill_payment,
                R.string.secure_mail, R.string.currency_rate, R.string.locator, R.string.sep, R.string.syriatel,
                R.string.mtn), rows(services));
        AppHost.screenshot(activity, "/tmp/h10pref-home.png");
        assertTrue(selected(services, R.string.account_services).isChecked());
        assertFalse(selected(services, R.string.mtn).isChecked());
        // One click turns Account services off and the other turns MTN on.
        clickIn(selected(services, R.string.account_services));
        clickIn(selected(services, R.string.mtn));
        assertFalse(selected(services, R.string.account_services).isChecked());
        assertTrue(selected(services, R.string.mtn).isChecked());
        click(R.id.btn_save);
        assertEquals("Success", dismissDialog());
        await(R.id.preferencesFragment);
        // The server keeps all nine entries, each marked with enabled, and they are compared here
        // as strings in their stored order.
        assertEquals(List.of("1", "3", "5", "6", "10", "13", "11", "12", "7"), saved("quickServices", "slug"));
        assertEquals(List.of("false", "true", "true", "true", "true", "true", "true", "true", "false"), saved("quickServices", "enabled"));
        pressBack();
        await(R.id.menuFragment);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.home_graph);
        await(R.id.homeFragment);
        AppHost.screenshot(activity, "/tmp/h10pref-home2.png");
        // Home shows only the entries saved as enabled, so nine offered services with two disabled
        // leave seven rows.
        assertEquals(names(R.string.financial_services, R.string.bill_payment, R.string.secure_mail, R.string.locator,
                R.string.sep, R.string.syriatel, R.string.mtn), rows(list(R.id.rv_quick_service)));
    }

    @Test
    public void manageMenuPutsTheUnsavedServicesAfterTheSavedOnesAndSavesThemAll() throws Exception {
        // Only two services are stored before login, so manage menu has to place the rest itself.
        customer("cust1").put("menuServices", List.of(Map.of("slug", "10"), Map.of("slug", "8")));
        loginHome("cust1", PASSWORD);
        openPreferences();
        clickRow(preferences(), activity.getString(R.string.manage_menu));
        await(R.id.manageMenuFragment);
        // The two saved services come first in their saved order, followed by the others.
        List<String> order = names(R.string.locator, R.string.contact_us, R.string.account_services,
                R.string.my_preferences, R.string.service_center, R.string.financial_services, R.string.bill_payment,
                R.string.secure_mail, R.string.manage_beneficiaries, R.string.currency_rate, R.string.settings);
        assertEquals(order, rows(list(R.id.rv_menu)));
        click(R.id.btn_save);
        assertEquals("Success", dismissDialog());
        await(R.id.preferencesFragment);
        // Saving writes all eleven slugs, not just the two that were stored before.
        assertEquals(List.of("10", "8", "1", "2", "14", "3", "5", "6", "4", "7", "9"), saved("menuServices", "slug"));
        pressBack();
        await(R.id.menuFragment);
        assertEquals(order, rows(list(R.id.rv_services_menu)));
    }

    @Test
    public void manageHomeOffersTheSavedServicesOnlyAndAServerErrorSavesNothing() throws Exception {
        // One service is stored enabled and one disabled, and manage home then offers just these
        // two.
        List<Map<String, Object>> quick = List.of(Map.of("slug", "10", "enabled", true), Map.of("slug", "12", "enabled", false));
        customer("cust1").put("quickServices", quick);
        loginHome("cust1", PASSWORD);
        openPreferences();
        clickRow(preferences(), activity.getString(R.string.manage_my_homepage));
        await(R.id.manageHomeFragment);
        RecyclerView services = list(R.id.rv_quick_service);
        assertEquals(names(R.string.locator, R.string.mtn), rows(services));
        assertTrue(selected(services, R.string.locator).isChecked());
        assertFalse(selected(services, R.string.mtn).isChecked());
        clickIn(selected(services, R.string.mtn));
        synchronized (server.bank) {
            // An unavailable entry keyed by Preferences makes the server refuse the save with the
            // given English text, which the dialog then shows.
            server.bank.data.put("unavailable", Map.of("Preferences", Map.of("eDesc", "Service under maintenance", "aDesc", "الخدمة قيد الصيانة")));
        }
        click(R.id.btn_save);
        assertEquals("Service under maintenance", dismissDialog());
        await(R.id.manageHomeFragment);
        // The refused save left cust1's stored quick services equal to the seeded list.
        assertEquals(quick, customer("cust1").get("quickServices"));
        synchronized (server.bank) {
            // Removed before leaving, so no later step is refused.
            server.bank.data.remove("unavailable");
        }
        pressBack(); // leaves without saving: home keeps the saved choice
        await(R.id.preferencesFragment);
        pressBack();
        await(R.id.menuFragment);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.home_graph);
        await(R.id.homeFragment);
        // Only the enabled Locator entry reaches home, because MTN's unsaved switch was discarded.
        assertEquals(names(R.string.locator), rows(list(R.id.rv_quick_service)));
    }

    // --- driving the screens ---

    private void pressBack() throws Exception {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Runs the looper for 300 ms so the back navigation finishes before the caller awaits the
        // next screen.
        AppHost.runFor(activity, 300);
    }

    private List<String> names(int... ids) {
        // Resolves the string resources in the given order into a list that the caller may change.
        List<String> names = new ArrayList<>();
        for (int id : ids) names.add(activity.getString(id));
        return names;
    }

    /** The radio button of a service's row on manage home. */
    private CompoundButton selected(RecyclerView list, int name) throws Exception {
        // Looks only at the row's direct children and returns the first CompoundButton, so a
        // button nested deeper is not found.
        View row = rowShowing(list, activity.getString(name));
        for (int i = 0; i < ((android.view.ViewGroup) row).getChildCount(); i++) {
            if (((android.view.ViewGroup) row).getChildAt(i) instanceof CompoundButton) return (CompoundButton) ((android.view.ViewGroup) row).getChildAt(i);
        }
        throw new AssertionError("no radio button");
    }

    private void openPreferences() throws Exception {
        menuService(R.string.my_preferences);
        await(R.id.preferencesFragment);
    }

    /** The preferences list: the screen's root. */
    private RecyclerView preferences() {
        // The preferences screen's root view is a FlexRecyclerView, reached through the navigation
        // host's current fragment.
        return ((FlexRecyclerView) host().getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getRecyclerView();
    }

    private CompoundButton darkMode() throws Exception {
        // On the preferences list the dark mode row is itself the switch, so the row is cast
        // directly.
        return (CompoundButton) rowShowing(preferences(), activity.getString(R.string.dark_mode));
    }

    private View rowShowing(RecyclerView list, String text) throws Exception {
        // Checks every adapter position and returns the first row whose texts include the given
        // text; fail throws, so execution never reaches the null return.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (texts(row).contains(text)) return row;
        }
        fail("no row " + text + " in " + rows(list));
        return null;
    }

    private List<String> rows(RecyclerView list) throws Exception {
        List<String> shown = new ArrayList<>();
        // Concatenates every row's texts, so a row showing two texts adds two entries.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) shown.addAll(texts(row(list, i)));
        return shown;
    }

    /** Drags a row by a long press down to another row's place, as a finger does. */
    private void drag(RecyclerView list, int from, int to) throws Exception {
        View row = row(list, from);
        // This is the step between two rows: for rows at top 0 and 120 the pitch is 122, so each
        // move lands just past the next row; a row after from must exist.
        int pitch = row(list, from + 1).getTop() - row.getTop() + 2; // a row and its margin, and a little past
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idles the main looper past the long-press and tap timeouts so the list starts dragging
        // before the first move.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout() + 50));
        int step = to > from ? 1 : -1;
        // One move per row passed: from 0 to 2 makes two moves, leaving y two pitches lower, and a
        // negative step drags upward.
        for (int i = from; i != to; i += step) {
            y += step * pitch;
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
            // The 200 ms after each move lets the list reorder before the next move.
            AppHost.runFor(activity, 200);
        }
        // Lifting the finger at the last position drops the row there, and the following wait lets
        // the list settle.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        AppHost.runFor(activity, 500);
    }

    @SuppressWarnings("unchecked")
    private List<String> saved(String list, String field) {
        List<String> values = new ArrayList<>();
        synchronized (server.bank) {
            // String.valueOf turns booleans into true or false and a missing field into null, so
            // every value compares as a string.
            for (Object item : (List<Object>) customer("cust1").get(list)) values.add(String.valueOf(((Map<String, Object>) item).get(field)));
        }
        return values;
    }
}
