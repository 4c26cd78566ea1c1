/*
 * Drives the manage-templates screens under Robolectric from login through the transfer tab,
 * checking the list per template type, delete, add for each type through its confirmation, edit,
 * the use of a template, and the add and edit checks. openTemplates puts SAVED into cust1's
 * templates in the server's bank data before logging in, and kept reads them back by name after
 * each action, both under a lock on server.bank. The helpers pick drop-down entries, fill fields
 * by id or by binding field name through reflection, and swipe rows open to tap their options
 * after the double-click guard. standIn adds a graph destination and action only where the
 * transfer graph has none under that id, and arrive waits for such a destination by id.
 */
package com.a2a.bojs.transfer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavAction;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.data.transfer.dto.DomesticModel;
import com.a2a.datasource.data.transfer.dto.TransferPostData;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubserver.Json;

/**
 * Manage templates from the app's start (home, the transfer tab, Manage Templates) against the stub bank: the list
 * by type, delete, add for each type with its confirmation, edit, the use of a template (on to the transfer
 * confirmation screens; an added domestic one on to the transfer itself), and the checks of the add and edit
 * screens and the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplateTest extends AppTest {
    /** cust1's templates at the start: one between own accounts, one within the bank, one domestic. */
    private static final String SAVED = """
            [{"id": 1, "name": "Monthly savings", "type": 1, "fromAccount": "1000010001", "toAccount": "1000010002", "amount": "100000",
              "purpose": "SAV", "transferDate": "2026-12-20", "recurringType": "M", "recurringValue": "∞", "recurring": {"eDesc": "Monthly"}},
             {"id": 2, "name": "Rent to Omar", "type": 2, "fromAccount": "1000010001", "toAccount": "1000030001", "beneficiaryName": "Omar Said",
              "amount": "250000", "purpose": "RNT", "transferDate": "2026-12-25", "recurringValue": "3", "recurring": {"eDesc": "Monthly"}},
             {"id": 3, "name": "Lina support", "type": 4, "fromAccount": "1000010001", "toAccount": "0012345678", "transferType": "I",
              "beneficiaryFirstName": "Lina", "beneficiaryMiddleName": "Adel", "beneficiaryFamilyName": "Nasser", "amount": "75000",
              "beneficiaryBank": "Commercial Bank of Syria", "purpose": "FAM", "recurringValue": "1", "recurring": {"eDesc": "Weekly"}}]
            """;

    @Test
    public void listShowsTheTemplatesOfTheChosenType() throws Exception {
        openTemplates();
        // The type drop-down opens on the first type, so only the between-own-accounts template is
        // listed.
        assertEquals("My Accounts", ((DropDownList) view(R.id.drop_down_template_type)).getTvDropDown().getText().toString());
        // Each row is its card's texts joined by spaces; a recurringValue of ∞ shows as Unlimited
        // Times, and a count as Number of Transfers - n Times.
        assertEquals(List.of("Monthly savings From Account 1000010001 To Account 1000010002 Amount 100000 Monthly, Unlimited Times"), rows());
        pick(R.id.drop_down_template_type, "Within Bank");
        assertEquals(List.of("Rent to Omar From Account 1000010001 Beneficiary Name 1000030001 Amount 250000 Monthly, Number of Transfers - 3 Times"), rows());
        pick(R.id.drop_down_template_type, "Domestic");
        // The domestic row joins the first, middle and family name parts into one beneficiary
        // name.
        assertEquals(List.of("Lina support From Account 1000010001 Beneficiary Name Lina Adel Nasser Amount 75000 Weekly, Number of Transfers - 1 Times"), rows());
        // the code leaves abroad out of the types (TemplateType.entries.minus(TEMPLATE_ABROAD))
        assertEquals(List.of("My Accounts", "Within Bank", "Domestic"), texts(open(view(R.id.drop_down_template_type))));
    }

    @Test
    public void deleteRemovesTheTemplateAfterTheQuestion() throws Exception {
        openTemplates();
        // The delete option raises a question; once dismissDialog closes it, this type's list is
        // empty.
        swipe("Monthly savings", R.id.linear_delete);
        assertEquals("Are you sure you want to delete this template?", dismissDialog());
        await(R.id.manageTemplateFragment);
        assertEquals(List.of(), rows());
        // The bank keeps the two other templates in their original order.
        assertEquals(List.of("Rent to Omar", "Lina support"), List.copyOf(kept().keySet()));
    }

    @Test
    public void addBetweenOwnAccounts() throws Exception {
        openAdd(null, R.id.addTemplateBetweenAccountFragment);
        type(R.id.et_name, "Car fund");
        pick(R.id.drop_down_from_account, "Salary");
        pick(R.id.drop_down_to_account, "Savings");
        type(R.id.et_amount, "20000");
        pick(R.id.drop_down_purpose, "Savings");
        type(R.id.et_note, "Monthly");
        pick(R.id.drop_down_recurring, "Monthly");
        // confirmAdd returns the template the bank kept under that name.
        Map<String, Object> saved = confirmAdd("Car fund", "1000010001", "1000010002", "20000");
        // The type is compared as 1L because the kept map holds it as a Long, and Long.equals is
        // false for an Integer 1; recurringValue comes back as ∞ though no count was typed.
        assertEquals(List.of(1L, "1000010001", "1000010002", "20000", "∞", "SAV"), List.of(saved.get("type"), saved.get("fromAccount"),
                saved.get("toAccount"), saved.get("amount"), saved.get("recurringValue"), saved.get("purposeId")));
    }

    @Test
    public void addWithinTheBankToANewBeneficiary() throws Exception {
        openAdd("Within Bank", R.id.addTemplateWithinBankFragment);
        type(R.id.et_name, "Pay Omar");
        pick(R.id.drop_down_from_account, "Salary");
        // The new-beneficiary option is checked from the start, so the beneficiary fields below
        // are filled through their binding fields by typeField.
        assertTrue(((android.widget.RadioButton) view(R.id.rb_new_beneficiary)).isChecked());
        typeField("etBeneficiaryName", "Omar Said");
        typeField("etAccountNumber", "1000030001");
        type(R.id.et_amount, "30000");
        pick(R.id.drop_down_purpose, "Rent");
        type(R.id.et_note, "Rent");
        Map<String, Object> saved = confirmAdd("Pay Omar", "1000030001", "30000");
        // The currency SYP is not typed on the screen; it comes from the Salary account picked
        // above.
        assertEquals(List.of(2L, "1000010001", "1000030001", "Omar Said", "SYP", "RNT"), List.of(saved.get("type"), saved.get("fromAccount"),
                saved.get("toAccount"), saved.get("beneficiaryName"), saved.get("currency"), saved.get("purposeId")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addDomestic() throws Exception {
        openAdd("Domestic", R.id.addTemplateDomesticFragment);
        type(R.id.template_name, "Supplier");
        pick(R.id.drop_down_from_account, "Salary");
        typeField("etFirstName", "Rami");
        typeField("etMiddleName", "Fadi");
        typeField("etLastName", "Haddad");
        typeField("etAccountNumber", "0099887766");
        // The bank drop-down has no id, so field finds it through the screen's binding before pick
        // opens it.
        pick(field("dropDownBankName"), "Commercial Bank of Syria");
        typeField("etBankBranchAddress", "Homs");
        typeField("etBeneficiaryAddress", "Homs center");
        type(R.id.et_amount, "60000");
        pick(R.id.drop_down_purpose, "Family support");
        type(R.id.et_note, "Goods");
        Map<String, Object> saved = confirmAdd("Supplier", "0099887766", "Rami", "Commercial Bank of Syria", "60000");
        assertEquals(List.of(4L, "0099887766", "I", "Haddad", "Commercial Bank of Syria", "FAM"), List.of(saved.get("type"), saved.get("toAccount"),
                saved.get("transferType"), saved.get("beneficiaryFamilyName"), saved.get("beneficiaryBank"), saved.get("purposeId")));

        // used (the add screen asks no beneficiaryName: the bank takes the name's parts), it takes the money
        pick(R.id.drop_down_template_type, "Domestic");
        ((FlexRecyclerView) view(R.id.rv_template)).getRecyclerView().scrollToPosition(1); // below Lina support, off the short list
        // Gives the scroll time to attach the new row, since row searches only the list's attached
        // children.
        AppHost.runFor(activity, 300);
        // Swiping the added template and tapping its transfer option leads straight to the offline
        // confirmation screen.
        swipe("Supplier", R.id.linear_transfer);
        await(R.id.transferOfflineConfirmationFragment);
        assertTrue(texts(view(R.id.rv_confirmation)).contains("0099887766"));
        // The terms checkbox, reached through its binding field, is ticked before confirming.
        field("cbTerms").performClick();
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        // Enters the code the bank issued last, which is the one this transfer asked for.
        otp(server.bank.lastOtp());
        await(R.id.transferOfflineSummaryFragment);
        // The salary account ends at 2,440,000.00, written with two decimals and no grouping,
        // after the 60,000 moved.
        assertEquals("2440000.00", available("cust1", "1000010001"));
        List<Map<String, Object>> movements = (List<Map<String, Object>>) account("cust1", "1000010001").get("transactions");
        // The bank appends the new movement, so the last one in the list is checked; its text
        // joins the name's three parts.
        assertEquals("Domestic transfer to Rami Fadi Haddad", movements.get(movements.size() - 1).get("eDesc"));
    }

    /** The type list has no Abroad (see above), so the add screen is reached by the action its add menu would take. */
    @Test
    public void addAbroad() throws Exception {
        openTemplates();
        // Navigates by the add menu's action id, since the type drop-down offers no Abroad to
        // pick.
        nav().navigate(R.id.to_addTemplateAbroadFragment);
        await(R.id.addTemplateAbroadFragment);
        // Closes any error left by the beneficiaries load before the fields are filled.
        settle();
        type(R.id.template_name, "Uncle in Beirut");
        pick(R.id.drop_down_from_account, "Dollars");
        typeField("etFirstName", "Karim");
        typeField("etMiddleName", "Jad");
        typeField("etLastName", "Azar");
        typeField("etIbanAccountNumber", "LB00123456789");
        typeField("etSwift", "BLOMLBBX");
        pick(field("dropDownCountry"), "Lebanon");
        pick(field("dropDownBankName"), "Commercial Bank of Syria");
        typeField("etBankBranchAddress", "Hamra");
        typeField("etBeneficiaryAddress", "Beirut");
        pick(R.id.drop_down_currency, "US dollar");
        type(R.id.et_amount, "300");
        pick(R.id.drop_down_purpose, "Family support");
        type(R.id.et_note, "Gift");
        Map<String, Object> saved = confirmAdd("Uncle in Beirut", "LB00123456789", "BLOMLBBX", "Lebanon", "300");
        // Picking Dollars gives fromAccount 1000010003, and the kept currency is the display name
        // US dollar, not a code.
        assertEquals(List.of(3L, "1000010003", "US dollar", "Lebanon", "FAM"),
                List.of(saved.get("type"), saved.get("fromAccount"), saved.get("currency"), saved.get("country"), saved.get("purposeId")));
    }

    @Test
    public void editRenamesTheTemplate() throws Exception {
        openTemplates();
        swipe("Monthly savings", R.id.linear_edit);
        await(R.id.editTemplateFragment);
        // The name shows in an editable field; account and amount show as plain texts.
        assertEquals("Monthly savings", ((BaseEditText) view(R.id.et_template_name)).getText());
        assertEquals("1000010001", text(R.id.tv_from_account));
        assertEquals("100000", text(R.id.tv_amount));
        type(R.id.et_template_name, "Savings plan");
        click(R.id.btn_save);
        // Saving answers with a Success dialog, which dismissDialog closes before the list
        // returns.
        assertEquals("Success", dismissDialog());
        await(R.id.manageTemplateFragment);
        assertTrue(rows().get(0).startsWith("Savings plan From Account 1000010001"));
        // The renamed template keeps its place first in the bank's list and keeps its amount.
        assertEquals(List.of("Savings plan", "Rent to Omar", "Lina support"), List.copyOf(kept().keySet()));
        assertEquals("100000", kept().get("Savings plan").get("amount"));
    }

    @Test
    public void useGoesOnToTheTransferConfirmationWithTheTemplatesData() throws Exception {
        openTemplates();
        // Called before the swipe, so the action the use option takes already resolves when it
        // navigates.
        standIn(R.id.to_transferConfirmationFragment, R.id.transferConfirmationFragment);
        swipe("Monthly savings", R.id.linear_transfer);
        // arrive, not await, because a destination added by standIn has no resource name.
        arrive(R.id.transferConfirmationFragment);
        // The arguments of the current back-stack entry hold what the template screen passed to
        // the confirmation.
        Bundle online = nav().getCurrentBackStackEntry().getArguments();
        TransferPostData transfer = online.getParcelable("transferData");
        // The template's yyyy-MM-dd transferDate arrives as dd/MM/yyyy, and its string amount
        // 100000 as the double 100000.0.
        assertEquals(List.of("InternalTransfer", "1000010001", "1000010002", 100000.0, "20/12/2026"), List.of(online.getString("serviceId"),
                transfer.getAccounts().get(0).getFromAccount(), transfer.getAccounts().get(0).getToAccount(),
                transfer.getAccounts().get(0).getAmount(), transfer.getDate()));

        back();
        await(R.id.manageTemplateFragment);
        // Domestic is chosen so that the domestic template's row is on the list before the swipe.
        pick(R.id.drop_down_template_type, "Domestic");
        standIn(R.id.to_transferConfirmationOfflineFragment, R.id.transferOfflineConfirmationFragment);
        swipe("Lina support", R.id.linear_transfer);
        arrive(R.id.transferOfflineConfirmationFragment);
        Bundle offline = nav().getCurrentBackStackEntry().getArguments();
        DomesticModel domestic = offline.getParcelable("domesticModel");
        // isTemplate true marks the offline request as coming from a template, with the
        // beneficiary's family name carried over.
        assertEquals(List.of("DomesticRequest", true, "1000010001", "0012345678", "75000", "Nasser"), List.of(offline.getString("serviceId"),
                offline.getBoolean("isTemplate"), domestic.getAccountNumber(), domestic.getBeneficiaryAcc(), domestic.getAmount(),
                domestic.getBeneficiaryFamilyName()));
    }

    @Test
    public void addAndEditCheckTheirFieldsAndTheServerRefusesATakenName() throws Exception {
        openAdd(null, R.id.addTemplateBetweenAccountFragment);
        click(R.id.btn_add); // nothing filled: the name, accounts, purpose and amount rules stop it
        // The screen stays on add, and each failing field reports itself invalid.
        assertAt(R.id.addTemplateBetweenAccountFragment);
        assertFalse(((BaseEditText) view(R.id.et_name)).isValid());
        assertFalse(((DropDownList) view(R.id.drop_down_from_account)).isValid());
        assertFalse(((BaseEditText) view(R.id.et_amount)).isValid());
        type(R.id.et_name, "Monthly savings"); // taken
        pick(R.id.drop_down_from_account, "Salary");
        pick(R.id.drop_down_to_account, "Savings");
        // A non-numeric amount alone keeps the add screen from moving on.
        type(R.id.et_amount, "abc");
        pick(R.id.drop_down_purpose, "Savings");
        click(R.id.btn_add);
        assertAt(R.id.addTemplateBetweenAccountFragment); // not an amount
        type(R.id.et_amount, "5000");
        click(R.id.btn_add);
        await(R.id.addTemplateConfirmationFragment);
        click(R.id.btn_confirm);
        // The bank refuses the name already taken; the screen stays on the confirmation and the
        // bank still holds three templates.
        assertEquals("A template with this name already exists", dismissDialog());
        assertAt(R.id.addTemplateConfirmationFragment);
        assertEquals(3, kept().size());

        // Two backs: from the confirmation to the add screen, then from the add screen to the
        // list.
        back();
        back();
        await(R.id.manageTemplateFragment);
        swipe("Monthly savings", R.id.linear_edit);
        await(R.id.editTemplateFragment);
        type(R.id.et_template_name, "");
        // visited grows with each server call, so an unchanged size after save shows that the
        // empty name stopped the request before anything was sent.
        int calls = visited.size();
        click(R.id.btn_save);
        assertAt(R.id.editTemplateFragment);
        assertEquals(calls, visited.size()); // no loading: nothing sent
        assertTrue(kept().containsKey("Monthly savings"));
    }

    // --- the way there, and the screens' parts

    private void openTemplates() throws Exception {
        // Seeds under the same lock on server.bank that kept takes when it reads the templates.
        synchronized (server.bank) {
            customer("cust1").put("templates", Json.parse(SAVED));
        }
        loginHome("cust1", "Passw0rd!");
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_nav_bar);
        tap(tabs.findViewById(tabs.getMenu().getItem(1).getItemId())); // the transfer tab
        await(R.id.transferFragment);
        // Opens Manage Templates by the row whose texts include that title.
        tap(row(R.id.rv_services, "Manage Templates"));
        await(R.id.manageTemplateFragment);
    }

    /** The add screen of a type (null: the first, between own accounts), by the toolbar's add button. */
    private void openAdd(String type, int screen) throws Exception {
        openTemplates();
        // The add menu item opens the add screen of whichever type is chosen, so the type is
        // picked first.
        if (type != null) pick(R.id.drop_down_template_type, type);
        // clickMenuItem returns false when nothing handles the item, which fails the assertion.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.add_template));
        await(screen);
        // The add screens load the beneficiaries as well, so any error dialog from that is closed
        // before the test fills fields.
        settle();
    }

    /** Add, the confirmation shows the values, confirm, close the answer, back at the list: what the bank keeps. */
    private Map<String, Object> confirmAdd(String name, String... shown) throws Exception {
        click(R.id.btn_add);
        await(R.id.addTemplateConfirmationFragment);
        // All the confirmation's texts are joined by spaces, so each expected value only has to
        // appear somewhere in that one string.
        String confirmation = String.join(" ", texts(view(R.id.rv_confirmation)));
        assertTrue(confirmation.contains(name));
        // The failure message prints the whole joined confirmation beside the value it lacks.
        for (String value : shown) assertTrue(confirmation + " lacks " + value, confirmation.contains(value));
        click(R.id.btn_confirm);
        assertEquals("Success", dismissDialog());
        await(R.id.manageTemplateFragment);
        // Reads the kept template after the list returns; the result is null if the bank kept none
        // under that name.
        return kept().get(name);
    }

    /** The add screens also load the beneficiaries (ManageBeneficiary, another area's): closes its error where the stub lacks it. */
    private void settle() throws Exception {
        // Lets the beneficiaries request start before the loop checks the current destination.
        AppHost.runFor(activity, 500);
        // While a dialog is current, an error dialog is closed by its OK button and a loading
        // dialog is given another 200 ms; the loop ends once neither is current.
        while (at() == R.id.generalDialogFragment || at() == R.id.loadingDialogFragment) {
            if (at() == R.id.generalDialogFragment) click(R.id.btn_ok);
            else AppHost.runFor(activity, 200);
        }
    }

    /** Opens a template's row by a swipe and taps one of its options. */
    private void swipe(String name, int option) throws Exception {
        View row = row(R.id.rv_template, name);
        ((SwipeRevealLayout) row).open(false);
        tap(row.findViewById(option));
    }

    private void back() throws Exception {
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.runFor(activity, 300);
    }

    private void tap(View view) throws Exception {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the double-click guard
        // performClick is true only when a listener handled the tap.
        assertTrue(view.performClick());
        AppHost.runFor(activity, 300);
    }

    /** The template rows' cards, each as its texts joined. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_template)).getRecyclerView();
        // Only attached children are read, so rows scrolled out of view are missing here, unlike
        // an adapter's item list.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(String.join(" ", texts(list.getChildAt(i).findViewById(R.id.constraint_layout))));
        return rows;
    }

    private View row(int listId, String text) {
        RecyclerView list = ((FlexRecyclerView) view(listId)).getRecyclerView();
        // Returns the first attached row whose texts include the whole text, and fails the test
        // when none does.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row " + text);
    }

    private void pick(int dropDown, String choice) throws Exception {
        pick(view(dropDown), choice);
    }

    private RecyclerView open(View dropDown) throws Exception {
        // Polls up to 30 times 100 ms while the drop-down's list is still empty, then taps it
        // either way.
        for (int i = 0; i < 30 && ((DropDownList) dropDown).getList().isEmpty(); i++) AppHost.runFor(activity, 100); // still loading
        tap(dropDown);
        // The entries show in the latest PopupWindow, whose rec RecyclerView holds them.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(R.id.rec);
    }

    /** A view that has no id (the binding's tagged views), by the screen's binding field. */
    private View field(String name) throws ReflectiveOperationException {
        // The nav host's primary navigation fragment is the current screen, and its root view
        // gives the binding; getField reaches only public fields.
        ViewDataBinding binding = DataBindingUtil.getBinding(host().getChildFragmentManager().getPrimaryNavigationFragment().requireView());
        return (View) binding.getClass().getField(name).get(binding);
    }

    private void typeField(String name, String text) throws ReflectiveOperationException {
        ((BaseEditText) field(name)).setText(text);
    }

    /**
     * The transfer confirmation screens and the transfer graph's actions to them are other areas' (this graph is a
     * part of the transfer graph): where this checkout lacks one, a plain stand-in takes the navigation.
     */
    private void standIn(int action, int id) {
        // Looks inside the nested transfer graph, which holds this area's screens and the
        // confirmation destinations.
        NavGraph transfers = (NavGraph) nav().getGraph().findNode(R.id.transfer_graph);
        // Adds a plain Fragment destination with that id only when the graph has no node under it,
        // so an existing destination is kept.
        if (transfers.findNode(id) == null) {
            FragmentNavigator.Destination destination = nav().getNavigatorProvider().getNavigator(FragmentNavigator.class).createDestination();
            destination.setId(id);
            destination.setClassName(Fragment.class.getName());
            transfers.addDestination(destination);
        }
        // Adds the action only when the graph has none under that id, so an existing action keeps
        // its own target.
        if (transfers.getAction(action) == null) transfers.putAction(action, new NavAction(id));
    }

    /** Like await, for a destination that may be a stand-in (no resource name). */
    private void arrive(int id) throws Exception {
        // Waits about three seconds at most (30 x 100 ms), then asserts the current destination.
        for (int i = 0; i < 30 && at() != id; i++) AppHost.runFor(activity, 100);
        assertEquals(id, at());
    }

    /** cust1's templates that the stub bank keeps, by name. */
    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> kept() {
        // Keyed by name in the bank's order; a repeated name keeps the first one's place and the
        // later template's value.
        Map<String, Map<String, Object>> kept = new LinkedHashMap<>();
        synchronized (server.bank) {
            for (Map<String, Object> template : (List<Map<String, Object>>) customer("cust1").get("templates")) {
                kept.put((String) template.get("name"), template);
            }
        }
        return kept;
    }
}
