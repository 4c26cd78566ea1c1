/*
 * Drives three service-center requests through the app's screens and checks both what the screens
 * show and what server.bank stores afterwards. Each successful request goes from the form to its
 * confirmation screen and then through confirmWithOtp, after which the test reads cust1's data
 * under server.bank's lock through card and requests. openFromHome first rewrites cust1's quick
 * services so that home's first quick row leads to the service center, and openRequest then picks
 * the request by its visible name. The refusal tests check that a form stays put on bad input, and
 * that a server refusal shows its message in the dialog and adds no request.
 */
package com.a2a.bojs.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

/**
 * The service center's stop ATM card, loan and term deposit requests from login: each through its confirmation
 * and the OTP step to the server (which records the request under the customer, and stops the card), the rules
 * the screens check (required fields, terms not accepted) and the server's refusals shown in the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceRequestTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";
    private static final String CARD = "4000100020003002";

    @Test
    public void stopAtmCardStopsTheCustomersCard() throws Exception {
        openFromHome(R.string.stop_atm_card_request, R.id.stopAtmCardRequestFragment);
        type(R.id.et_card_number, CARD);
        pick(view(R.id.drop_down_reason), "Stolen card");
        acceptTerms();
        click(R.id.btn_request);
        await(R.id.confirmation_stop_atm_card_request);
        assertEquals(activity.getString(R.string.note_card_stop), text(R.id.tv_note_card_stop));
        assertEquals(null, requests()); // nothing sent before the confirmation
        confirmWithOtp(R.id.btn_request);
        // Only the typed card changes status, and cust1's other card stays Active, which tells
        // this card-number path apart from the document-number path in a later test.
        assertEquals("Stopped", card(CARD).get("status"));
        assertEquals("Active", card("4000100020003001").get("status"));
        Map<String, Object> request = lastRequest("StopATMCardRequest");
        assertEquals("Stolen card", request.get("reason"));
        assertEquals(CARD, request.get("cardNumber"));
    }

    @Test
    public void loanRequestFromTheMenuGoesThroughItsConfirmation() throws Exception {
        loginHome("cust1", PASSWORD);
        menuService(R.string.service_center);
        await(R.id.serviceCenterFragment);
        // The service center is reached here through the menu tab rather than home's quick
        // services, so this test leaves cust1's quickServices as they are.
        clickRow(list(R.id.rv_service_center), activity.getString(R.string.loan_request));
        await(R.id.loanRequestFragment);
        // These fields are filled from cust1's profile and the bank's rate before the user types
        // anything.
        assertEquals("Sami Haddad", field(R.id.et_name_of_customer));
        assertEquals("100001", field(R.id.et_customer_id));
        assertEquals("9.5 %", field(R.id.tv_nominal_interest_rate));
        pick(view(R.id.drop_down_loan_category), "Car loan");
        type(R.id.et_reason_of_request, "A family car");
        clickIn(((TabLayout) view(R.id.tab_layout_loan_tenor)).getTabAt(1).view); // years
        ((SeekBar) view(R.id.sb_transferPurpose)).setProgress(4);
        assertEquals("5 Years", text(R.id.tv_months));
        type(R.id.et_amount, "5000000");
        acceptTerms();
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
        // Collects every text under the confirmation's root view, so the check covers the whole
        // summary without naming each label.
        List<String> shown = texts(view(R.id.btn_confirm).getRootView());
        assertTrue(shown.toString(), shown.contains("Car loan") && shown.contains("5 Years") && shown.contains("A family car"));
        confirmWithOtp(R.id.btn_confirm);
        Map<String, Object> request = lastRequest("LoanRequest");
        assertEquals("Car loan", request.get("typeCode"));
        // The tenor reaches the server in months: 5 years times 12 gives 60, sent as a string.
        assertEquals("60", request.get("duration"));
        // The amount is compared as a number with zero tolerance, since the stored value is read
        // through Number rather than one fixed type.
        assertEquals(5000000.0, ((Number) request.get("amount")).doubleValue(), 0);
    }

    @Test
    public void termDepositRequestGoesThroughItsConfirmation() throws Exception {
        openFromHome(R.string.term_deposit_request, R.id.termDepositRequestFragment);
        // The interest rate is already shown before any field is filled.
        assertEquals("7 %", field(R.id.et_interest_rate));
        fillTermDeposit("Salary", "250000");
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
        confirmWithOtp(R.id.btn_confirm);
        Map<String, Object> request = lastRequest("TermDepositRequest");
        // The account is picked by its display name, and the stored request holds that same text
        // as accountNumber.
        assertEquals("Salary", request.get("accountNumber"));
        assertEquals("12 months", request.get("typeCode"));
        assertEquals("Do not renew", request.get("renewalReason"));
        assertEquals(250000.0, ((Number) request.get("amount")).doubleValue(), 0);
    }

    @Test
    public void stopAtmCardChecksItsFieldsAndTheServerRefusesOtherCards() throws Exception {
        openFromHome(R.string.stop_atm_card_request, R.id.stopAtmCardRequestFragment);
        pick(view(R.id.drop_down_reason), "Lost card");
        acceptTerms();
        click(R.id.rb_document_number); // by the document number: the field shows the customer's, every card stops
        assertEquals(View.GONE, view(R.id.et_card_number).getVisibility());
        // The national id field is filled from the customer's profile without any typing.
        assertEquals("01010000111", field(R.id.et_national_id));
        click(R.id.btn_request);
        await(R.id.confirmation_stop_atm_card_request);
        confirmWithOtp(R.id.btn_request);
        assertEquals("Stopped", card(CARD).get("status"));
        // Both of cust1's cards are now stopped, unlike the card-number path where only one
        // changed.
        assertEquals("Stopped", card("4000100020003001").get("status"));

        openRequest(R.string.stop_atm_card_request, R.id.stopAtmCardRequestFragment);
        pick(view(R.id.drop_down_reason), "Lost card");
        acceptTerms();
        type(R.id.et_card_number, "40001000");
        click(R.id.btn_request); // a card number of the wrong length
        assertAt(R.id.stopAtmCardRequestFragment);
        type(R.id.et_card_number, CARD); // a stopped card is not stopped again
        click(R.id.btn_request);
        await(R.id.confirmation_stop_atm_card_request);
        // This card was stopped at the start of this test, so the server refuses at the
        // confirmation step and the OTP screen never opens.
        click(R.id.btn_request);
        assertEquals("This card is already stopped", dismissDialog());
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.stopAtmCardRequestFragment);
        type(R.id.et_card_number, "4000999999999999"); // not one of cust1's cards: refused before the OTP
        pick(view(R.id.drop_down_reason), "Lost card"); // the screen came back new
        // The checkbox state after returning is checked first, because clicking an already ticked
        // box would untick it and block the request.
        if (!((CheckBox) view(R.id.cb_read_and_accepted)).isChecked()) acceptTerms();
        click(R.id.btn_request);
        await(R.id.confirmation_stop_atm_card_request);
        click(R.id.btn_request);
        assertEquals("This card is not one of yours", dismissDialog());
        // Only the document-number stop from the start of this test is recorded; both refusals
        // added nothing.
        assertEquals(1, requests().size());
    }

    @Test
    public void loanAndTermDepositNeedTheirFieldsTermsAndFunds() throws Exception {
        openFromHome(R.string.loan_request, R.id.loanRequestFragment);
        click(R.id.btn_request); // nothing filled
        assertAt(R.id.loanRequestFragment);
        pick(view(R.id.drop_down_loan_category), "Personal loan");
        type(R.id.et_reason_of_request, "Studies");
        type(R.id.et_amount, "1000000");
        click(R.id.btn_request); // terms not accepted
        assertAt(R.id.loanRequestFragment);
        // Still unchecked, which shows the form stayed because the terms were never accepted.
        assertTrue(!((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.serviceCenterFragment);

        openRequest(R.string.term_deposit_request, R.id.termDepositRequestFragment);
        fillTermDeposit("Savings", "50000"); // below the bank's minimum deposit
        click(R.id.btn_request);
        assertAt(R.id.termDepositRequestFragment);
        type(R.id.et_amount_to_deposit, "900000"); // more than the account holds: the server refuses
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
        click(R.id.btn_confirm);
        assertEquals("The account's balance does not cover the amount", dismissDialog());
        // Neither the local minimum check nor the server's balance refusal leaves a request on
        // record for cust1.
        assertEquals(null, requests());
    }

    // --- driving the screens ---

    /** Logs cust1 in, opens the service center from home's quick services and opens the request. */
    private void openFromHome(int name, int destination) throws Exception {
        // A single enabled quick service makes row 0 on home the entry that opens the service
        // center, which the await below checks.
        customer("cust1").put("quickServices", List.of(Map.of("slug", "14", "enabled", true)));
        loginHome("cust1", PASSWORD);
        clickIn(row(list(R.id.rv_quick_service), 0));
        await(R.id.serviceCenterFragment);
        openRequest(name, destination);
    }

    /**
     * Used both after openFromHome and to open a second request from the service center list
     * within one test.
     */
    private void openRequest(int name, int destination) throws Exception {
        clickRow(list(R.id.rv_service_center), activity.getString(name));
        await(destination);
    }

    /**
     * The 12 months duration and the Do not renew choice are fixed here, and
     * termDepositRequestGoesThroughItsConfirmation expects exactly these in the stored request.
     */
    private void fillTermDeposit(String account, String amount) throws Exception {
        pick(view(R.id.drop_down_account_number), account);
        pick(view(R.id.drop_down_deposit_duration), "12 months");
        type(R.id.et_amount_to_deposit, amount);
        pick(view(R.id.drop_down_renewal_reason), "Do not renew");
        acceptTerms();
    }

    /**
     * Reads the app's custom text field through its own getText, which returns a String here.
     */
    private String field(int id) {
        return ((BaseEditText) view(id)).getText();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> card(String number) {
        synchronized (server.bank) {
            for (Map<String, Object> card : (List<Map<String, Object>>) server.bank.map("cards").get("cust1")) {
                if (number.equals(card.get("cardNumber"))) return card;
            }
        }
        throw new AssertionError("no card " + number);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> requests() {
        synchronized (server.bank) {
            return (List<Map<String, Object>>) customer("cust1").get("requests");
        }
    }
}
