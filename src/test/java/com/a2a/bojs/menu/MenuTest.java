/*
 * Drives the menu tab, contact us, about us and the terms screen under Robolectric against the
 * stub bank. SERVICES pairs each service's name resource with the destination it should reach. The
 * first test walks that table, skipping any id the navigation graph does not hold and awaiting
 * either a nested graph's start destination or the destination itself. Customer data is changed
 * through customer(...) before login, and the lookups are changed on the server before a fresh
 * launch. The helpers find menu rows by their texts, and they capture the intent a contact cell
 * starts after draining any intents already queued.
 */
package com.a2a.bojs.menu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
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
 * The menu tab from the app's start against the stub bank: its services in the customer's saved order, each
 * opening its area's graph; contact us (dial, e-mail, web and social links as intents, branches to the locator);
 * about us and the terms and conditions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuTest extends AppTest {
    /**
     * cust1's password, used by every test that logs it in.
     */
    private static final String PASSWORD = "Passw0rd!";
    /** The menu's services (names) and the graphs (or the screen) they open, in the bank's default menu order. */
    private static final int[][] SERVICES = {
            {R.string.account_services, R.id.account_services_graph},
            {R.string.financial_services, R.id.transfer_graph},
            {R.string.bill_payment, R.id.billPaymentFragment},
            {R.string.secure_mail, R.id.mail_graph},
            {R.string.manage_beneficiaries, R.id.beneficiaries_graph},
            {R.string.currency_rate, R.id.currency_graph},
            {R.string.service_center, R.id.service_center_graph},
            {R.string.my_preferences, R.id.preferences_graph},
            {R.string.settings, R.id.setting_graph},
            {R.string.contact_us, R.id.contact_us_graph},
            {R.string.locator, R.id.locator_graph},
    };

    @Test
    public void menuTabListsTheServicesAndOpensEach() throws Exception {
        loginHome("cust1", PASSWORD);
        openMenu();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_nav_bar).getVisibility());
        // The screen's texts begin with the customer's name and then the last-login line, ahead of
        // the service rows.
        List<String> shown = screenTexts();
        assertEquals("Sami Haddad", shown.get(0));
        assertTrue(shown.get(1).startsWith(activity.getString(R.string.current_login)));
        List<String> expected = new ArrayList<>();
        for (int[] service : SERVICES) expected.add(activity.getString(service[0]));
        assertEquals(expected, rows());
        for (int[] service : SERVICES) {
            // findNode gives null when the app's graph has no node with that id. A nested NavGraph
            // is awaited at its start destination, and a single screen such as bill payment is
            // awaited by its own id.
            NavDestination graph = nav().getGraph().findNode(service[1]);
            if (graph == null) continue; // that area's graph is not in this build yet
            openService(service[0]);
            await(graph instanceof NavGraph ? ((NavGraph) graph).getStartDestinationId() : graph.getId());
            // Back returns to the menu before the next service is opened, so every service starts
            // from the same screen.
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(R.id.menuFragment);
        }
    }

    @Test
    public void lastLoginInTheAfternoonShowsItsHourOnTheTwentyFourHourClock() throws Exception {
        // The stored last login has an afternoon hour; the expected line keeps that hour unchanged
        // and shows the date, " - ", then the time.
        customer("cust1").put("lastLogin", "2024-03-05 14:15:30");
        loginHome("cust1", PASSWORD);
        openMenu();
        assertEquals(activity.getString(R.string.current_login) + " 2024-03-05 - 14:15:30", screenTexts().get(1));
    }

    @Test
    public void menuFollowsTheCustomersSavedOrderWithTheUnnamedServicesAfter() throws Exception {
        // The three saved slugs lead the menu in the order given, as the first three expected
        // names show; every other service follows in the default order of SERVICES.
        customer("cust1").put("menuServices", List.of(Map.of("slug", "10"), Map.of("slug", "8"), Map.of("slug", "2")));
        loginHome("cust1", PASSWORD);
        openMenu();
        List<String> expected = new ArrayList<>();
        for (int name : new int[]{R.string.locator, R.string.contact_us, R.string.my_preferences, R.string.account_services,
                R.string.service_center, R.string.financial_services, R.string.bill_payment, R.string.secure_mail,
                R.string.manage_beneficiaries, R.string.currency_rate, R.string.settings}) {
            expected.add(activity.getString(name));
        }
        assertEquals(expected, rows());
    }

    @Test
    public void contactUsDialsMailsOpensTheLinksAndTheBranches() throws Exception {
        loginHome("cust1", PASSWORD);
        openMenu();
        openService(R.string.contact_us);
        await(R.id.contactUsFragment);
        // Both values come from the contact lookups the splash loaded from the stub bank.
        assertEquals("+963 11 000 0000", cellValue(R.id.phone_number_cell));
        assertEquals("info@bank.example", cellValue(R.id.email_cell));

        Intent dial = tap(R.id.phone_number_cell);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+963 11 000 0000", dial.getDataString());
        // E-mail goes through a chooser whose EXTRA_INTENT is a SENDTO with a bare mailto: URI,
        // with the address passed in EXTRA_EMAIL.
        Intent chooser = tap(R.id.email_cell);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"info@bank.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        Intent web = tap(R.id.website_cell);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://bank.example", web.getDataString());
        assertEquals("http://www.facebook.com/bank.example", tap(R.id.facebook_cell).getDataString()); // no scheme: http

        // A null intent means the tap started no activity.
        assertNull(tap(R.id.linkedin_cell)); // the link is not opened yet: a dialog says so
        assertEquals("Coming Soon", dismissDialog());

        // The cell itself has no click listener, so performClick returns false; only its value
        // view reacts.
        assertFalse(view(R.id.branches_cell).performClick()); // only the cell's value opens the locator
        // The main looper's clock moves 1100 ms before the next tap, as openService also does.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(view(R.id.branches_cell).findViewById(R.id.tv_value).performClick());
        await(R.id.locatorFragment);
    }

    @Test
    public void contactUsCellsWithoutALookupDoNothing() throws Exception {
        // The stub's lookups are replaced under its lock, leaving the website as the only contact
        // entry.
        synchronized (server.bank) {
            server.bank.map("lookups").put("contactUs", List.of(Map.of("eDesc", "Website", "aDesc", "الموقع", "eValue", "https://bank.example")));
        }
        launch(); // the splash asks the lookups again
        click(R.id.iv_contact_us);
        await(R.id.contactUsFragment);
        // Cells without a lookup show an empty value and start no activity.
        assertEquals("", cellValue(R.id.phone_number_cell));
        assertNull(tap(R.id.phone_number_cell));
        assertNull(tap(R.id.email_cell));
        assertNull(tap(R.id.facebook_cell));
        assertNull(tap(R.id.linkedin_cell));
        assertAt(R.id.contactUsFragment); // no "Coming Soon" dialog either
        assertEquals("https://bank.example", tap(R.id.website_cell).getDataString());
    }

    @Test
    public void aboutUsShowsTheBanksText() throws Exception {
        click(R.id.iv_about_us);
        await(R.id.aboutUsFragment);
        // The about text is looked for among all texts of the current screen's view.
        assertTrue(texts(host().getChildFragmentManager().getPrimaryNavigationFragment().requireView())
                .contains("The bank serves individuals and companies with accounts, deposits, loans and transfers."));
    }

    @Test
    public void termsShowTheGeneralTermsAndOnlyAgreeAcceptsThem() throws Exception {
        // A new customer's first login goes to the OTP step and then to creating a password; the
        // OTP is the code the stub bank last issued.
        login("newcust", "Start123!");
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.createNewPasswordFragment);
        click(R.id.tv_terms_and_condition);
        await(R.id.termAndConditionFragment);
        assertEquals("Keep your passwords secret. The bank never asks for them.", text(R.id.tv_term_and_condition));
        activity.getOnBackPressedDispatcher().onBackPressed(); // back: not accepted
        await(R.id.createNewPasswordFragment);
        // Leaving the terms with back leaves the box unchecked; only Agree checks it.
        assertFalse(((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
        click(R.id.tv_terms_and_condition);
        await(R.id.termAndConditionFragment);
        click(R.id.btn_agree);
        await(R.id.createNewPasswordFragment);
        assertTrue(((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
    }

    // --- driving the screens ---

    private void openMenu() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.menu_graph);
        // Selecting the bottom navigation item for the menu graph and awaiting the menu screen
        // mirrors a tap on the tab.
        await(R.id.menuFragment);
    }

    /** The texts of the menu screen: the customer's name and last login, then the services. */
    private List<String> screenTexts() {
        // The primary navigation fragment of the host is the screen currently shown.
        return texts(host().getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    private List<String> rows() {
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_services_menu)).getRecyclerView();
        List<String> shown = new ArrayList<>();
        // Each laid-out row's texts are added in order, so a row with more than one text adds more
        // than one entry.
        for (int i = 0; i < list.getChildCount(); i++) shown.addAll(texts(list.getChildAt(i)));
        return shown;
    }

    private void openService(int name) throws Exception {
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_services_menu)).getRecyclerView();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // The row is matched by its text rather than by position, so the test follows whatever
            // order the menu shows.
            if (texts(row).contains(activity.getString(name))) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
                assertTrue(row.performClick());
                AppHost.runFor(activity, 300);
                return;
            }
        }
        // Reached only when no laid-out row shows the name.
        fail("no service " + activity.getString(name));
    }

    private String cellValue(int cell) {
        // Each contact cell shows its value in a child view with id tv_value.
        return ((TextView) view(cell).findViewById(R.id.tv_value)).getText().toString();
    }

    /** Taps a contact cell; the activity it started, or null. */
    private Intent tap(int cell) throws Exception {
        while (shadowOf(activity).getNextStartedActivity() != null) ; // earlier ones (the splash's permission prompt)
        // After the drain above, only an activity started by this tap can be returned;
        // getNextStartedActivity gives null when none was started.
        click(cell);
        return shadowOf(activity).getNextStartedActivity();
    }
}
