/*
 * Runs beneficiary management and QR payment flows under Robolectric, from login onwards, and
 * checks the results both on screen and in the stub server's stored data. The helpers build on
 * each other. home logs a user in and waits out the loading dialog. openBeneficiaries seeds
 * cust1's quick services before home so the list is reachable, and openTransfer navigates straight
 * to transfer screens. Input reaches the app through tap, pick and a synthetic touch swipe, each
 * followed by time on the main looper. saved reads the server's beneficiary lists for cust1 by
 * type, which the tests index after adding one.
 */
package com.a2a.bojs.transfer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.extentions.ConfirmationsKtKt;
import com.a2a.bojs.presentation.transfer.main.TransferFragmentDirections;
import com.a2a.bojs.presentation.transfer.manage_beneficiary.ui.ManageBeneficiaryFragmentDirections;
import com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt;
import com.budiyev.android.codescanner.CodeScannerView;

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
 * Manage beneficiaries (the list by type, delete with a swipe, add within the bank / domestic / abroad, edit the
 * nickname) and the QR jobs (a merchant generates a QR, a customer scans it with the camera and pays it) from the
 * app's start against the stub bank, with the rules the screens and the server check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeneficiaryTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void listsBeneficiariesByTypeAndDeletesOneWithASwipe() throws Exception {
        openBeneficiaries();
        // The default type lists one beneficiary; switching the drop-down to Domestic replaces it
        // with the domestic one.
        assertEquals(List.of("Omar 1000030001"), rows());
        pick(R.id.drop_down_transfer_Type, "Domestic");
        assertEquals(List.of("Landlord 7788990011"), rows());
        View row = list(R.id.rv_beneficiaries).getChildAt(0);
        tap(row.findViewById(R.id.linear_delete)); // a closed row's actions do nothing
        assertAt(R.id.manageBeneficiaryFragment);
        // Only after a real touch swipe opens the row does delete respond, first asking for
        // confirmation, then reporting success.
        swipe(row);
        tap(row.findViewById(R.id.linear_delete));
        assertEquals(activity.getString(R.string.are_you_sure_to_delete), dismissDialog());
        assertEquals("Success", dismissDialog());
        AppHost.runFor(activity, 500);
        // The list on screen and the server's domestic list both end empty, so the delete reached
        // the bank.
        assertEquals(List.of(), rows());
        assertTrue(saved("Domestic").isEmpty());
    }

    @Test
    public void addsABeneficiaryWithinTheBankWhoseAccountTheBankHolds() throws Exception {
        openBeneficiaries();
        click(R.id.fb_add_beneficiary);
        await(R.id.addBeneficiaryFragment);
        type(R.id.et_beneficiary_account_number, "1000010002");
        type(R.id.et_beneficiary_nickname, "S"); // 2 to 25 letters
        click(R.id.btn_save);
        // A one-letter nickname keeps the add screen without a dialog, while the account checks
        // below come back as dialogs.
        assertAt(R.id.addBeneficiaryFragment);
        type(R.id.et_beneficiary_nickname, "Shop");
        click(R.id.btn_save);
        assertEquals("This is your own account", dismissDialog());
        type(R.id.et_beneficiary_account_number, "9999999999");
        click(R.id.btn_save);
        assertEquals("No account of the bank has this number", dismissDialog());
        type(R.id.et_beneficiary_account_number, "2000010001");
        // A bank account that is not the customer's own passes, and the OTP step then saves it
        // after the existing beneficiary.
        otpSuccess(R.id.btn_save);
        await(R.id.manageBeneficiaryFragment);
        assertEquals(List.of("Omar 1000030001", "Shop 2000010001"), rows());
        assertEquals("City##Market", saved("Within Bank").get(1).get("customerName"));
    }

    @Test
    public void addsADomesticBeneficiaryWithHisNamesAndBank() throws Exception {
        openBeneficiaries();
        pick(R.id.drop_down_transfer_Type, "Domestic");
        click(R.id.fb_add_beneficiary);
        await(R.id.addBeneficiaryDomesticFragment);
        // Choosing corporate shows the corporate name and hides the first name; individual is
        // chosen again before the names are filled.
        tap(view(R.id.rb_corporate));
        assertEquals(List.of(View.VISIBLE, View.GONE), List.of(view(R.id.et_corporate_name).getVisibility(), view(R.id.et_first_name).getVisibility()));
        tap(view(R.id.rb_individual));
        type(R.id.et_beneficiary_nickname, "Cousin");
        type(R.id.et_first_name, "Lina2"); // letters only
        type(R.id.et_middle_name, "Adel");
        type(R.id.et_last_name, "Nasser");
        type(R.id.et_account_number, "5566778899");
        pick(R.id.drop_down_bank_name, "Industrial Bank");
        type(R.id.et_bank_branch_address, "Mezzeh");
        type(R.id.et_beneficiary_address, "Damascus, Mezzeh");
        click(R.id.btn_save);
        // A digit in the first name keeps the screen; correcting only that field lets save reach
        // the OTP step, answered with the server's last OTP.
        assertAt(R.id.addBeneficiaryDomesticFragment);
        type(R.id.et_first_name, "Lina");
        click(R.id.btn_save);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.manageBeneficiaryFragment);
        // The list comes back on its default type, so Domestic is picked again to see the new
        // beneficiary after the existing one.
        pick(R.id.drop_down_transfer_Type, "Domestic");
        assertEquals(List.of("Landlord 7788990011", "Cousin 5566778899"), rows());
        Map<String, Object> cousin = saved("Domestic").get(1);
        // The server stores the three names joined by "#", the chosen bank, and "I" for an
        // individual.
        assertEquals(List.of("Lina#Adel#Nasser", "Industrial Bank", "I"),
                List.of(cousin.get("customerName"), cousin.get("bankName"), cousin.get("beneficiaryType")));
    }

    @Test
    public void addsACorporateBeneficiaryAbroad() throws Exception {
        openBeneficiaries(); // abroad is not among the list's types: its add screen is reached by its action
        run(() -> nav().navigate(ManageBeneficiaryFragmentDirections.Companion.toAddBeneficiaryAbroadFragment()));
        await(R.id.addBeneficiaryAbroadFragment);
        tap(view(R.id.rb_corporate));
        type(R.id.et_beneficiary_nickname, "Supplier");
        type(R.id.et_corporate_name, "Global Trade");
        type(R.id.et_iban_account_number, "JO94CBJO0010000000000131000302");
        type(R.id.et_swift_code, "ARABJOAXXXXX"); // at most 11
        pick(R.id.drop_down_country, "Jordan");
        pick(R.id.drop_down_bank_name, "Arab Bank");
        type(R.id.et_bank_branch_address, "Shmeisani");
        type(R.id.et_beneficiary_address, "Amman, Shmeisani");
        click(R.id.btn_save);
        // A 12-character SWIFT code keeps the screen, and an 8-character one passes to the OTP
        // step.
        assertAt(R.id.addBeneficiaryAbroadFragment);
        type(R.id.et_swift_code, "ARABJOAX");
        otpSuccess(R.id.btn_save);
        await(R.id.manageBeneficiaryFragment);
        // The new abroad beneficiary sits at index 1, stored with the corporate name, "C" and the
        // chosen country.
        Map<String, Object> supplier = saved("Abroad").get(1);
        assertEquals(List.of("Global Trade", "C", "Jordan"),
                List.of(supplier.get("customerName"), supplier.get("beneficiaryType"), supplier.get("country")));
    }

    @Test
    public void editsTheNicknameOfASwipedBeneficiary() throws Exception {
        openBeneficiaries();
        View row = list(R.id.rv_beneficiaries).getChildAt(0);
        // Edit, like delete, acts only on a swiped-open row; the edit screen starts with the
        // stored nickname.
        swipe(row);
        tap(row.findViewById(R.id.linear_edit));
        await(R.id.editBeneficiaryFragment);
        assertEquals("Omar", ((BaseEditText) view(R.id.et_user_name)).getText());
        type(R.id.et_user_name, "O");
        click(R.id.btn_update);
        // A one-letter nickname is refused in place, while a longer one is saved on the server and
        // shown in the list.
        assertAt(R.id.editBeneficiaryFragment);
        type(R.id.et_user_name, "Omar Said");
        click(R.id.btn_update);
        assertEquals("Success", dismissDialog());
        await(R.id.manageBeneficiaryFragment);
        assertEquals(List.of("Omar Said 1000030001"), rows());
        assertEquals("Omar Said", saved("Within Bank").get(0).get("nickname"));
    }

    @Test
    public void aMerchantsQrIsScannedAndPaidByACustomer() throws Exception {
        click(R.id.tv_login_as_merchent);
        home("merch1");
        // The merchant generates a QR for the chosen account, and generation is refused until an
        // amount is typed.
        openTransfer(TransferFragmentDirections.Companion.toGenerateQRFragment(), R.id.generateQRFragment);
        pick(R.id.drop_down_to_account, "Shop");
        click(R.id.btn_generate); // no amount
        assertAt(R.id.generateQRFragment);
        type(R.id.et_amount, "25000");
        click(R.id.btn_generate);
        await(R.id.generalDialogFragment);
        // The QR bitmap is taken from the dialog's image before the dialog is dismissed, so the
        // customer's scanner can be shown it later.
        Bitmap qr = ((BitmapDrawable) ((ImageView) view(R.id.image_dialog)).getDrawable()).getBitmap();
        assertEquals(activity.getString(R.string.share_qr), dismissDialog());

        // The app is started again for the customer while the bitmap captured above is kept.
        launch();
        click(R.id.tv_login_as_merchent); // back to the customers' login
        home("cust1");
        scanner();
        show(qr);
        await(R.id.transferScanQRFragment);
        BaseEditText amount = (BaseEditText) view(R.id.et_amount);
        // The amount is read from the QR and shown as "25000.0".
        assertEquals("25000.0", amount.getText());
        assertFalse(amount.getEditText().isEnabled()); // the QR fixes the amount
        pay("Salary", "Rent");
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        await(R.id.transferSummaryFragment);
        // Worked through: paying 25000 leaves cust1's 1000010001 at 2475000.00 and raises the
        // merchant's 2000010001 to 7525000.00.
        assertEquals("2475000.00", available("cust1", "1000010001"));
        assertEquals("7525000.00", available("merch1", "2000010001"));
    }

    @Test
    public void aForeignQrIsRefusedAndAPaymentNeedsTheBalance() throws Exception {
        home("cust1");
        scanner();
        // A QR whose text is not a payment is refused with the incorrect-QR dialog and the screen
        // falls back to transfer, so the scanner is reopened through its action.
        show(qr("https://shop.example/"));
        assertEquals(activity.getString(R.string.incorrect_qr), dismissDialog());
        await(R.id.transferFragment);
        run(() -> nav().navigate(TransferFragmentDirections.Companion.toScanQRFragment()));
        await(R.id.QRScannerFragment);
        show(qr("{\"toAccount\":\"2000010001\",\"merchantName\":\"City\"}")); // a static QR: no amount
        await(R.id.transferScanQRFragment);
        assertTrue(((BaseEditText) view(R.id.et_amount)).getEditText().isEnabled());
        // 900000 is more than the 800000.00 available in Savings, so the payment is refused with
        // the balance dialog and the available amount stays unchanged.
        type(R.id.et_amount, "900000");
        pay("Savings", "Family support");
        assertEquals("The balance of the account is not enough", dismissDialog());
        assertEquals("800000.00", available("cust1", "1000010002"));
    }

    /** Logs in (the OTP step) to home, once home's loading is over. */
    private void home(String user) throws Exception {
        loginHome(user, PASSWORD);
        // Polls at most 50 times, 100 ms each (5 seconds in all), while the loading dialog is on
        // top; an error dialog instead fails the test with its message.
        for (int i = 0; i < 50 && at() == R.id.loadingDialogFragment; i++) AppHost.runFor(activity, 100);
        if (at() == R.id.generalDialogFragment) throw new AssertionError("home shows: " + text(com.a2a.core.R.id.tv_message));
        assertAt(R.id.homeFragment);
    }

    /** Logs cust1 in, who keeps "Manage beneficiaries" among the home page's quick services, and opens it there. */
    private void openBeneficiaries() throws Exception {
        // Replaces cust1's quick services on the stub before login, so home builds its
        // quick-service list from this one entry.
        customer("cust1").put("quickServices", List.of(Map.of("slug", "4", "enabled", true)));
        home("cust1");
        tap(row(list(R.id.rv_quick_service), activity.getString(R.string.manage_beneficiaries)));
        await(R.id.manageBeneficiaryFragment);
    }

    /** From home to the transfer tab, and on as its menu's rows do (GenerateQR and ScanQR are listed hidden). */
    private void openTransfer(NavDirections directions, int destination) throws Exception {
        // Navigates by graph and action ids directly rather than tapping menu rows, and each step
        // waits for its destination.
        run(() -> nav().navigate(R.id.transfer_graph));
        await(R.id.transferFragment);
        run(() -> nav().navigate(directions));
        await(destination);
    }

    /** Scan QR with the camera allowed: the screen opens the scanner at once. */
    private void scanner() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openTransfer(TransferFragmentDirections.Companion.toScanQRFragment(), R.id.QRScannerFragment);
    }

    /** Points the scanner's camera at a picture (the scanner's view is the first child of the screen's root). */
    private void show(Bitmap picture) throws Exception {
        // Goes through run() so the frame is handled and the main looper then gets 300 ms.
        run(() -> ((CodeScannerView) ((ViewGroup) view(R.id.imageClose).getParent()).getChildAt(0)).showFrame(picture));
    }

    private static Bitmap qr(String text) {
        // Encodes the text with the app's own QR generator, whose output base64ToBitmap turns into
        // a Bitmap for the scanner.
        return ImageBindingAdapterKt.base64ToBitmap(ConfirmationsKtKt.createQR(text));
    }

    /** Pays the scanned QR from an account, up to the confirmation's button. */
    private void pay(String account, String purpose) throws Exception {
        pick(R.id.drop_down_from_account, account);
        pick(R.id.drop_down_purpose, purpose);
        // Transfer leads to the confirmation screen, and confirm then goes on to OTP or to an
        // error dialog, which the callers handle.
        click(R.id.btn_transfer);
        await(R.id.transferConfirmationFragment);
        click(R.id.btn_confirm);
    }

    /** Each row of the list: its nickname and the account number it shows. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        RecyclerView list = list(R.id.rv_beneficiaries);
        // Only laid-out children are read, not every adapter item, so rows off screen would be
        // missed; the first text in the info block is taken as the nickname.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(texts(row.findViewById(R.id.constraint_info)).get(0) + " " + ((TextView) row.findViewById(R.id.tv_value_account_number)).getText());
        }
        return rows;
    }

    /** Drags a row sideways, from its end towards its start, as a finger does. */
    private void swipe(View row) throws Exception {
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // Worked through: the touch starts 10 px inside the row's right edge at mid-height, moves
        // 25 px left every 10 ms for ten steps, and lifts 250 px left at 110 ms; the 500 ms pause
        // lets the row settle open.
        float x = at[0] + row.getWidth() - 10;
        float y = at[1] + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) activity.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 10, MotionEvent.ACTION_MOVE, x - i * 25, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, x - 250, y, 0));
        AppHost.runFor(activity, 500);
    }

    /** Opens a drop-down and picks the item with the text. */
    private void pick(int dropDownId, String text) throws Exception {
        click(dropDownId);
        // Items are looked up in the most recent popup window's recycler, so the drop-down must
        // have opened a popup; a missing text fails in row().
        tap(row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rec), text));
    }

    /**
     * Returns the first laid-out child that has the text as one of its texts, matched whole; the
     * failure message lists every text in the list.
     */
    private View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** A tap on a view that is not found by id on the screen (a row, an item, a radio button). */
    private void tap(View view) throws Exception {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the screens' double-click guard
        // Taps through performClick rather than a touch event, then gives the main looper 300 ms.
        view.performClick();
        AppHost.runFor(activity, 300);
    }

    /**
     * Runs an action such as a navigation, then lets the main looper run 300 ms so the screen can
     * follow.
     */
    private void run(Runnable action) throws Exception {
        action.run();
        AppHost.runFor(activity, 300);
    }

    /** The server's list of cust1's beneficiaries of a type. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> saved(String type) {
        // Reads while holding the bank object's monitor, so it does not interleave with other code
        // synchronized on it; the list returned is the stored one, with no copy made here.
        synchronized (server.bank) {
            return (List<Map<String, Object>>) ((Map<String, Object>) server.bank.map("beneficiaries").get("cust1")).get(type);
        }
    }

}
