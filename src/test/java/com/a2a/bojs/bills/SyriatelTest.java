package com.a2a.bojs.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.CompoundButton;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.Map;

/**
 * Syriatel top-up and bill from the app's start against the stub bank: a prepaid top-up from home's quick services
 * (the number picked from the contacts, a denomination), a postpaid payment from the bill payment screen (an
 * amount), each through the inquiry with its fees, the account, the confirmation, the OTP step and the success
 * dialog, and the checks on the way (the number's rules, the amount due, the account's balance).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyriatelTest extends AppTest {

    @Test
    public void prepaidTopUpFromHomeWithAPickedContact() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openFromHome();
        pickContact("0933 123-456");
        // The picked contact's spaces and dash are dropped: "0933 123-456" becomes "0933123456".
        assertEquals("0933123456", ((BaseEditText) view(R.id.et_mobile_number)).getText());
        pick(view(R.id.drop_down_denomination), "1,000 SYP");
        click(R.id.btn_inquire);
        await(R.id.syriatelPayFragment);
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("Prepaid", "0933123456", "1,000 SYP",
                "1,000.00 SYP", "50.00 SYP", "1,050.00 SYP")));
        pay("Savings", "800000.00 SYP");
        assertEquals("Success", dismissDialog()); // the server's message, then back where the flow started
        await(R.id.homeFragment);
        // 800,000 − 1,050 = 798,950; the fee leaves the account along with the top-up.
        assertEquals("798950.00", available("cust1", "1000010002"));
        // The line is credited with the denomination alone, not with the fee.
        assertEquals(1000.0, ((Number) line("0933123456").get("credit")).doubleValue(), 0);
    }

    @Test
    public void postpaidBillFromTheBillPaymentScreen() throws Exception {
        loginHome("cust1", "Passw0rd!");
        quickService(activity.getString(R.string.bill_payment));
        await(R.id.billPaymentFragment);
        nav().navigate(R.id.to_syriatelGraph); // what the screen's Syriatel row does (its list holds SEP alone)
        await(R.id.syriatelFragment);
        choose(R.id.rb_postpaid);
        // Postpaid takes a typed amount, so the denomination list is hidden.
        assertEquals(View.GONE, view(R.id.drop_down_denomination).getVisibility());
        type(R.id.et_mobile_number, "0944123456");
        type(R.id.et_amount, "2500");
        click(R.id.btn_inquire);
        await(R.id.syriatelPayFragment);
        assertTrue(texts(view(R.id.rv_confirmation)).containsAll(List.of("Postpaid", "0944123456",
                "2,500.00 SYP", "100.00 SYP", "2,600.00 SYP")));
        pay("Salary", "2500000.00 SYP");
        assertEquals("Success", dismissDialog());
        await(R.id.billPaymentFragment);
        // 2,500,000 − 2,600 = 2,497,400.
        assertEquals("2497400.00", available("cust1", "1000010001"));
        // The line owed 12,500: 12,500 − 2,500 = 10,000.
        assertEquals(10000.0, ((Number) line("0944123456").get("due")).doubleValue(), 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theNumberTheAmountDueAndTheBalanceAreChecked() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openFromHome();
        pick(view(R.id.drop_down_denomination), "500 SYP");
        for (String number : new String[]{"", "0933", "1933123456"}) { // empty, too short, not 09...
            type(R.id.et_mobile_number, number);
            click(R.id.btn_inquire);
            assertAt(R.id.syriatelFragment);
        }
        // The field's error is the one for the last number tried, which starts with 1.
        assertTrue(texts(view(R.id.et_mobile_number)).contains(activity.getString(R.string.should_start_09)));
        assertFalse(visited.contains(R.id.syriatelPayFragment));

        choose(R.id.rb_postpaid);
        type(R.id.et_mobile_number, "0944123456");
        type(R.id.et_amount, "20000");
        click(R.id.btn_inquire);
        // 20,000 is above the line's 12,500 due; the server names that limit.
        assertEquals("Enter an amount up to the amount due (12500)", dismissDialog());
        assertAt(R.id.syriatelFragment);

        synchronized (server.bank) {
            ((Map<String, Object>) account("cust1", "1000010002").get("balance")).put("available", "1000.00");
        }
        choose(R.id.rb_prepaid);
        type(R.id.et_mobile_number, "0933123456");
        pick(view(R.id.drop_down_denomination), "1,000 SYP"); // 1,050 with its fees
        click(R.id.btn_inquire);
        await(R.id.syriatelPayFragment);
        click(R.id.btn_pay); // no account chosen: the list's rule keeps the screen
        assertAt(R.id.syriatelPayFragment);
        pick(view(R.id.drop_down_from_account), "Savings");
        click(R.id.btn_pay);
        await(R.id.syriatelConfirmationFragment);
        // Only the screens visited after the confirm tap are checked.
        int before = visited.size();
        click(R.id.btn_confirm);
        assertEquals("The available balance is not enough for this payment", dismissDialog());
        assertAt(R.id.syriatelConfirmationFragment);
        assertFalse(visited.subList(before, visited.size()).contains(R.id.otpFragment)); // refused before the OTP
        assertEquals("1000.00", available("cust1", "1000010002"));
    }

    /** Home's quick service Syriatel, once its denominations are in. */
    private void openFromHome() throws Exception {
        quickService(activity.getString(R.string.syriatel));
        await(R.id.syriatelFragment);
        // This waits at most 50 × 100 ms = 5 s more for the Syriatel screen to be current. At the
        // bound the loop just ends, and the later steps fail.
        for (int i = 0; i < 50 && at() != R.id.syriatelFragment; i++) AppHost.runFor(activity, 100);
    }

    /**
     * The number field's contact icon: with the contacts permission granted the app asks the device's picker for a
     * phone row; the picker's answer is handed back as the device would, and the row is read from the contacts.
     */
    private void pickContact(String number) throws Exception {
        // The number is set before registering, because the provider reads it on each query.
        ContactsProvider.number = number;
        // The provider is registered under the contacts authority, so the app's query of the
        // picked URI is answered here.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        // The permission is granted first, so that the icon goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        BaseEditText field = (BaseEditText) view(R.id.et_mobile_number);
        clickIn(field.getTextInputLayout().findViewById(com.google.android.material.R.id.text_input_end_icon));
        ShadowActivity device = shadowOf(activity);
        // This takes the picker request the icon started; it fails if none was started.
        Intent picker = device.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, picker.getData());
        device.receiveResult(picker, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, "7")));
        // The looper runs so the result is read and the number is filled in.
        AppHost.runFor(activity, 300);
    }

    /** The pay screen: the account (its balance shown), then the confirmation and the OTP that the server asks. */
    private void pay(String account, String shownBalance) throws Exception {
        pick(view(R.id.drop_down_from_account), account);
        // The balance is shown formatted, with its currency.
        assertEquals(shownBalance, text(R.id.tv_available_balance));
        click(R.id.btn_pay);
        await(R.id.syriatelConfirmationFragment);
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        // The code entered is the last OTP the stub bank issued.
        otp(server.bank.lastOtp());
    }

    /** Taps a radio button (it answers false to the click, having no click listener of its own). */
    private void choose(int id) throws Exception {
        view(id).performClick();
        AppHost.runFor(activity, 300);
        assertTrue(((CompoundButton) view(id)).isChecked());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> line(String mobileNumber) {
        synchronized (server.bank) {
            for (Map<String, Object> line : (List<Map<String, Object>>) server.bank.map("syriatel").get("lines")) {
                if (mobileNumber.equals(line.get("mobileNumber"))) return line;
            }
        }
        throw new AssertionError("no line " + mobileNumber);
    }

    /** The device's contacts: one phone row with the number the test gives. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Static because the test does not construct the provider itself; the value stays set for
         * later tests in the same JVM.
         */
        static String number;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The URI, projection and selection are all ignored: every query gets one row with
            // only the NUMBER column.
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[]{number});
            return cursor;
        }

        /**
         * Writes and type lookups do nothing; the app only reads from this provider.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
