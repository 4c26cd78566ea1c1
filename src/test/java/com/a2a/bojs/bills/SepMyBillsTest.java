package com.a2a.bojs.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.RowSepInquiresBillBinding;
import com.a2a.bojs.databinding.RowSepMyBillsBinding;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * SEP my bills from the app's start against the stub bank: the saved bills, deleting one, inquiring one and paying
 * it from an account with the OTP step (from the bill payment screen, and once from home's SEP quick service, each
 * back where SEP was opened), adding a bill (category, biller, service and its fields), and the checks on
 * the way (no bill chosen, a required field empty, a bill that owes nothing, an amount over the balance).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SepMyBillsTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void myBillsListsTheSavedBills() throws Exception {
        loginHome("cust1", PASSWORD);
        quickService(activity.getString(R.string.sep)); // home's own way to SEP
        await(R.id.SepMyBillsFragment);
        // In the order the bank holds the customer's bills.
        assertEquals(List.of(
                List.of("Damascus Electricity", "Home electricity", "1234567"),
                List.of("Damascus Water", "Water meter", "01-123456"),
                List.of("Syrian Telecom", "Internet (ADSL)", "0112345678")), shownBills());
        assertEquals(View.GONE, view(R.id.tv_no_bills).getVisibility());
    }

    @Test
    public void aSwipedBillIsDeleted() throws Exception {
        openMyBills();
        RowSepMyBillsBinding row = myBill(2);
        row.swipe.open(false); // the swipe that reveals the delete option
        // Deleting asks for confirmation, then the server's success follows.
        clickIn(row.linearDelete);
        assertEquals(activity.getString(R.string.are_you_sure_to_delete_this_bill), dismissDialog());
        assertEquals("Success", dismissDialog());
        await(R.id.SepMyBillsFragment);
        assertEquals(2, shownBills().size());
        // The third bill is removed on the server as well.
        assertEquals(List.of("1234567", "01-123456"), registered("cust1"));
    }

    @Test
    public void anInquiredBillIsPaidFromAnAccountWithTheOtp() throws Exception {
        openMyBills();
        // Tapping a bill inquires it from the bank.
        clickIn(myBill(0).constraintInfo);
        await(R.id.InquireOneTimePaymentFragment);
        RowSepInquiresBillBinding bill = inquired(0);
        // The total is the due plus 500.00.
        assertEquals(List.of("Damascus Electricity", "Home electricity", "1234567", "Due Amount", "45,000.00 SYP",
                "Total Amount", "45,500.00 SYP"), texts(bill.linearInfo));
        pick(view(R.id.drop_down_accounts), "Salary");
        check(bill);
        click(R.id.btn_pay);
        await(R.id.OneTimePaymentConfirmationFragment);
        otpSuccess(R.id.btn_confirm);
        await(R.id.billPaymentFragment); // the payment closes SEP's screens, back to where SEP was opened
        // The total, 45,500.00, is taken, not the due alone.
        assertEquals("2454500.00", available("cust1", "1000010001"));
        Map<String, Object> due = due("1234567");
        // The bill owes nothing now and is marked paid.
        assertEquals(0.0, due.get("dueAmount"));
        assertEquals("Paid", due.get("billStatus"));
    }

    @Test
    public void aBillPaidFromHomesSepQuickServiceIsPaidOnceAndHomeShows() throws Exception {
        loginHome("cust1", PASSWORD);
        quickService(activity.getString(R.string.sep));
        await(R.id.SepMyBillsFragment);
        clickIn(myBill(0).constraintInfo);
        await(R.id.InquireOneTimePaymentFragment);
        pick(view(R.id.drop_down_accounts), "Savings");
        check(inquired(0));
        click(R.id.btn_pay);
        await(R.id.OneTimePaymentConfirmationFragment);
        otpSuccess(R.id.btn_confirm);
        await(R.id.homeFragment); // not the confirmation, which could pay again
        // 800,000.00 less the total 45,500.00.
        assertEquals("754500.00", available("cust1", "1000010002"));
    }

    @Test
    public void aBillIsAddedWithItsBillersFields() throws Exception {
        openMyBills();
        click(R.id.fb_show_options);
        click(R.id.btn_add_bill);
        await(R.id.SepAddBillFragment);
        pick(view(R.id.drop_down_category), "Water");
        pick(view(R.id.drop_down_biller_name), "Damascus Water");
        pick(view(R.id.drop_down_service_type), "Water meter");
        List<View> fields = fields();
        // This service type has two fields: a drop-down, then a text field.
        assertEquals(2, fields.size());
        pick(fields.get(0), "Midan");
        ((BaseEditText) fields.get(1)).setText("654321");
        click(R.id.btn_add_bill);
        assertEquals("Success", dismissDialog());
        await(R.id.SepMyBillsFragment);
        // Appended after the three saved bills, with the two values joined by the service type's
        // separator.
        assertEquals(List.of("Damascus Water", "Water meter", "02-654321"), shownBills().get(3));
        assertEquals(List.of("1234567", "01-123456", "0112345678", "02-654321"), registered("cust1"));
    }

    @Test
    public void theFormsAndTheServerCheckTheBillsAndThePayment() throws Exception {
        // A mutable fourth bill with a due of 950,000.00, more than the savings account's
        // 800,000.00.
        Map<String, Object> large = new LinkedHashMap<>(Map.of("billerCode", "101", "serviceType", "1011", "billingNumber", "7654321"));
        bills("cust1").add(large);
        openMyBills();
        // a required field of the biller left empty, then too short: the form stays, nothing is saved
        click(R.id.fb_show_options);
        click(R.id.btn_add_bill);
        await(R.id.SepAddBillFragment);
        pick(view(R.id.drop_down_category), "Electricity");
        pick(view(R.id.drop_down_biller_name), "Damascus Electricity");
        pick(view(R.id.drop_down_service_type), "Commercial electricity");
        // With its required field empty the form stays.
        click(R.id.btn_add_bill);
        assertAt(R.id.SepAddBillFragment);
        ((BaseEditText) fields().get(0)).setText("555");
        click(R.id.btn_add_bill);
        assertAt(R.id.SepAddBillFragment);
        // Still the three bills and the one added above; nothing new was saved.
        assertEquals(4, registered("cust1").size());
        pressBack();
        await(R.id.SepMyBillsFragment);
        // a bill that owes nothing: the server's answer
        clickIn(myBill(2).constraintInfo);
        assertEquals("There is no bill due for this billing number", dismissDialog());
        await(R.id.SepMyBillsFragment);
        // no bill chosen: the payment stays; more than the account's balance: the server's answer
        clickIn(myBill(3).constraintInfo);
        await(R.id.InquireOneTimePaymentFragment);
        pick(view(R.id.drop_down_accounts), "Savings");
        // No bill checked: the pay button keeps the screen.
        click(R.id.btn_pay);
        assertAt(R.id.InquireOneTimePaymentFragment);
        check(inquired(0));
        click(R.id.btn_pay);
        await(R.id.OneTimePaymentConfirmationFragment);
        // The server refuses at confirm, before any code step.
        click(R.id.btn_confirm);
        assertEquals("The available balance is not enough for this payment", dismissDialog());
        // Neither the balance nor the due changed.
        assertEquals("800000.00", available("cust1", "1000010002"));
        assertEquals(950000.0, due("7654321").get("dueAmount"));
    }

    @Test
    public void payDoesNothingWhileTheAccountsFailedToLoad() throws Exception {
        openMyBills();
        // From now on the bank answers GetAccounts with this error.
        server.bank.data.put("unavailable", Map.of("GetAccounts",
                Map.of("eDesc", "Accounts are not available now", "aDesc", "الحسابات غير متاحة الآن")));
        clickIn(myBill(0).constraintInfo);
        assertEquals("Accounts are not available now", dismissDialog());
        await(R.id.InquireOneTimePaymentFragment);
        // With no accounts loaded, pay keeps the screen.
        click(R.id.btn_pay);
        assertAt(R.id.InquireOneTimePaymentFragment);
    }

    /** From the app's start through home's quick service "Bill Payment" and the bill payment screen's SEP row. */
    private void openMyBills() throws Exception {
        loginHome("cust1", PASSWORD);
        quickService(activity.getString(R.string.bill_payment));
        await(R.id.billPaymentFragment);
        // The bill payment screen's root view is a FlexRecyclerView.
        RecyclerView services = ((FlexRecyclerView) host().getChildFragmentManager().getPrimaryNavigationFragment()
                .requireView()).getRecyclerView();
        assertEquals(1, services.getAdapter().getItemCount()); // the bill payment screen's one service
        assertEquals(List.of("SEP"), texts(row(services, 0)));
        clickIn(row(services, 0));
        await(R.id.SepMyBillsFragment);
    }

    /** Each shown bill's biller, service and billing number. */
    private List<List<String>> shownBills() throws Exception {
        RecyclerView list = list(R.id.rv_sep_my_bills);
        List<List<String>> bills = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) bills.add(texts(myBill(i).constraintInfo));
        return bills;
    }

    private RowSepMyBillsBinding myBill(int position) throws Exception {
        // The row's data binding, to reach its views by name.
        return DataBindingUtil.getBinding(row(list(R.id.rv_sep_my_bills), position));
    }

    private RowSepInquiresBillBinding inquired(int position) throws Exception {
        return DataBindingUtil.getBinding(row(list(R.id.rv_inquired_bills), position));
    }

    /** The rows of the chosen service's billing number fields. */
    private List<View> fields() throws Exception {
        // The add screen's field list uses the same id as the my bills list.
        RecyclerView list = list(R.id.rv_sep_my_bills);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(row(list, i));
        return rows;
    }

    /** Chooses an inquired bill (its check box). */
    private void check(RowSepInquiresBillBinding bill) throws Exception {
        bill.radioSelectedBill.performClick();
        // Lets the check take effect before it is read.
        AppHost.runFor(activity, 100);
        assertTrue(bill.radioSelectedBill.isChecked());
    }

    private void pressBack() throws Exception {
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.runFor(activity, 300);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> bills(String username) {
        Map<String, Object> registered = (Map<String, Object>) server.bank.map("bills").get("registered");
        return (List<Map<String, Object>>) registered.get(username);
    }

    /** The billing numbers of the customer's bills on the server. */
    private List<String> registered(String username) {
        // Locked on the bank while its data is read, as the other reads of it are.
        synchronized (server.bank) {
            List<String> numbers = new ArrayList<>();
            for (Map<String, Object> bill : bills(username)) numbers.add(String.valueOf(bill.get("billingNumber")));
            return numbers;
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> due(String billingNumber) {
        synchronized (server.bank) {
            for (Map<String, Object> due : (List<Map<String, Object>>) server.bank.map("bills").get("dues")) {
                if (billingNumber.equals(due.get("billingNumber"))) return due;
            }
        }
        // A billing number without a due fails the test.
        throw new AssertionError("no due " + billingNumber);
    }

}
