/*
 * Each test drives the real screens with input helpers and then checks two things: the screen the
 * navigation reached, and the stub bank's own records, read through available, customer and
 * server.bank.lastOtp. Every test logs in before it opens a form. The private helpers chain in a
 * fixed order: openForm reaches a form, newBeneficiary and field fill rows found by their labels,
 * and the OTP or second-password step leads to the summary. withinBankFromMainToSami leaves the
 * within-bank form filled with its first row, and secondRowToSamiAndPay carries on from exactly
 * that state.
 */
package com.a2a.bojs.transfer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The transfer tab from the app's start against the stub bank: its menu, the transfer between own accounts (OTP)
 * and within the bank (second password) through confirmation and summary, saving a finished transfer as a
 * template, and the checks on the way (empty fields, the from-account left out of the to-accounts, the server's
 * balance check).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransferTest extends AppTest {
    /**
     * Both customers used here, 'cust1' and 'pincust', log in with this password.
     */
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void menuListsTheVisibleTransfers() throws Exception {
        loginHome("cust1", PASSWORD);
        openTransfers();
        List<String> expected = new ArrayList<>();
        // assertEquals on two lists checks the order as well as the names, so the menu must show
        // exactly these five services in this sequence.
        for (int name : new int[]{R.string.transfer_between_my_accounts, R.string.transfer_within_bank_accounts,
                R.string.manage_templates, R.string.manage_beneficiaries, R.string.transfer_domestic}) {
            expected.add(activity.getString(name));
        }
        assertEquals(expected, shownServices()); // abroad and the QR services are hidden
    }

    @Test
    public void betweenOwnAccountsWithOtpMovesTheMoney() throws Exception {
        loginHome("cust1", PASSWORD);
        transferBetweenOwnAccounts("100000");
        // The save-as-template button is checked on the summary screen that
        // transferBetweenOwnAccounts ends on.
        assertEquals(View.VISIBLE, view(R.id.btn_save_as_template).getVisibility());
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("1000010001", "1000010002", "Family support")));
        // The two figures are 100000 apart from the balances implied elsewhere in this class:
        // Salary 1000010001 at 2500000 drops to 2400000, and Savings 1000010002 at 800000 rises to
        // 900000.
        assertEquals("2400000.00", available("cust1", "1000010001"));
        assertEquals("900000.00", available("cust1", "1000010002"));
        click(R.id.btn_back_to_home);
        await(R.id.homeFragment);
    }

    @Test
    public void withinTheBankWithTheSecondPasswordPaysAnotherCustomer() throws Exception {
        withinBankFromMainToSami();
        pick(view(R.id.drop_down_purpose), "Rent");
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("1000030001", "1000010001", "Rent")));
        click(R.id.btn_confirm);
        await(R.id.secondPasswordFragment);
        secondPassword();
        await(R.id.transferSummaryFragment);
        // Main 1000030001 goes from 1000000 to 950000, and Sami Haddad's 1000010001, which belongs
        // to cust1, goes from 2500000 to 2550000: the same 50000 on both sides.
        assertEquals("950000.00", available("pincust", "1000030001"));
        assertEquals("2550000.00", available("cust1", "1000010001"));
    }

    @Test
    public void aFinishedTransferIsSavedAsATemplate() throws Exception {
        loginHome("cust1", PASSWORD);
        transferBetweenOwnAccounts("25000");
        click(R.id.btn_save_as_template);
        await(R.id.templateNameDialogFragment);
        // The dialog is checked with assertAt right away rather than awaited, because nothing
        // should have moved.
        click(R.id.btn_save); // no name: the field's rule keeps the dialog
        assertAt(R.id.templateNameDialogFragment);
        type(R.id.et_name, "To savings");
        click(R.id.btn_save);
        assertEquals("Success", dismissDialog());
        await(R.id.transferFragment);
        openForm(R.string.transfer_between_my_accounts, R.id.transferBetweenAccountFragment);
        // Only the template saved above is offered, so the list holds exactly one name.
        assertEquals(List.of("To savings"), choices(view(R.id.drop_down_template)));
        pick(view(R.id.drop_down_template), "To savings");
        assertEquals("1000010001", ((DropDownList) view(R.id.drop_down_from_account)).getTvDropDown().getText().toString());
        // The amount was typed as "25000" and comes back from the template as "25000.0".
        assertEquals("25000.0", ((BaseEditText) view(R.id.et_amount)).getText());
    }

    @Test
    public void theFormAndTheServerCheckTheTransfer() throws Exception {
        loginHome("cust1", PASSWORD);
        openForm(R.string.transfer_between_my_accounts, R.id.transferBetweenAccountFragment);
        click(R.id.btn_transfer); // nothing chosen: the fields' rules keep the form
        assertAt(R.id.transferBetweenAccountFragment);
        // visited records every screen reached, so this proves the confirmation screen was never
        // shown, not just that the form is on top now.
        assertFalse(visited.contains(R.id.transferConfirmationFragment));
        pick(view(R.id.drop_down_from_account), "Savings");
        assertEquals(List.of("Salary", "Dollars"), choices(view(R.id.drop_down_to_account))); // never the from-account
        pick(view(R.id.drop_down_to_account), "Salary");
        click(R.id.btn_transfer); // no amount, no purpose
        assertAt(R.id.transferBetweenAccountFragment);
        type(R.id.et_amount, "900000");
        pick(view(R.id.drop_down_purpose), "Savings");
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        click(R.id.btn_confirm);
        // 900000 is more than the 800000 held in Savings 1000010002, so the stub server refuses it
        // at the confirm step, after the form's own checks have passed.
        assertEquals("The amount exceeds the available balance of account 1000010002", dismissDialog());
        assertAt(R.id.transferConfirmationFragment);
        // The refused transfer leaves the Savings balance untouched.
        assertEquals("800000.00", available("cust1", "1000010002"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aRepeatedTransferBetweenOwnAccountsStaysInternal() throws Exception {
        loginHome("cust1", PASSWORD);
        openForm(R.string.transfer_between_my_accounts, R.id.transferBetweenAccountFragment);
        ((TabLayout) view(R.id.tab_layout)).getTabAt(1).select(); // a set number of transfers
        // Lets the activity run after the tab change, before the number-of-transfers field on that
        // tab is typed into.
        AppHost.runFor(activity, 200);
        type(R.id.et_number_of_transfer, "3");
        pick(view(R.id.drop_down_from_account), "Salary");
        pick(view(R.id.drop_down_to_account), "Savings");
        type(R.id.et_amount, "1000");
        pick(view(R.id.drop_down_purpose), "Savings");
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.transferSummaryFragment);
        // The stub bank keeps each customer as a map. Its activity log is read back as a list of
        // maps, which is the unchecked cast the method's annotation allows.
        List<Map<String, Object>> log = (List<Map<String, Object>>) customer("cust1").get("activityLog");
        // The newest log entry belongs to the repeated transfer just confirmed, and its English
        // service name must be the internal one.
        assertEquals("Internal Transfer", log.get(log.size() - 1).get("servicenameinEnglish"));
    }

    @Test
    public void theSummaryShowsEachTransferOnce() throws Exception {
        withinBankFromMainToSami();
        secondRowToSamiAndPay();
        RecyclerView groups = ((FlexRecyclerView) view(R.id.rv_confirmation)).getRecyclerView();
        // Child 0 of the confirmation list is the group for the first transfer. It must name its
        // own destination 1000010001, not the second row's 1000010002, and the source 1000030001
        // exactly once.
        List<String> first = texts(groups.getChildAt(0));
        assertTrue(first.toString(), first.contains("1000010001"));
        assertFalse(first.toString(), first.contains("1000010002"));
        assertEquals(1, first.stream().filter("1000030001"::equals).count());
    }

    @Test
    public void eachRowWithinTheBankKeepsItsAccountAndAmountAfterAReset() throws Exception {
        withinBankFromMainToSami();
        click(R.id.btn_reset); // the rows are bound again
        // The reset clears the form, so the from-account and the first row are filled in again
        // before the second row is added.
        pick(view(R.id.drop_down_from_account), "Main");
        newBeneficiary("1000010001", "Sami Haddad", "50000");
        secondRowToSamiAndPay();
        // Both rows reached the server after the reset: 2500000 + 50000 for 1000010001 and 800000
        // + 20000 for 1000010002.
        assertEquals("2550000.00", available("cust1", "1000010001"));
        assertEquals("820000.00", available("cust1", "1000010002"));
    }

    @Test
    public void eachRowBetweenOwnAccountsKeepsItsAmountAfterAReset() throws Exception {
        loginHome("cust1", PASSWORD);
        openForm(R.string.transfer_between_my_accounts, R.id.transferBetweenAccountFragment);
        pick(view(R.id.drop_down_from_account), "Salary");
        click(R.id.btn_reset); // the rows are bound again
        click(R.id.cv_add_another_account);
        for (int i = 0; i < 2; i++) { // 50000 and 20000, both to 'Savings'
            View row = list(R.id.rv_to_account).getChildAt(i);
            pick(row.findViewById(R.id.drop_down_to_account), "Savings");
            ((BaseEditText) row.findViewById(R.id.et_amount)).setText(i == 0 ? "50000" : "20000");
        }
        pick(view(R.id.drop_down_from_account), "Salary"); // the rows are shown again from their models
        pick(view(R.id.drop_down_purpose), "Family support");
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.transferSummaryFragment);
        // Both rows were paid from Salary: 2500000 - (50000 + 20000) = 2430000, and Savings got
        // 800000 + 70000 = 870000.
        assertEquals("2430000.00", available("cust1", "1000010001"));
        assertEquals("870000.00", available("cust1", "1000010002"));
    }

    /** As 'pincust' (second password), the within-bank form from 'Main' with 50000 to Sami Haddad's 1000010001. */
    private void withinBankFromMainToSami() throws Exception {
        // Unlike loginHome, this login passes through the second-password screen before the home
        // screen.
        login("pincust", PASSWORD);
        await(R.id.secondPasswordFragment);
        secondPassword();
        await(R.id.homeFragment);
        openForm(R.string.transfer_within_bank_accounts, R.id.transferWithinBankAccountFragment);
        pick(view(R.id.drop_down_from_account), "Main");
        newBeneficiary("1000010001", "Sami Haddad", "50000");
    }

    /** In the within-bank form, a second row with 20000 to Sami Haddad's 1000010002, then rent, the second password and the summary. */
    private void secondRowToSamiAndPay() throws Exception {
        click(R.id.cv_add_another_account);
        // After the add button, the new row is the attached child at index 1.
        View second = list(R.id.rv_to_account).getChildAt(1);
        field(second, R.string.beneficiary_account_number).setText("1000010002");
        field(second, R.string.beneficiary_name).setText("Sami Haddad");
        field(second, R.string.amount).setText("20000");
        pick(view(R.id.drop_down_purpose), "Rent");
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        click(R.id.btn_confirm);
        await(R.id.secondPasswordFragment);
        secondPassword();
        await(R.id.transferSummaryFragment);
    }

    /** From the transfer tab, 'Salary' to 'Savings' with the OTP step, to the summary. */
    private void transferBetweenOwnAccounts(String amount) throws Exception {
        openForm(R.string.transfer_between_my_accounts, R.id.transferBetweenAccountFragment);
        pick(view(R.id.drop_down_from_account), "Salary");
        pick(view(R.id.drop_down_to_account), "Savings");
        type(R.id.et_amount, amount);
        pick(view(R.id.drop_down_purpose), "Family support");
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.transferSummaryFragment);
    }

    private void openTransfers() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.transfer_graph);
        // Waits for the transfer tab's root screen after the bottom-navigation selection.
        await(R.id.transferFragment);
    }

    /** Opens a transfer form from the transfer tab and waits until its lists are in (no dialog above it). */
    private void openForm(int service, int form) throws Exception {
        // Navigates only when the transfer tab isn't already on top.
        // aFinishedTransferIsSavedAsATemplate reopens a form straight from there.
        if (screen() != R.id.transferFragment) openTransfers();
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_services)).getRecyclerView();
        // Only rows the RecyclerView has laid out are children here, so a service scrolled
        // off-screen isn't found.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(activity.getString(service))) {
                // Moves the main looper 1100 ms ahead before the click, so anything posted within
                // that span has run first.
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
                assertTrue(row.performClick());
                await(form);
                // After await, the activity runs in steps of 100, at most 50 times, until at()
                // reports the form. assertAt then fails the test if the form is still not on top.
                for (int j = 0; j < 50 && at() != form; j++) AppHost.runFor(activity, 100);
                assertAt(form);
                return;
            }
        }
        // Reached only when no attached row's texts include the service's label.
        fail("no service " + activity.getString(service));
    }

    private List<String> shownServices() {
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_services)).getRecyclerView();
        List<String> shown = new ArrayList<>();
        // Texts are gathered row by row, in row order, with every text of a row added, so the
        // result can be compared with an ordered list of names.
        for (int i = 0; i < list.getChildCount(); i++) shown.addAll(texts(list.getChildAt(i)));
        return shown;
    }

    /** In the within-bank form's first to-account row: a new beneficiary's account and name, and the amount. */
    private void newBeneficiary(String account, String name, String amount) {
        // Only the first to-account row is filled. The fields are looked up by their labels
        // because they aren't found here by id.
        View row = ((FlexRecyclerView) view(R.id.rv_to_account)).getRecyclerView().getChildAt(0);
        field(row, R.string.beneficiary_account_number).setText(account);
        field(row, R.string.beneficiary_name).setText(name);
        field(row, R.string.amount).setText(amount);
    }

    private BaseEditText field(View root, int label) {
        // Depth-first search: the view itself is tested before its children. The first
        // BaseEditText whose label matches the string resource wins, and null comes back when none
        // does.
        if (root instanceof BaseEditText && ((BaseEditText) root).getLabel().equals(activity.getString(label))) return (BaseEditText) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                BaseEditText found = field(((ViewGroup) root).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void secondPassword() throws Exception {
        // The same four digits serve both at pincust's login and when confirming a within-bank
        // transfer.
        type(R.id.et_password, "5678");
        click(R.id.btn_confirm);
    }

    /** The choices that a drop-down list's popup offers. */
    private List<String> choices(View dropDown) throws Exception {
        List<String> shown = texts(popup(dropDown));
        // The popup that Robolectric recorded last is closed once its texts are read, so it
        // doesn't stay open over the form for the next pick or click.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        return shown;
    }

}
