package com.a2a.bojs.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.host.StubBank;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * The service center from home's quick services: its requests, each through its confirmation and the OTP step to
 * the server (which records it under the customer's "requests"), the rules the screens check (empty fields,
 * terms not accepted), and the deposit calculator with its summary.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceCenterTest extends AppTest {
    /**
     * cust1 and pincust both log in with this password in these tests; pincust's second password
     * is a separate value.
     */
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void chequeBookRequestGoesThroughConfirmationAndOtp() throws Exception {
        chequeBookToConfirmation();
        confirmWithOtp(R.id.btn_confirm);
        // A request is recorded only after the OTP is accepted. Its fields are the texts the
        // drop-downs showed, so they are compared as strings.
        Map<String, Object> request = lastRequest("ChequebookRequest");
        assertEquals("25", request.get("noOfPages"));
        assertEquals("Main branch", request.get("deliveryBranch"));
    }

    @Test
    public void chequeBookTermsAreAcceptedOnlyByAgreeing() throws Exception {
        open(1, R.id.chequeBookRequestFragment);
        assertTrue(!((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
        pick(view(R.id.drop_down_from_account), "Salary");
        pick(view(R.id.drop_down_number_of_pages), "10");
        pick(view(R.id.drop_down_delivery_branch), "Aleppo branch");
        click(R.id.tv_terms_and_condition);
        await(R.id.termAndConditionFragment);
        activity.getOnBackPressedDispatcher().onBackPressed(); // back without agreeing leaves the box empty
        await(R.id.chequeBookRequestFragment);
        assertTrue(!((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
        acceptTerms();
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
        assertTrue(customer("cust1").get("requests") == null); // nothing sent before the confirmation
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp("0000"); // a wrong code: the server refuses and records nothing
        dismissDialog();
        assertTrue(customer("cust1").get("requests") == null);
    }

    @Test
    public void chequeBookRequestAnsweredWithAnEmptyHttpErrorShowsTheGeneralError() throws Exception {
        chequeBookToConfirmation();
        // The new server replaces the one this session logged in to, so confirming fails before
        // any OTP step.
        server = StubBank.start(); // the bank restarted: it knows no session key and answers 401 with no body
        click(R.id.btn_confirm);
        // The 401 has no body and so no message to show, so the app shows its general error and
        // stays on the confirmation.
        assertEquals("Something went wrong", dismissDialog());
        assertAt(R.id.ConfirmationRequestFragment);
    }

    /** A cheque book of 25 pages from 'Salary' to the main branch, terms accepted, up to its confirmation. */
    private void chequeBookToConfirmation() throws Exception {
        open(1, R.id.chequeBookRequestFragment);
        pick(view(R.id.drop_down_from_account), "Salary");
        pick(view(R.id.drop_down_number_of_pages), "25");
        pick(view(R.id.drop_down_delivery_branch), "Main branch");
        acceptTerms();
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
    }

    @Test
    public void stopChequeRequestGoesThroughItsConfirmation() throws Exception {
        open(3, R.id.stopChequeRequestFragment);
        // The form's labels are read from the container that holds the request button.
        assertTrue(texts((View) view(R.id.btn_request).getParent()).containsAll(List.of("From Account", "Cheque Number",
                "Reason")));
        pick(view(R.id.drop_down_from_account), "Savings");
        pick(view(R.id.drop_down_Reason), "Stolen");
        click(R.id.btn_request); // no cheque number
        // The rule keeps the form open, so no confirmation is reached.
        assertAt(R.id.stopChequeRequestFragment);
        type(R.id.et_cheque_number, "778899");
        acceptTerms();
        click(R.id.btn_request);
        await(R.id.confirmationStopChequeFragment);
        assertEquals(List.of("Stopping a cheque costs 500 SYP, taken from the account.", // the fee
                activity.getString(R.string.confirm)), texts((View) view(R.id.btn_confirm).getParent()));
        confirmWithOtp(R.id.btn_confirm);
        Map<String, Object> request = lastRequest("StopCheqRequest");
        // The typed cheque number is sent as "accountNo". "fromAccount" is the number of
        // 'Savings'.
        assertEquals("778899", request.get("accountNo"));
        assertEquals("1000010002", request.get("fromAccount"));
        assertEquals("Stolen", request.get("reason"));
    }

    @Test
    public void depositCalculatorShowsItsSummaryWithoutTheServer() throws Exception {
        open(8, R.id.depositCalculatorFragment);
        click(R.id.btn_calculate); // empty amount and duration
        assertAt(R.id.depositCalculatorFragment);
        assertTrue(texts((View) view(R.id.btn_calculate).getParent()).containsAll(List.of("Deposit Amount",
                "Duration (Days)", "Interest Rate")));
        type(R.id.et_amount, "1000");
        type(R.id.et_duration_days, "400");
        // 400 days split as 365 + 30 + 5, so the count uses 365-day years and 30-day months.
        assertEquals("1 Years, 1 Months and 5 Days", text(R.id.tv_year_month_days));
        type(R.id.et_interest_rate, "5");
        // The interest is 1000 x 400 / 365 x 0.05 = 54.79, so the total shown is 1000 + 54.79 =
        // 1,054.79, with a thousands separator.
        click(R.id.btn_calculate);
        await(R.id.summaryCalculateFragment);
        // 1000 x 400 / 365 x 5 %
        assertTrue(text(R.id.tv_total_amount_value), text(R.id.tv_total_amount_value).contains("1,054.79"));
        assertTrue(texts((View) view(R.id.btn_ok).getParent()).containsAll(List.of("Duration (Days)", "400",
                "Interest Rate", "Deposit Amount", "Interest Amount", "Total Amount")));
        click(R.id.btn_ok);
        await(R.id.serviceCenterFragment);
        // The calculation is done on the device, so the customer has no "requests" after it.
        assertTrue(customer("cust1").get("requests") == null);
    }

    /** Logs cust1 in, opens the service center from home's quick services and taps the request at that row. */
    private void open(int row, int destination) throws Exception {
        // With this single enabled entry, home's quick services have one row, and position 0 below
        // is that row.
        customer("cust1").put("quickServices", List.of(Map.of("slug", "14", "enabled", true)));
        loginHome("cust1", PASSWORD);
        FlexRecyclerView quick = (FlexRecyclerView) view(R.id.rv_quick_service);
        // findViewByPosition gives null for a row not yet laid out, so the looper runs 100 ms
        // first.
        AppHost.runFor(activity, 100);
        clickIn(quick.getRecyclerView().getLayoutManager().findViewByPosition(0));
        await(R.id.serviceCenterFragment);
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_service_center)).getRecyclerView();
        // The wanted row may lie below the fold. Scrolling and running the looper attach it before
        // findViewByPosition.
        list.scrollToPosition(row);
        AppHost.runFor(activity, 100);
        clickIn(list.getLayoutManager().findViewByPosition(row));
        await(destination);
    }
}
