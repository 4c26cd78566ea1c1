/*
 * Drives the service center's card and certificate requests end to end and then reads what the
 * stub server recorded. A screen is reached in one of two ways. One is home's quick services:
 * openFromQuickServices first gives cust1 a single enabled quick service, whose row 0 opens the
 * service center. The other is the menu. In both cases tapRow then opens a row of the service
 * center list. Helpers fill the forms, tick accounts through check(), and answer the system file
 * picker through pickDocument and the nested Documents provider. A successful flow ends in
 * confirmWithOtp, and lastRecord or lastRequest then reads the stored request back. A refused form
 * is shown by assertAt staying on the same fragment.
 */
package com.a2a.bojs.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.os.ParcelFileDescriptor;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * The service center's card request (ATM or business card, the latter with its industrial record picked through
 * the system's file picker), certificate request and statement-of-account certificate, each from login through its
 * terms, its confirmation and the OTP step to the server (which records it under the customer's "requests"), and
 * the rules the screens check (required fields, the document, its size and type, the accounts, the terms).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardCertificateRequestTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void businessCardRequestSendsItsDocumentThroughConfirmationAndOtp() throws Exception {
        // Row 2 of the service center list opens the card request.
        openFromQuickServices(2, R.id.cardRequestFragment);
        acceptTerms();
        // Choosing a business card reveals the upload field; an ATM card keeps it GONE.
        pick(view(R.id.drop_down_card_type), "Business card");
        assertEquals(View.VISIBLE, view(R.id.et_upload_industrial_record).getVisibility());
        // 1234 bytes is well under the 500 KB limit that the rules test hits. The .png name makes
        // Documents report image/png.
        pickDocument("record.png", 1234);
        // After a valid pick the field shows a fixed placeholder, not the file's name.
        assertEquals("Document selected", ((BaseEditText) view(R.id.et_upload_industrial_record)).getText());
        fillCard();
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
        List<String> shown = texts(view(R.id.rv_confirmation));
        // The list itself is the failure message, so a missing fee shows every confirmation text.
        assertTrue(shown.toString(), shown.contains("2500 SYP")); // the card's fee
        confirmWithOtp(R.id.btn_confirm);
        // The recorded entry keeps the uploaded document's byte count beside the request body;
        // matching 1234 shows the whole file reached the server.
        Map<String, Object> record = lastRecord("BSCardRequest");
        assertEquals(1234, ((Number) record.get("documentBytes")).intValue());
        @SuppressWarnings("unchecked") Map<String, Object> request = (Map<String, Object>) record.get("request");
        // "bs" is the business card's code here, as "atm" is the ATM card's in the rules test.
        assertEquals("bs", request.get("cardType"));
        assertEquals("SAMI HADDAD", request.get("nameOnCard"));
        assertEquals("1000010001", request.get("debitAccount"));
        // receiveBranch carries the ticked accounts as a list (row 0 ticked by fillCard), while
        // debitAccount comes from the default-account dropdown.
        assertEquals(List.of("1000010001"), request.get("receiveBranch"));
        assertEquals("Main branch", request.get("deliveryBranch"));
    }

    @Test
    public void certificateRequestGoesThroughItsConfirmationAndOtp() throws Exception {
        // Row 5 opens the certificate request.
        openFromQuickServices(5, R.id.certificateRequestFragment);
        acceptTerms();
        pick(view(R.id.drop_down_type), "Balance certificate");
        // A balance certificate hides the customer id field and needs a ticked account and a
        // balance date.
        assertEquals(View.GONE, view(R.id.et_customer_id).getVisibility());
        check(0);
        type(R.id.et_balance_date, "01/12/2026");
        fillCertificate();
        click(R.id.btn_request);
        await(R.id.confirmationCertificateFragment);
        assertEquals("1000", text(R.id.tv_value_fees));
        confirmWithOtp(R.id.btn_confirm);
        Map<String, Object> request = lastRequest("CertificateRequest");
        assertEquals("Balance certificate", request.get("certificateType"));
        assertEquals(List.of("1000010001"), request.get("receiveBranch"));
        assertEquals("01/12/2026", request.get("balanceDate"));
        assertEquals("Damascus Chamber", request.get("certificateTo"));
        assertEquals("SYP", request.get("currency"));
        // The copies count is compared as a double with zero delta, so an Integer, Long or Double
        // stored by the server all match.
        assertEquals(1.0, ((Number) request.get("numberOfCopies")).doubleValue(), 0);
    }

    @Test
    public void statementCertificateFromTheMenuGoesThroughItsConfirmationAndOtp() throws Exception {
        loginHome("cust1", PASSWORD);
        menuService(R.string.service_center);
        await(R.id.serviceCenterFragment);
        // Opened from the menu, row 6 of the same list is the statement-of-account certificate.
        tapRow(6, R.id.statementOfAccountCertificateFragment);
        acceptTerms();
        // Ticking row 1 selects the second account, which comes back as sourceAccount.
        check(1);
        type(R.id.et_statement_from_date, "01/11/2026");
        type(R.id.et_statement_to_date, "30/11/2026");
        fillCertificate();
        click(R.id.btn_request);
        await(R.id.confirmationCertificateFragment);
        confirmWithOtp(R.id.btn_confirm);
        Map<String, Object> request = lastRequest("StatementCerRequest");
        assertEquals(List.of("1000010002"), request.get("sourceAccount"));
        assertEquals("01/11/2026", request.get("stmtFromDate"));
        assertEquals("30/11/2026", request.get("stmtToDate"));
        assertEquals("Damascus Chamber", request.get("receiverName"));
        assertEquals("Main branch", request.get("deliveryBranch"));
    }

    @Test
    public void cardRequestNeedsItsFieldsAValidDocumentForABusinessCardAndTheTerms() throws Exception {
        openFromQuickServices(2, R.id.cardRequestFragment);
        // Each refused request leaves the form in place; assertAt checks that no navigation
        // happened.
        click(R.id.btn_request); // nothing filled
        assertAt(R.id.cardRequestFragment);
        pick(view(R.id.drop_down_card_type), "Business card");
        fillCard();
        click(R.id.btn_request); // no document, terms not accepted
        assertAt(R.id.cardRequestFragment);
        // 600 * 1024 = 614,400 bytes, over 500 KB whether a KB counts 1000 or 1024 bytes.
        pickDocument("big.png", 600 * 1024);
        assertEquals("File size must not exceed 500 KB", dismissDialog());
        // Small enough, but the .txt name makes Documents report text/plain, so the type check
        // refuses it.
        pickDocument("record.txt", 100);
        assertEquals("Only PNG and JPEG files are accepted", dismissDialog());
        // A refused file leaves the upload field empty.
        assertEquals("", ((BaseEditText) view(R.id.et_upload_industrial_record)).getText());
        pickDocument("record.jpg", 100);
        click(R.id.btn_request); // terms still not accepted
        assertAt(R.id.cardRequestFragment);
        acceptTerms();
        // Switching to an ATM card after the document pick hides the upload field, and the request
        // goes through without it.
        pick(view(R.id.drop_down_card_type), "ATM card"); // an ATM card needs no document
        assertEquals(View.GONE, view(R.id.et_upload_industrial_record).getVisibility());
        click(R.id.btn_request);
        await(R.id.ConfirmationRequestFragment);
        // cust1 has no "requests" entry until the OTP step confirms.
        assertNull(customer("cust1").get("requests")); // nothing sent before the confirmation
        confirmWithOtp(R.id.btn_confirm);
        assertEquals("atm", lastRequest("ATMCardRequest").get("cardType"));
    }

    @Test
    public void certificatesNeedTheirAccountsFieldsAndTerms() throws Exception {
        openFromQuickServices(5, R.id.certificateRequestFragment);
        acceptTerms();
        pick(view(R.id.drop_down_type), "Balance certificate");
        fillCertificate();
        type(R.id.et_balance_date, "01/12/2026");
        // No account is ticked, so the balance certificate is refused.
        click(R.id.btn_request); // a balance certificate names an account
        assertAt(R.id.certificateRequestFragment);
        pick(view(R.id.drop_down_type), "Salary certificate"); // another certificate needs none
        click(R.id.btn_request);
        await(R.id.confirmationCertificateFragment);
        confirmWithOtp(R.id.btn_confirm);
        assertEquals("Salary certificate", lastRequest("CertificateRequest").get("certificateType"));

        // After the OTP step the service center list is showing again, so the next row can be
        // tapped directly.
        tapRow(6, R.id.statementOfAccountCertificateFragment);
        acceptTerms();
        fillCertificate();
        type(R.id.et_statement_from_date, "01/11/2026");
        check(0);
        click(R.id.btn_request); // no end date
        assertAt(R.id.statementOfAccountCertificateFragment);
        type(R.id.et_statement_to_date, "30/11/2026");
        // check() toggles, so ticking row 0 a second time unticks it.
        check(0); // unchecked again: no account
        click(R.id.btn_request);
        assertAt(R.id.statementOfAccountCertificateFragment);
        // The "!" is refused for an English certificate, even with both dates and an account
        // filled.
        type(R.id.et_certificate_to, "Damascus Chamber!"); // an English certificate takes letters, digits, spaces
        check(0);
        click(R.id.btn_request);
        assertAt(R.id.statementOfAccountCertificateFragment);
        type(R.id.et_certificate_to, "Damascus Chamber");
        click(R.id.btn_request);
        await(R.id.confirmationCertificateFragment);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTickedAccountStaysTickedWhenItsRowIsReusedForAnotherAccount() throws Exception {
        openFromQuickServices(6, R.id.statementOfAccountCertificateFragment);
        check(0);
        RecyclerView accounts = list(R.id.rv_choose_accounts);
        RecyclerView.ViewHolder holder = accounts.findViewHolderForAdapterPosition(0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) accounts.getAdapter()).bindViewHolder(holder, 1); // scrolled
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) accounts.getAdapter()).bindViewHolder(holder, 0); // and back
        assertTrue(((CheckBox) holder.itemView.findViewById(R.id.cb_choose_account)).isChecked());
    }

    // --- driving the screens ---

    /** Logs cust1 in, opens the service center from home's quick services and taps the request at that row. */
    private void openFromQuickServices(int row, int destination) throws Exception {
        // Set before login, so the home screen loaded afterwards lists exactly this one enabled
        // quick service at row 0.
        customer("cust1").put("quickServices", List.of(Map.of("slug", "14", "enabled", true)));
        loginHome("cust1", PASSWORD);
        // Gives the quick-service list time to fill before its first row is read.
        AppHost.runFor(activity, 100);
        clickIn(row(list(R.id.rv_quick_service), 0));
        await(R.id.serviceCenterFragment);
        tapRow(row, destination);
    }

    private void tapRow(int row, int destination) throws Exception {
        clickIn(row(list(R.id.rv_service_center), row));
        await(destination);
    }

    /** Ticks (or unticks) the account at that row of the request's account list. */
    private void check(int row) throws Exception {
        View box = row(list(R.id.rv_choose_accounts), row).findViewById(R.id.cb_choose_account);
        box.performClick(); // toggles the box (which has no click listener of its own)
        // Lets the adapter and the form react to the toggle before the next step.
        AppHost.runFor(activity, 100);
    }

    private void fillCard() throws Exception {
        check(0);
        pick(view(R.id.drop_down_choose_default_account), "Salary");
        type(R.id.et_name_on_card, "SAMI HADDAD");
        pick(view(R.id.drop_down_delivery_branch), "Main branch");
    }

    private void fillCertificate() throws Exception {
        pick(view(R.id.drop_down_certificate_language), "English");
        type(R.id.et_certificate_to, "Damascus Chamber");
        type(R.id.et_certificate_address, "Baramkeh Street 5");
        pick(view(R.id.drop_down_currency), "SYP");
        pick(view(R.id.drop_down_delivery_branch), "Main branch");
        pick(view(R.id.drop_down_number_of_additional_copies), "1");
    }

    /** Taps the upload field's icon and answers the system's file picker with a file of that name and size. */
    private void pickDocument(String name, int size) throws Exception {
        // Registers the provider for this authority. The file written into the app's files
        // directory is what Documents.openFile later finds through the uri's last segment, so the
        // name ties the two together.
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        File file = new File(activity.getFilesDir(), name);
        // The bytes are all zero; only the size and the extension matter to the screen's checks.
        Files.write(file.toPath(), new byte[size]);
        Uri uri = Uri.parse("content://" + Documents.AUTHORITY + "/" + name);
        BaseEditText upload = (BaseEditText) view(R.id.et_upload_industrial_record);
        // The picker is started from the input layout's end icon, looked up by the material
        // library's id.
        clickIn(upload.getTextInputLayout().findViewById(com.google.android.material.R.id.text_input_end_icon));
        // The screen starts a chooser that wraps ACTION_GET_CONTENT. After checking both, the test
        // answers the chooser with the uri as if the user had picked the file.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        Intent asked = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets the screen read the returned document and run its size and type checks.
        AppHost.runFor(activity, 300);
    }

    /** The documents app that the picker shows: the files the test writes, by name, with their type. */
    public static class Documents extends ContentProvider {
        /**
         * Must match the authority in the content uri that pickDocument builds.
         */
        static final String AUTHORITY = "com.a2a.bojs.test.documents";

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            // The type depends on the extension alone: .png gives image/png, .jpg gives
            // image/jpeg, and anything else, .jpeg included, gives text/plain.
            return name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : "text/plain";
        }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Opens read-only the file of that name in the files directory where pickDocument
            // wrote it.
            return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getLastPathSegment()),
                    ParcelFileDescriptor.MODE_READ_ONLY);
        }
        /**
         * Only getType and openFile give real answers; the other operations return null or 0.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
