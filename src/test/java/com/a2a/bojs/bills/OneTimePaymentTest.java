package com.a2a.bojs.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.RowSepInquiresBillBinding;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * SEP one-time payment from the app's start against the stub bank: from the bill payment screen through SEP to the
 * one-time payment, a category, a biller and its service with the service's billing number fields, the inquiry (what
 * the bill owes on the server) and its payment from an account with the OTP step; and the checks on the way (a
 * required field of the biller left empty, a bill that owes nothing, an amount over the account's balance).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneTimePaymentTest extends AppTest {

    /**
     * Salary is 1000010001 with 2,500,000.00 available; this bill's total equals its due, so
     * paying it leaves 2,500,000 − 8,000 = 2,492,000.
     */
    @Test
    public void aBillIsInquiredAndPaidOnceFromAnAccountWithTheOtp() throws Exception {
        openOneTimePayment();
        choose("Telephone and internet", "Syrian Telecom", "Landline");
        List<View> fields = fields();
        // The Landline service has exactly one field, the phone number, so the bill is entered
        // through row 0 alone.
        assertEquals(1, fields.size());
        assertTrue(texts(fields.get(0)).contains("Phone number"));
        ((BaseEditText) fields.get(0)).setText("0112345678");
        click(R.id.btn_inquire);
        await(R.id.InquireOneTimePaymentFragment);
        RowSepInquiresBillBinding bill = inquired(0);
        assertEquals(List.of("Syrian Telecom", "Landline", "0112345678", "Due Amount", "8,000.00 SYP",
                "Total Amount", "8,000.00 SYP"), texts(bill.linearInfo));
        pick(view(R.id.drop_down_accounts), "Salary");
        bill.radioSelectedBill.setChecked(true);
        click(R.id.btn_pay);
        await(R.id.OneTimePaymentConfirmationFragment);
        otpSuccess(R.id.btn_confirm);
        await(R.id.billPaymentFragment);
        // No fee is added to this bill, so the account drops by the due alone: 2,500,000 − 8,000 =
        // 2,492,000.
        assertEquals("2492000.00", available("cust1", "1000010001"));
        Map<String, Object> due = due("0112345678", "3011");
        // assertEquals on Objects compares by equals, so the stub must hold the due as a Double
        // 0.0; an Integer 0 or the text "0.00" would fail.
        assertEquals(0.0, due.get("dueAmount"));
        assertEquals("Paid", due.get("billStatus"));
    }

    @Test
    public void theFormAndTheServerCheckTheInquiryAndThePayment() throws Exception {
        openOneTimePayment();
        // no biller chosen, then the biller's required fields empty or too short: the form stays, nothing is asked
        click(R.id.btn_inquire);
        assertAt(R.id.OneTimePaymentFragment);
        choose("Water", "Damascus Water", "Water meter");
        List<View> fields = fields();
        // Water meter has two fields: row 0 is a drop-down (the area) and row 1 is the typed
        // number.
        assertEquals(2, fields.size());
        click(R.id.btn_inquire);
        assertAt(R.id.OneTimePaymentFragment);
        pick(fields.get(0), "Mazzeh");
        ((BaseEditText) fields.get(1)).setText("123");
        click(R.id.btn_inquire);
        assertAt(R.id.OneTimePaymentFragment);
        // "123" is too short for the number field, so the field itself reports invalid and no
        // inquiry is sent.
        assertFalse(((BaseEditText) fields.get(1)).isValid());
        // a billing number that owes nothing: the server's answer
        choose("Electricity", "Damascus Electricity", "Home electricity");
        ((BaseEditText) fields().get(0)).setText("1111111");
        click(R.id.btn_inquire);
        assertEquals("There is no bill due for this billing number", dismissDialog());
        assertAt(R.id.OneTimePaymentFragment);
        // more than the account's balance: the server's answer, nothing leaves the account
        ((BaseEditText) fields().get(0)).setText("7654321");
        click(R.id.btn_inquire);
        await(R.id.InquireOneTimePaymentFragment);
        pick(view(R.id.drop_down_accounts), "Savings");
        inquired(0).radioSelectedBill.setChecked(true);
        click(R.id.btn_pay);
        await(R.id.OneTimePaymentConfirmationFragment);
        // No OTP is entered; the server refuses at confirmation, before any OTP is asked.
        click(R.id.btn_confirm);
        assertEquals("The available balance is not enough for this payment", dismissDialog());
        // Savings keeps its 800,000.00 and the bill keeps its 950,000 due, so a refused payment
        // moves no money.
        assertEquals("800000.00", available("cust1", "1000010002"));
        assertEquals(950000.0, due("7654321", "1011").get("dueAmount"));
    }

    /**
     * From the app's start: home's quick service "Bill Payment", the bill payment screen, its SEP service, and my
     * bills' one-time payment button.
     */
    private void openOneTimePayment() throws Exception {
        loginHome("cust1", "Passw0rd!");
        quickService(activity.getString(R.string.bill_payment));
        await(R.id.billPaymentFragment);
        // The bill payment screen's primary navigation fragment has a FlexRecyclerView as its
        // view; row 0 is SEP, its only service.
        RecyclerView services = ((FlexRecyclerView) host().getChildFragmentManager().getPrimaryNavigationFragment()
                .requireView()).getRecyclerView();
        clickIn(row(services, 0));
        await(R.id.SepMyBillsFragment);
        click(R.id.fb_show_options);
        click(R.id.btn_one_time_payment);
        await(R.id.OneTimePaymentFragment);
    }

    private void choose(String category, String biller, String serviceType) throws Exception {
        pick(view(R.id.drop_down_category), category);
        pick(view(R.id.drop_down_biller_name), biller);
        pick(view(R.id.drop_down_service_type), serviceType);
    }

    /** The rows of the chosen service's billing number fields. */
    private List<View> fields() throws Exception {
        // On this form the list with id rv_sep_my_bills holds one row per field of the chosen
        // service.
        RecyclerView list = list(R.id.rv_sep_my_bills);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(row(list, i));
        return rows;
    }

    private RowSepInquiresBillBinding inquired(int position) throws Exception {
        return DataBindingUtil.getBinding(row(list(R.id.rv_inquired_bills), position));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> due(String billingNumber, String serviceType) {
        synchronized (server.bank) {
            // The number is matched together with the service type because a number can be used
            // under more than one service; 0112345678 is also a saved Internet (ADSL) bill.
            for (Map<String, Object> due : (List<Map<String, Object>>) server.bank.map("bills").get("dues")) {
                if (billingNumber.equals(due.get("billingNumber")) && serviceType.equals(due.get("serviceType"))) return due;
            }
        }
        // A missing due fails the test with the number, rather than handing null to the
        // assertions.
        throw new AssertionError("no due " + billingNumber);
    }

}
