/*
 * Logs in as cust1 and opens the details screen of one item from each home tab (accounts,
 * deposits, loans), checking the toolbar title and the fields shown. It then follows the
 * transaction history button into its nested graph and checks the account passed there.
 * openDetails selects a tab, finds the row by account number in the adapter's data, scrolls it
 * into view and taps its details link, while openHistory polls until the history screen is
 * current. One test opens the toolbar's only menu item, reads its help dialog and goes back home.
 */
package com.a2a.bojs.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavBackStackEntry;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.FragmentHomeBinding;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.SingleFlexRecyclerAdapter;
import com.a2a.bojs.presentation.home.ui.HomeFragment;
import com.a2a.datasource.data.account.model.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/**
 * Account, deposit and loan details from the home screen's tabs (cust1's accounts from GetAccounts): each shows
 * the account's data and opens its transaction history; the info button shows the service's help text.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsTest extends AppTest {

    @Test
    public void accountDetailsShowTheAccountAndOpenItsHistory() throws Exception {
        loginHome("cust1", "Passw0rd!");
        // Tab 0 holds the current accounts; the row is found by its number, not by a fixed
        // position.
        openDetails(0, home().rvAccounts, "1000010003");
        await(R.id.accountDetailsFragment);
        assertEquals("Account Details", toolbar().getTitle().toString());
        assertEquals("1000010003", text(R.id.tv_account_number));
        assertEquals("Dollars", text(R.id.tv_nickname));
        // Balance is printed with two decimals followed by the ISO currency code.
        assertEquals("1200.00 USD", text(R.id.tv_available_balance));
        assertEquals("Main branch", text(R.id.tv_branch));
        assertEquals("Current account", text(R.id.tv_account_type));
        assertEquals("US dollar-USD", text(R.id.tv_account_currency));
        assertEquals("Account Number", text(R.id.tv_label_account_number));
        openHistory("1000010003");
    }

    @Test
    public void depositDetailsShowTheDepositAndOpenItsHistory() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openDetails(1, home().rvDeposit, "3000010001");
        await(R.id.depositDetailsFragment);
        assertEquals("Deposit Details", toolbar().getTitle().toString());
        assertEquals("3000010001", text(R.id.tv_account_number));
        assertEquals("Deposit 1 year", text(R.id.tv_nickname));
        assertEquals("Syrian pound-SYP", text(R.id.tv_currency));
        assertEquals("Term deposit", text(R.id.tv_account_type));
        assertEquals("5000000.00 SYP", text(R.id.tv_available_balance));
        openHistory("3000010001");
    }

    @Test
    public void loanDetailsShowTheLoanAndOpenItsHistory() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openDetails(2, home().rvLoans, "5000010001");
        await(R.id.loanDetailsFragment);
        assertEquals("Loan Details", toolbar().getTitle().toString());
        assertEquals("5000010001", text(R.id.tv_account_number));
        assertEquals("Car loan", text(R.id.tv_nickname));
        assertEquals("Car loan", text(R.id.tv_account_type));
        // A loan shows its balance as a negative amount.
        assertEquals("-3000000.00 SYP", text(R.id.tv_available_balance));
        assertEquals("Syrian pound-SYP", text(R.id.tv_account_currency));
        // Saves a picture of the loan details screen to a file.
        AppHost.screenshot(activity, "/tmp/h5details-loan.png");
        openHistory("5000010001");
    }

    @Test
    public void infoButtonShowsTheAccountsHelpTextAndBackReturnsHome() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openDetails(0, home().rvAccounts, "1000010001");
        await(R.id.accountDetailsFragment);
        assertEquals("Salary", text(R.id.tv_nickname));
        Toolbar toolbar = toolbar();
        assertEquals(1, toolbar.getMenu().size());
        MenuItem info = toolbar.getMenu().getItem(0);
        // Delivers the item as the activity would for an options menu pick; true means it was
        // handled.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, info));
        AppHost.runFor(activity, 300);
        assertEquals("Your accounts, deposits and loans with their balances. Open one to see its details and its"
                + " transactions.", dismissDialog());
        // Dismissing the help dialog leaves the details screen in place.
        assertAt(R.id.accountDetailsFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.homeFragment);
    }

    private FragmentHomeBinding home() {
        return ((HomeFragment) host().getChildFragmentManager().getPrimaryNavigationFragment()).getBinding();
    }

    private Toolbar toolbar() {
        return activity.findViewById(R.id.toolbar);
    }

    /** Shows the home tab, brings the row of that account into view and clicks its "view details". */
    @SuppressWarnings("unchecked")
    private void openDetails(int tab, FlexRecyclerView list, String number) throws Exception {
        // Selecting the tab swaps which list is visible; the 300 ms run lets it switch before the
        // visibility check.
        home().tabLayout.getTabAt(tab).select();
        AppHost.runFor(activity, 300);
        assertEquals(View.VISIBLE, list.getVisibility());
        RecyclerView rows = list.getRecyclerView();
        List<Account> accounts = ((SingleFlexRecyclerAdapter<?, Account>) rows.getAdapter()).getDataList();
        int position = -1;
        for (int i = 0; i < accounts.size(); i++) {
            // No break, so with repeated numbers the last matching row wins.
            if (number.equals(accounts.get(i).getAccountNumber())) position = i;
        }
        assertTrue("no row " + number, position >= 0);
        rows.scrollToPosition(position);
        AppHost.runFor(activity, 300);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the rows' double-click guard
        // The tap goes to the row's "view details" link, not to the row itself.
        assertTrue(rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_view_details).performClick());
        AppHost.runFor(activity, 300);
    }

    /** "View transaction history" opens the history graph with the account shown. */
    private void openHistory(String number) throws Exception {
        click(R.id.btn_view_transaction_history);
        // Polls up to 30 times, 100 ms each, for the history screen.
        for (int i = 0; i < 30 && screen() != R.id.transactionHistoryFragment; i++) AppHost.runFor(activity, 100);
        // Comparing names rather than ids gives a readable failure message.
        assertEquals(name(R.id.transactionHistoryFragment), name(screen()));
        NavBackStackEntry history = nav().getBackStackEntry(R.id.transactionHistoryFragment);
        // The history screen belongs to the nested transaction graph, not to the home graph.
        assertEquals(R.id.transaction_graph, history.getDestination().getParent().getId());
        // The account reaches history as the Parcelable argument "account".
        Account account = history.getArguments().getParcelable("account");
        assertEquals(number, account.getAccountNumber());
    }
}
