/*
 * Logs into the stub bank and checks the home screen: what the accounts, deposits and loans tabs
 * list and how their rows read, which quick services show under the customer's saved preferences,
 * what they open, and the logout paths. Several tests first change a customer's data in the bank,
 * then read the lists through adapter items and row bindings. Logout, by icon or back key, passes
 * a confirmation dialog and is checked by asking the bank whether the session still maps to a
 * customer. A session closed on the server ends at login with a timeout message once home asks for
 * its accounts again.
 */
package com.a2a.bojs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.FragmentHomeBinding;
import com.a2a.bojs.databinding.RowAccountHomeBinding;
import com.a2a.bojs.databinding.RowDepositBinding;
import com.a2a.bojs.databinding.RowLoanBinding;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerAdapter;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.bojs.infrastructure.utilities.services.AppService;
import com.a2a.bojs.presentation.home.ui.HomeFragment;
import com.a2a.datasource.data.account.model.Account;
import com.a2a.datasource.local.DataProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Home from the app's start after logging in, against the stub bank: the accounts, deposits and loans tabs with
 * their details, the quick services that the customer's preferences enable, and logout (icon and back key), and
 * a session that the server ended sending the user back to login.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest extends AppTest {
    /**
     * Login password shared by cust1 and pincust.
     */
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void homeListsTheShownAccountsDepositsAndLoansInTheirTabs() throws Exception {
        loginHome("cust1", PASSWORD);
        FragmentHomeBinding home = home();
        assertEquals(View.VISIBLE, home.rvAccounts.getVisibility());
        assertEquals(List.of("1000010001", "1000010002", "1000010003"), numbers(home.rvAccounts)); // not the hidden one
        RowAccountHomeBinding account = row(home.rvAccounts, 0);
        assertEquals("Current account", account.tvNickname.getText().toString());
        assertEquals("1000010001", account.tvAccountNumber.getText().toString());
        // The account row shows the bare amount; its currency code sits in a separate view.
        assertEquals("2500000.00", account.tvActualBalance.getText().toString());
        assertEquals("SYP", account.tvAvailableBalanceIsoCode.getText().toString());

        tab(1);
        // Leaving the accounts tab hides the accounts list and the statement link with it.
        assertEquals(View.GONE, home.rvAccounts.getVisibility());
        assertEquals(View.GONE, home.tvRequestStatment.getVisibility());
        assertEquals(List.of("3000010001"), numbers(home.rvDeposit));
        RowDepositBinding deposit = row(home.rvDeposit, 0);
        assertEquals("Term deposit", deposit.tvNickname.getText().toString());
        // Deposit rows show amount and currency together in one text.
        assertEquals("5000000.00 SYP", deposit.tvActualBalance.getText().toString());

        tab(2);
        assertEquals(View.GONE, home.rvDeposit.getVisibility());
        assertEquals(List.of("5000010001"), numbers(home.rvLoans));
        RowLoanBinding loan = row(home.rvLoans, 0);
        assertEquals("Car loan", loan.tvNickname.getText().toString());
        assertEquals("5000010001", loan.tvAccountNumber.getText().toString());
    }

    @Test
    public void aCustomerWithoutDepositsLoansOrQuickServicesSeesEmptyTabs() throws Exception {
        // pincust's preferences become a single disabled entry, so no quick service is enabled.
        customer("pincust").put("quickServices", List.of(Map.of("slug", "10", "enabled", false)));
        login("pincust", PASSWORD);
        await(R.id.secondPasswordFragment);
        type(R.id.et_password, "5678");
        click(R.id.btn_confirm);
        await(R.id.homeFragment);
        FragmentHomeBinding home = home();
        // pincust has two shown accounts.
        assertEquals(2, numbers(home.rvAccounts).size());
        tab(1);
        // The tab still shows its list when it has no rows.
        assertEquals(View.VISIBLE, home.rvDeposit.getVisibility());
        assertEquals(0, numbers(home.rvDeposit).size());
        tab(2);
        assertEquals(View.VISIBLE, home.rvLoans.getVisibility());
        assertEquals(0, numbers(home.rvLoans).size());
        assertEquals(View.GONE, home.tvQuickService.getVisibility()); // no quick service enabled: no heading
        assertEquals(0, home.rvQuickService.getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void quickServicesFollowTheSavedPreferencesAndOpenTheirScreens() throws Exception {
        // One disabled entry among two enabled ones; only the enabled entries become rows.
        customer("cust1").put("quickServices", List.of(
                Map.of("slug", "8", "enabled", true), Map.of("slug", "3", "enabled", false),
                Map.of("slug", "10", "enabled", true)));
        loginHome("cust1", PASSWORD);
        assertEquals(View.VISIBLE, home().tvQuickService.getVisibility());
        assertEquals(List.of(activity.getString(R.string.contact_us), activity.getString(R.string.locator)), services());
        // Position 1 is the locator, going by the names checked above.
        clickService(1);
        await(R.id.locatorFragment);
        back(R.id.homeFragment);
        clickService(0);
        await(R.id.contactUsFragment);
    }

    @Test
    public void aQuickServiceWithoutAScreenIsComingSoon() throws Exception {
        // A single enabled service whose tap gives a coming-soon dialog and leaves home in place.
        customer("cust1").put("quickServices", List.of(Map.of("slug", "12", "enabled", true)));
        loginHome("cust1", PASSWORD);
        assertEquals(List.of(activity.getString(R.string.mtn)), services());
        clickService(0);
        assertEquals("Coming Soon :)", dismissDialog());
        await(R.id.homeFragment);
    }

    @Test
    public void logoutFromTheIconEndsTheSessionOnTheServer() throws Exception {
        loginHome("cust1", PASSWORD);
        String session = DataProvider.INSTANCE.getSessionId();
        // While logged in, the bank maps the session id to a customer.
        assertNotNull(server.bank.sessionCustomer(session));
        click(R.id.iv_logout);
        await(R.id.generalDialogFragment);
        // The dialog's message view comes from the core module's resources.
        assertEquals(activity.getString(R.string.are_you_sure_to_logout), text(com.a2a.core.R.id.tv_message));
        click(R.id.btn_ok);
        await(R.id.loginFragment);
        // After confirming, the bank no longer knows the session.
        assertNull(server.bank.sessionCustomer(session));
    }

    @Test
    public void backOnHomeAsksToLogOut() throws Exception {
        loginHome("cust1", PASSWORD);
        String session = DataProvider.INSTANCE.getSessionId();
        pressBack();
        await(R.id.generalDialogFragment);
        // Cancel closes the dialog and keeps the session alive.
        click(R.id.btn_cancel);
        await(R.id.homeFragment);
        assertNotNull(server.bank.sessionCustomer(session)); // still logged in
        pressBack();
        await(R.id.generalDialogFragment);
        click(R.id.btn_ok);
        await(R.id.loginFragment);
        assertNull(server.bank.sessionCustomer(session));
    }

    @Test
    public void aSessionTheServerEndedSendsTheUserBackToLogin() throws Exception {
        loginHome("cust1", PASSWORD);
        // The server ends the session without the app knowing.
        server.bank.closeSession(DataProvider.INSTANCE.getSessionId());
        clickService(services().indexOf(activity.getString(R.string.locator)));
        await(R.id.locatorFragment);
        back(R.id.homeFragment); // home asks for the accounts again: the server answers error 16
        // Dismissing the timeout message leads to the login screen.
        assertEquals("Your session has timed out, please log in again", dismissDialog());
        await(R.id.loginFragment);
    }

    // --- driving the screens ---

    /** The home screen, once its accounts came. */
    private FragmentHomeBinding home() throws Exception {
        // The accounts adapter is set only once the accounts have come; polls up to 50 times, 100
        // ms each.
        for (int i = 0; i < 50 && binding().rvAccounts.getRecyclerView().getAdapter() == null; i++) {
            AppHost.runFor(activity, 100);
        }
        return binding();
    }

    private FragmentHomeBinding binding() {
        // The host's primary navigation fragment is the current screen, here home.
        HomeFragment fragment = (HomeFragment) host().getChildFragmentManager().getPrimaryNavigationFragment();
        return fragment.getBinding();
    }

    private void tab(int position) throws Exception {
        home().tabLayout.getTabAt(position).select();
        AppHost.runFor(activity, 300);
    }

    @SuppressWarnings("unchecked")
    private List<String> numbers(FlexRecyclerView list) {
        List<String> numbers = new ArrayList<>();
        for (Object account : ((FlexRecyclerAdapter<Object>) list.getRecyclerView().getAdapter()).getItems()) {
            numbers.add(((Account) account).getAccountNumber());
        }
        return numbers;
    }

    @SuppressWarnings("unchecked")
    private <B extends ViewDataBinding> B row(FlexRecyclerView list, int position) {
        // findViewByPosition is null for rows not laid out, hence the assertion.
        View row = list.getRecyclerView().getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        // getBinding returns the binding attached to the row's root; the cast to the caller's type
        // is unchecked.
        return (B) DataBindingUtil.getBinding(row);
    }

    /** The names of the quick services shown. */
    @SuppressWarnings("unchecked")
    private List<String> services() throws Exception {
        List<String> names = new ArrayList<>();
        for (Object service : ((FlexRecyclerAdapter<Object>) home().rvQuickService.getRecyclerView().getAdapter()).getItems()) {
            // getName is a string resource id, resolved here to the text shown.
            names.add(activity.getString(((AppService) service).getName()));
        }
        return names;
    }

    private void clickService(int position) throws Exception {
        RecyclerView list = home().rvQuickService.getRecyclerView();
        // Scrolling and a 100 ms run lay out the row before it is looked up by position.
        list.scrollToPosition(position);
        AppHost.runFor(activity, 100);
        clickIn(list.getLayoutManager().findViewByPosition(position));
    }

    private void pressBack() throws Exception {
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.runFor(activity, 300);
    }

    private void back(int destination) throws Exception {
        pressBack();
        await(destination);
    }
}
