/*
 * Drives the app from login through home and the account services to an account statement request,
 * then checks the lists shown, the confirmation rows, the PDF handed to a chooser and the request
 * the stub bank stored for the customer. Each test taps list rows picked through their adapter
 * data, fills both date fields and confirms. The second factor is either the bank's last OTP or a
 * second password. A Before step clears FileProvider's static path cache so file URIs resolve
 * against this test's files folder, and an After step lets pending calls finish. Reads of the
 * stored requests hold the bank's lock.
 */
package com.a2a.bojs.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerAdapter;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.bojs.infrastructure.utilities.services.AppService;
import com.a2a.bojs.presentation.home.ui.HomeFragment;
import com.a2a.datasource.data.account.model.Account;
import com.a2a.datasource.utilities.enum_.ServiceSlug;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;

/**
 * Home's account services and the account statement request, from login: the services list, the statement's
 * account and period, its confirmation, the second-factor step, the statement PDF handed to a viewer, and the
 * request the bank recorded; the rules the screen and the bank check.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountStatementTest extends AppTest {
    /**
     * Login password shared by both customers used here, cust1 and pincust.
     */
    private static final String PASSWORD = "Passw0rd!";

    /** The app's FileProvider keeps its paths in a static cache: they are read again for this test's own files folder. */
    @Before
    public void resetFileProviderPaths() throws Exception {
        // FileProvider keeps its authority-to-paths map in this private static field and offers no
        // reset, so reflection reaches it; clearing it under the map's own monitor matches the
        // object the provider locks on.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        synchronized (cache.get(null)) {
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }

    /** Lets the calls still running (home reloads its accounts on return) end before the bank stops. */
    @After
    public void settle() throws Exception {
        // Runs 1500 ms of app time on the activity.
        AppHost.runFor(activity, 1500);
    }

    @Test
    public void accountServicesListTheStatementAndOpenItWithTheChosenAccount() throws Exception {
        loginHome("cust1", PASSWORD);
        clickRow(R.id.rv_quick_service, (AppService service) -> service.getSlug() == ServiceSlug.ACCOUNTS);
        await(R.id.accountServicesFragment);
        assertEquals(List.of(activity.getString(R.string.account_statment)), rowTexts(R.id.rv_account_services));
        clickRow(R.id.rv_account_services, (AppService service) -> true);
        await(R.id.accountStatementFragment);
        assertEquals(List.of("1000010001", "1000010002", "1000010003"), accountNumbers()); // the shown current accounts
        // The request uses the account at the list's current position, so the 300 ms run lets the
        // scroll settle before the dates are typed.
        recycler(R.id.rv_accounts).scrollToPosition(1); // swipe to the savings account
        AppHost.runFor(activity, 300);
        // A one-day period, start equal to end, is accepted and reaches confirmation.
        type(R.id.et_date_from, "2026-12-01");
        type(R.id.et_date_to, "2026-12-01");
        click(R.id.btn_request);
        await(R.id.accountStatementConfirmationFragment);
        assertTrue(rowTexts(R.id.rv_confirmation).toString().contains("1000010002"));
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        // The code the bank issued for this confirmation completes the second factor.
        otp(server.bank.lastOtp());
        // Blocks until the chooser intent appears and returns the PDF text.
        String pdf = openedStatement();
        assertTrue(pdf.contains("Transfer from current"));
        await(R.id.homeFragment);
        // The bank's first stored request for cust1 holds the chosen account's number.
        assertEquals("1000010002", requests("cust1").get(0).get("accountNumber"));
    }

    @Test
    public void homeRequestsTheStatementOfItsAccountThroughOtpAndOpensThePdf() throws Exception {
        loginHome("cust1", PASSWORD);
        // The link is not a list row, so it is reached through the home fragment's binding.
        clickView(((HomeFragment) host().getChildFragmentManager().getPrimaryNavigationFragment()).getBinding().tvRequestStatment);
        await(R.id.accountStatementFragment);
        type(R.id.et_date_from, "2026-10-01");
        type(R.id.et_date_to, "2026-11-30");
        click(R.id.btn_request);
        await(R.id.accountStatementConfirmationFragment);
        String rows = rowTexts(R.id.rv_confirmation).toString();
        assertTrue(rows, rows.contains("1000010001") && rows.contains("2026-10-01") && rows.contains("2026-11-30"));
        // Reaching confirmation records nothing at the bank; the request is stored only after the
        // second factor.
        assertTrue(requests("cust1").isEmpty());
        click(R.id.btn_confirm);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        String pdf = openedStatement();
        // A PDF starts with the "%PDF" header; the two movements inside the period are in the
        // text.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("ATM withdrawal") && pdf.contains("Electricity bill"));
        assertFalse(pdf.contains("Transfer to savings")); // 2026-12-01, after the period
        await(R.id.homeFragment);
        Map<String, Object> request = requests("cust1").get(0);
        // The movement count comes out of the map as some Number; longValue turns it into a Long
        // so List.equals matches 3L.
        assertEquals(List.of("1000010001", "2026-10-01", "2026-11-30", 3L),
                List.of(request.get("accountNumber"), request.get("fromdate"), request.get("todate"), ((Number) request.get("movements")).longValue()));
    }

    @Test
    public void secondPasswordCustomerGetsTheStatementAfterTheSecondPassword() throws Exception {
        login("pincust", PASSWORD);
        await(R.id.secondPasswordFragment);
        type(R.id.et_password, "5678");
        click(R.id.btn_confirm);
        await(R.id.homeFragment);
        clickRow(R.id.rv_quick_service, (AppService service) -> service.getSlug() == ServiceSlug.ACCOUNTS);
        clickRow(R.id.rv_account_services, (AppService service) -> true);
        await(R.id.accountStatementFragment);
        type(R.id.et_date_from, "2026-01-01");
        type(R.id.et_date_to, "2026-12-01");
        click(R.id.btn_request);
        await(R.id.accountStatementConfirmationFragment);
        click(R.id.btn_confirm);
        await(R.id.secondPasswordFragment);
        type(R.id.et_password, "5678");
        click(R.id.btn_confirm);
        // An empty period still yields a PDF, carrying a no-movements line.
        assertTrue(openedStatement().contains("No movements in this period"));
        await(R.id.homeFragment);
        // Without a scroll, the request carries pincust's first account.
        assertEquals("1000030001", requests("pincust").get(0).get("accountNumber"));
    }

    @Test
    public void statementNeedsBothDatesAValidPeriodAndAnAccount() throws Exception {
        loginHome("cust1", PASSWORD);
        clickRow(R.id.rv_quick_service, (AppService service) -> service.getSlug() == ServiceSlug.ACCOUNTS);
        clickRow(R.id.rv_account_services, (AppService service) -> true);
        await(R.id.accountStatementFragment);
        type(R.id.et_date_from, "2026-10-01");
        click(R.id.btn_request); // no end date: the field's rule keeps the screen
        assertEquals(R.id.accountStatementFragment, screen());
        // visited holds every destination reached, so this also rules out a brief visit to
        // confirmation.
        assertFalse(visited.contains(R.id.accountStatementConfirmationFragment));

        // Snapshot of the last OTP, compared after the refusal to show no new code was issued.
        String otp = server.bank.lastOtp();
        type(R.id.et_date_to, "2026-09-30"); // before the start
        click(R.id.btn_request);
        // The screen lets a reversed period through to confirmation; the refusal only comes when
        // confirming.
        await(R.id.accountStatementConfirmationFragment);
        click(R.id.btn_confirm);
        assertEquals("The start date must not be after the end date", dismissDialog());
        assertEquals(otp, server.bank.lastOtp()); // refused before the second factor
        assertAt(R.id.accountStatementConfirmationFragment);
        // Back from confirmation returns to the statement form.
        back();
        await(R.id.accountStatementFragment);

        // every account hidden: the list is empty and the bank refuses a statement without an account
        for (Map<String, Object> account : accounts("cust1")) account.put("enabled", false);
        // Leaving and reopening the statement screen makes it load the accounts again, now all
        // disabled.
        back();
        await(R.id.accountServicesFragment);
        clickRow(R.id.rv_account_services, (AppService service) -> true);
        await(R.id.accountStatementFragment);
        assertTrue(accountNumbers().isEmpty());
        type(R.id.et_date_from, "2026-10-01");
        type(R.id.et_date_to, "2026-11-30");
        click(R.id.btn_request);
        await(R.id.accountStatementConfirmationFragment);
        click(R.id.btn_confirm);
        // Confirming without an account brings this message, and no request is stored.
        assertEquals("Choose one of your accounts", dismissDialog());
        assertTrue(requests("cust1").isEmpty());
    }

    @Test
    public void aDatePickedWestOfUtcShowsThatDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            loginHome("cust1", PASSWORD);
            clickRow(R.id.rv_quick_service, (AppService service) -> service.getSlug() == ServiceSlug.ACCOUNTS);
            clickRow(R.id.rv_account_services, (AppService service) -> true);
            await(R.id.accountStatementFragment);
            clickView(((BaseEditText) view(R.id.et_date_from)).getEditText());
            // The statement screen shows its picker under this tag.
            DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("materialDatePicker");
            // The first of the current month in UTC; if no grid in the picker holds it, tapDay
            // returns false and the assertion names the day.
            LocalDate first = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1);
            assertTrue("the picker shows no " + first, tapDay(picker.requireView(), first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            // The Material library's confirm button commits the tapped day to the field.
            clickView(picker.requireView().findViewById(com.google.android.material.R.id.confirm_button));
            assertEquals(first.toString(), ((BaseEditText) view(R.id.et_date_from)).getEditText().getText().toString());
        } finally {
            // Restored in finally so later tests run in the original default zone.
            TimeZone.setDefault(zone);
        }
    }

    /** Taps the day (its UTC midnight) in the picker's month grid that holds it; false if none does. */
    private static boolean tapDay(View view, long day) {
        if (view instanceof GridView) {
            GridView grid = (GridView) view;
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                // The month grid's adapter items for days are Long UTC-midnight millis; comparing
                // from the Long side makes null or other filler items simply not match.
                if (Long.valueOf(day).equals(grid.getAdapter().getItem(i))) {
                    // getChildAt takes a visible-child index, so the adapter position is shifted
                    // by the first visible position; performItemClick is true only when an item
                    // click listener handled it.
                    return grid.performItemClick(grid.getChildAt(i - grid.getFirstVisiblePosition()), i, grid.getAdapter().getItemId(i));
                }
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first search of the picker's views; the first grid that taps the day ends
                // it.
                if (tapDay(group.getChildAt(i), day)) return true;
            }
        }
        return false;
    }

    /** The statement the app handed to a viewer: the chooser's PDF, read from the file it shares. */
    private String openedStatement() throws Exception {
        Intent chooser = null;
        // Polls up to 30 times, 100 ms each, about 3 s of app time, for the activity the app
        // started.
        for (int i = 0; i < 30 && chooser == null; i++) {
            AppHost.runFor(activity, 100);
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // seen once.
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no viewer asked for", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real view intent in EXTRA_INTENT.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        // The URI must come from the app's FileProvider authority, which is why its path cache is
        // reset before each test.
        assertEquals("com.a2a.bojs.fileprovider", view.getData().getAuthority());
        // Reads the shared file straight from the files folder, named by the statement string plus
        // ".pdf".
        File file = new File(activity.getFilesDir(), activity.getString(R.string.account_statment) + ".pdf");
        // US_ASCII keeps the header and plain text searchable; other bytes decode as replacement
        // characters.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> requests(String username) {
        synchronized (server.bank) {
            // Read under the bank's monitor; a customer with no requests yet gives a new empty
            // list, so isEmpty passes and get(0) fails.
            return (List<Map<String, Object>>) customer(username).getOrDefault("statementRequests", new ArrayList<>());
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> accounts(String username) {
        // The live account maps of the bank's customer: changing them changes what the bank serves
        // next.
        return (List<Map<String, Object>>) customer(username).get("accounts");
    }

    private RecyclerView recycler(int id) {
        return ((FlexRecyclerView) view(id)).getRecyclerView();
    }

    @SuppressWarnings("unchecked")
    private List<String> accountNumbers() {
        List<String> numbers = new ArrayList<>();
        // Reads the adapter's data, not the drawn rows, so accounts scrolled off screen still
        // count.
        for (Object account : ((FlexRecyclerAdapter<Object>) recycler(R.id.rv_accounts).getAdapter()).getDataList()) {
            numbers.add(((Account) account).getAccountNumber());
        }
        return numbers;
    }

    /** The texts a list shows, row by row (each row's texts joined). */
    private List<String> rowTexts(int id) {
        RecyclerView list = recycler(id);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(joinedTexts(list.getChildAt(i)).trim());
        return rows;
    }

    private static String joinedTexts(View view) {
        // Each text gets a trailing space, so a row's texts come out space-separated and trim
        // drops the last space.
        if (view instanceof TextView) return ((TextView) view).getText() + " ";
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(joinedTexts(group.getChildAt(i)));
        }
        return out.toString();
    }

    /** Taps the first row of a list whose item matches. */
    @SuppressWarnings("unchecked")
    private <T> void clickRow(int id, Predicate<T> which) throws Exception {
        RecyclerView list = recycler(id);
        List<T> items = ((FlexRecyclerAdapter<T>) list.getAdapter()).getDataList();
        // Linear search from the top; the first item the predicate accepts is the one tapped.
        int position = 0;
        while (position < items.size() && !which.test(items.get(position))) position++;
        assertTrue("no such row in " + name(id), position < items.size());
        // Scrolling and then running 200 ms lays out the row, since
        // findViewHolderForAdapterPosition gives null for positions not laid out.
        list.scrollToPosition(position);
        AppHost.runFor(activity, 200);
        clickView(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private void back() throws Exception {
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.runFor(activity, 300);
    }

    private void clickView(View view) throws Exception {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the screens' double-click guard
        // performClick returns false when the view has no click listener, which fails the test.
        assertTrue(view.performClick());
        AppHost.runFor(activity, 300);
    }
}
