/*
 * Robolectric UI tests that log in, drive the transfer screens by tapping and typing, and then
 * read both the screens and the stub server's bank data (server.bank) to check what was shown,
 * debited and recorded. Each test walks the same path: the transfer tab, a form filled through the
 * helpers, the confirmation with its terms checkbox, a second step (an OTP for cust1, the second
 * password for pincust), and the summary. The helpers find unnamed fields by their visible label
 * with a depth-first search of the window. They also wait until a form and its lists have loaded
 * before typing, because a dialog still above the form would make the later steps fail.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import stubserver.Json;


/**
 * Transfers that leave the bank, from the transfer tab: a domestic transfer (form, confirmation with the domestic
 * terms, OTP, summary, saved there as a template and sent again from it) and a transfer abroad (its screen, hidden
 * in the tab's list, reached by its route), with the form's rules, the confirmation's terms and the server's balance
 * check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DomesticTransferTest extends AppTest {

    /**
     * cust1's account 1000010001 starts at 2,500,000.00, so each 150,000 domestic transfer lowers
     * it by exactly that amount, with no fee.
     */
    @Test
    public void domesticTransferAfterTheTermsAndTheOtpLeavesTheAccount() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openDomestic();
        fillDomestic("150000");
        click(R.id.btn_transfer);
        await(R.id.transferOfflineConfirmationFragment);
        List<String> shown = texts(view(R.id.rv_confirmation));
        assertTrue(shown.toString(), shown.containsAll(List.of("1000010001", "Rami", "Haddad", "0223344556", "Commercial Bank of Syria", "150000 SYP", "Family support")));
        assertFalse(shown.contains(activity.getString(R.string.fees))); // a domestic transfer has no fee rows

        openTerms();
        assertTrue(text(R.id.tv_information).startsWith("Domestic transfers"));
        click(R.id.btn_agree);
        await(R.id.transferOfflineConfirmationFragment);
        assertTrue(terms().isChecked());
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.transferOfflineSummaryFragment);
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("Rami", "0223344556", "150000 SYP", "Commercial Bank of Syria")));

        Map<String, Object> account = account("cust1", "1000010001");
        assertEquals("2350000.00", available("cust1", "1000010001"));
        Map<String, Object> movement = last(account.get("transactions"));
        assertEquals("Dr", movement.get("type"));
        // assertEquals(double, Object) boxes the expected value to a Double, so the stored amount
        // must be the Double 150000.0, not an integer or a string.
        assertEquals(150000.0, movement.get("amount"));
        Map<String, Object> sent = last(customer("cust1").get("externalTransfers"));
        assertEquals("DomesticRequest", sent.get("serviceId"));
        assertEquals("0223344556", sent.get("beneficiaryAcc"));
        assertEquals("Commercial Bank of Syria", sent.get("beneficiaryBank"));
        // The server stores first, middle and last name joined with spaces, while the confirmation
        // above lists them as separate rows.
        assertEquals("Rami Salim Haddad", sent.get("beneficiaryName"));

        // saved as a template from the summary: the form loads it with its account, and it is sent again
        click(R.id.btn_save_as_template);
        await(R.id.templateNameDialogFragment);
        type(R.id.et_name, "Rent to Rami");
        click(R.id.btn_save);
        // Saving a template answers with a dialog whose text is "Success"; dismissing it returns
        // the app to the transfer tab.
        assertEquals("Success", dismissDialog());
        await(R.id.transferFragment);
        openDomestic();
        pick(view(R.id.drop_down_template), "Rent to Rami");
        // Picking the template refills the form, so the beneficiary account number comes back
        // without being typed again.
        assertEquals("0223344556", ((BaseEditText) label(R.string.beneficiary_account_number)).getText());
        click(R.id.btn_transfer);
        await(R.id.transferOfflineConfirmationFragment);
        terms().performClick();
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.transferOfflineSummaryFragment);
        // 2,350,000.00 - 150,000 = 2,200,000.00, which shows that the template's transfer debited
        // the same account again.
        assertEquals("2200000.00", available("cust1", "1000010001"));
    }

    @Test
    public void domesticFormChecksItsFieldsTheBalanceAndTheTerms() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openDomestic();
        click(R.id.btn_transfer); // nothing filled in: the form's rules stop it
        assertAt(R.id.transferDomesticFragment);
        // An empty amount is already invalid, so the form stays open.
        assertFalse(((BaseEditText) view(R.id.et_amount)).isValid());

        fillDomestic("2600000"); // more than the 2,500,000.00 available
        click(R.id.btn_transfer);
        assertAt(R.id.transferDomesticFragment);
        assertFalse(((BaseEditText) view(R.id.et_amount)).isValid());
        type(R.id.et_amount, "100000");
        click(R.id.btn_transfer);
        await(R.id.transferOfflineConfirmationFragment);

        click(R.id.btn_confirm); // the terms are not accepted
        assertAt(R.id.transferOfflineConfirmationFragment);
        openTerms();
        activity.getOnBackPressedDispatcher().onBackPressed(); // back declines them
        await(R.id.transferOfflineConfirmationFragment);
        assertFalse(terms().isChecked());
        click(R.id.btn_confirm);
        assertAt(R.id.transferOfflineConfirmationFragment);
        // No transfer was ever sent, so the customer has no "externalTransfers" list at all, not
        // just an empty one.
        assertEquals(null, customer("cust1").get("externalTransfers"));
        assertEquals("2500000.00", available("cust1", "1000010001"));
    }

    @Test
    public void abroadTransferIsReachedAndSentWithTheSecondPassword() throws Exception {
        login("pincust", "Passw0rd!");
        secondPassword();
        await(R.id.homeFragment);
        openAbroad();
        fillAbroad("Savings", "190000"); // 190,000 and the 25,000 fee are more than the 200,000.00 available
        click(R.id.btn_transfer);
        await(R.id.transferOfflineConfirmationFragment);
        // The total row is formatted with grouping and two decimals (190,000 + 25,000 =
        // 215,000.00), unlike the plain amount and fee rows.
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("190000 SYP", "25000 SYP", "215,000.00 SYP")));
        terms().performClick();
        click(R.id.btn_confirm);
        assertEquals("The balance of the account is not enough for this transfer", dismissDialog());
        // The refused transfer leaves the Savings account 1000030002 untouched.
        assertEquals("200000.00", available("pincust", "1000030002"));

        // Back leaves the confirmation for the abroad form, and the form is filled again, this
        // time from the Main account.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.transferAbroadFragment);
        fillAbroad("Main", "200000");
        click(R.id.btn_transfer);
        await(R.id.transferOfflineConfirmationFragment);
        terms().performClick();
        click(R.id.btn_confirm);
        // For pincust the confirmation asks for the second password where cust1 got an OTP.
        secondPassword();
        await(R.id.transferOfflineSummaryFragment);
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("Anna", "DE89370400440532013000", "Arab Bank", "200000 SYP")));

        // The expected 775,000.00 means that both the 200,000 and the 25,000 fee (225,000 in all)
        // left account 1000030001.
        assertEquals("775000.00", available("pincust", "1000030001"));
        Map<String, Object> sent = last(customer("pincust").get("externalTransfers"));
        assertEquals("AbroadRequest", sent.get("serviceId"));
        assertEquals("DE89370400440532013000", sent.get("iban"));
        assertEquals("COBADEFFXXX", sent.get("swiftCode"));
        assertEquals("Germany", sent.get("country"));
        assertEquals("25000", sent.get("fees"));
    }

    @Test
    public void anAbroadTemplateBringsItsRecurringSetting() throws Exception {
        // The bank object is locked while the template is written, so this edit cannot interleave
        // with other code that synchronizes on the same object.
        synchronized (server.bank) {
            customer("pincust").put("templates", Json.parse("""
                    [{"id": 1, "name": "Anna monthly", "type": 3, "fromAccount": "1000030001", "iban": "DE89370400440532013000",
                      "amount": "1000", "recurringValue": "3", "numberOfTransfer": "3", "recurring": {"eDesc": "Monthly", "eValue": "M"}}]
                    """));
        }
        login("pincust", "Passw0rd!");
        secondPassword();
        await(R.id.homeFragment);
        openAbroad();
        // Before a template is picked the recurring tabs are hidden; the template's "recurring"
        // setting is what brings them up.
        assertEquals(View.GONE, view(R.id.tab_layout).getVisibility());
        pick(view(R.id.drop_down_template), "Anna monthly");
        assertEquals(View.VISIBLE, view(R.id.tab_layout).getVisibility());
    }

    /**
     * Enters pincust's second password "5678" on the second-password screen and confirms; used
     * both after login and after confirming an abroad transfer.
     */
    private void secondPassword() throws Exception {
        await(R.id.secondPasswordFragment);
        type(R.id.et_password, "5678");
        click(R.id.btn_confirm);
    }

    private void openTransfers() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.transfer_graph);
        await(R.id.transferFragment);
    }

    private void openDomestic() throws Exception {
        openTransfers();
        RecyclerView services = ((FlexRecyclerView) view(R.id.rv_services)).getRecyclerView();
        // getChildCount counts only the rows that are laid out, so the domestic row must be among
        // those already shown.
        for (int i = 0; i < services.getChildCount(); i++) {
            if (texts(services.getChildAt(i)).contains(activity.getString(R.string.transfer_domestic))) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
                // performClick returns true only if a click listener handled the tap, so a row
                // without one fails here.
                assertTrue(services.getChildAt(i).performClick());
                loaded(R.id.transferDomesticFragment);
                return;
            }
        }
        // Reached only when no laid-out row shows the domestic transfer's title.
        fail("no domestic transfer in the transfer tab");
    }

    /** The tab's list keeps the abroad transfer hidden; its route (the tab's action) opens it. */
    private void openAbroad() throws Exception {
        openTransfers();
        assertFalse(texts(view(R.id.rv_services)).contains(activity.getString(R.string.transfer_abroad)));
        // Navigating by the tab's action id reaches the screen the list does not offer.
        nav().navigate(R.id.to_abroadTransferFragment);
        loaded(R.id.transferAbroadFragment);
    }

    /** Waits for a form and for its lists (accounts, templates, beneficiaries): no dialog above it. */
    private void loaded(int form) throws Exception {
        await(form);
        // Polls up to 50 times, 100 ms of app time each (about 5 s), until the current destination
        // is the form; the assertion below fails if it never gets there.
        for (int i = 0; i < 50 && at() != form; i++) AppHost.runFor(activity, 100);
        assertAt(form);
    }

    private void fillDomestic(String amount) throws Exception {
        newIndividual("Salary", "Rami", "Salim", "Haddad");
        fill(R.string.beneficiary_account_number, "0223344556");
        // The bank name is a drop-down, so it is picked; label matches a DropDownList by the text
        // it shows.
        pick(label(R.string.beneficiary_bank_name), "Commercial Bank of Syria");
        fill(R.string.beneficiary_bank_branch_address, "Damascus Mazzeh");
        fill(R.string.beneficiary_address, "Damascus, Baramkeh 12");
        amount(amount, "Rent of December");
    }

    private void fillAbroad(String from, String amount) throws Exception {
        newIndividual(from, "Anna", "Maria", "Weber");
        fill(R.string.iban_account_number, "DE89370400440532013000");
        fill(R.string.swift_code, "COBADEFFXXX");
        pick(label(R.string.country), "Germany");
        pick(label(R.string.beneficiary_bank_name), "Arab Bank");
        fill(R.string.beneficiary_bank_branch_address, "Berlin Mitte");
        fill(R.string.beneficiary_address, "Berlin, Hauptstrasse 5");
        // Choosing Syrian pound makes the amount and fee rows read "SYP" on the confirmation.
        pick(view(R.id.drop_down_currency), "Syrian pound");
        amount(amount, "Studies");
    }

    private void newIndividual(String from, String first, String middle, String last) throws Exception {
        // The source account is picked first, before the beneficiary kind is chosen.
        pick(view(R.id.drop_down_from_account), from);
        choose(R.id.rb_new_beneficiary);
        choose(R.id.rb_individual);
        fill(R.string.first_name, first);
        fill(R.string.middle_name, middle);
        fill(R.string.last_name, last);
    }

    private void amount(String amount, String note) throws Exception {
        type(R.id.et_amount, amount);
        pick(view(R.id.drop_down_purpose), "Family support");
        type(R.id.et_note, note);
    }

    /** Taps a radio button (it has no click listener of its own, so performClick answers false). */
    private void choose(int id) throws Exception {
        // The return value of performClick is ignored; the time run afterwards lets the form show
        // the fields for the chosen option before isChecked is asserted.
        view(id).performClick();
        AppHost.runFor(activity, 200);
        assertTrue(((CompoundButton) view(id)).isChecked());
    }

    /** A shown field or drop-down list by its label (the beneficiary's fields have no id). */
    private View label(int label) {
        String text = activity.getString(label);
        // Searches the whole window from the root view of the transfer button, taking a
        // BaseEditText whose label equals the text or a DropDownList showing it; find skips hidden
        // views, so fields of the beneficiary kind not chosen are never matched.
        View found = find(view(R.id.btn_transfer).getRootView(), v -> v instanceof BaseEditText && text.equals(((BaseEditText) v).getLabel())
                || v instanceof DropDownList && texts(v).contains(text));
        // Fails with the label's text instead of a NullPointerException in the caller.
        assertTrue("no field " + text, found != null);
        return found;
    }

    private void fill(int label, String text) {
        ((BaseEditText) label(label)).setText(text);
    }

    /** The confirmation's terms checkbox. */
    private CheckBox terms() {
        // Takes the first visible CheckBox in the window, so the terms checkbox must be the only
        // one shown or come first depth-first.
        return (CheckBox) find(view(R.id.btn_confirm).getRootView(), v -> v instanceof CheckBox);
    }

    /** The confirmation's link to the terms. */
    private void openTerms() throws Exception {
        String link = activity.getString(R.string.terms_and_conditions);
        // Matches a TextView whose whole text equals the link string; text that only contains the
        // link string is not matched.
        View terms = find(view(R.id.btn_confirm).getRootView(), v -> v instanceof TextView && link.equals(((TextView) v).getText().toString()));
        // Advances the main looper's clock by 1.1 s before the tap, the same as before tapping the
        // domestic row.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(terms.performClick());
        await(R.id.domesticTermsAndConditionFragment);
    }

    /** The first shown view that is wanted, depth first. */
    private static View find(View root, Predicate<View> wanted) {
        // A hidden view prunes its whole subtree, so children of a GONE or INVISIBLE parent are
        // never returned even if their own visibility is VISIBLE.
        if (root.getVisibility() != View.VISIBLE) return null;
        if (wanted.test(root)) return root;
        // The instanceof check in the loop condition makes leaf views skip the loop and return
        // null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }



    @SuppressWarnings("unchecked")
    private static Map<String, Object> last(Object list) {
        List<Map<String, Object>> items = (List<Map<String, Object>>) list;
        // An empty list throws IndexOutOfBoundsException from get(-1), and a null value throws a
        // NullPointerException; the callers expect at least one entry.
        return items.get(items.size() - 1);
    }
}
