/*
 * Drives the transaction history screens under Robolectric, from login and home through one salary
 * account's details, and checks what the history list, its filter and a movement's details show.
 * Before each test, olderMovements puts six movements ahead of that account's list in cust1's data
 * and moves every movement's dates so that NEWEST lands twelve days before today. The day and date
 * helpers apply the same shift, so expected values follow the moved dates. Each test calls
 * openHistory first, then filter drives the search while shown, references and row read the list;
 * click waits past the screens' double-click guard before each tap.
 */
package com.a2a.bojs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerAdapter;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.bojs.presentation.home.adapter.AccountsAdapter;
import com.a2a.datasource.data.account.model.Account;
import com.a2a.datasource.data.transaction_history.model.Transaction;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The transaction history from the app's start: home -> account details -> history of cust1's salary account
 * (its ten newest movements), the filter (dates, debit/credit, text; a filter with no result shows the empty
 * state), and one movement's details.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransactionHistoryTest extends AppTest {
    /**
     * Account number that openHistory looks for among home's accounts, and whose movement list
     * movements returns.
     */
    private static final String SALARY = "1000010001";
    /** The day the bank's movements are dated from: they are moved so that this day falls 12 days before today. */
    private static final LocalDate NEWEST = LocalDate.parse("2026-12-01");

    /** Six older movements of the salary account (11 in all), the balance running up to the file's first one. */
    @Before
    public void olderMovements() {
        // Map.get hands back the list stored in cust1's account map, so the inserts below change
        // that stored list in place.
        List<Map<String, Object>> movements = movements(SALARY);
        // Each insert goes to index 0, so after the six calls TX0995 is first and TX1000 sits just
        // ahead of the file's own movements, oldest first. The balances chain: 1,030,000 after the
        // first salary, minus 400,000 rent gives 630,000, and so on down to 1,000,000 after the
        // 30,000 debit.
        movements.add(0, movement("2026-08-25", "Internet bill", "Dr", 30000, 1000000, "TX1000"));
        movements.add(0, movement("2026-08-12", "Card purchase", "Dr", 100000, 1030000, "TX0999"));
        movements.add(0, movement("2026-08-05", "Rent", "Dr", 400000, 1130000, "TX0998"));
        movements.add(0, movement("2026-08-01", "Salary", "Cr", 900000, 1530000, "TX0997"));
        movements.add(0, movement("2026-07-05", "Rent", "Dr", 400000, 630000, "TX0996"));
        movements.add(0, movement("2026-07-01", "Salary", "Cr", 900000, 1030000, "TX0995"));
        // Days to add to every file day so that NEWEST becomes twelve days before today: zero if
        // today is already twelve days after NEWEST, negative when today is earlier.
        long shift = ChronoUnit.DAYS.between(NEWEST, LocalDate.now().minusDays(12));
        for (Map<String, Object> movement : movements) {
            // The loop covers the file's own movements as well as the six added, so every date
            // moves by the same shift and the order between them is kept.
            String date = day(String.valueOf(movement.get("shortPostDate")), shift);
            movement.put("shortPostDate", date);
            // postDate keeps its time part: substring(10) drops the ten-character yyyy-MM-dd
            // prefix, so a day followed by T10:15:00 becomes the new day followed by T10:15:00.
            movement.put("postDate", date + String.valueOf(movement.get("postDate")).substring(10));
        }
    }

    @Test
    public void historyOfAnAccountFromItsDetailsListsItsTenNewestMovements() throws Exception {
        openHistory();
        List<Transaction> shown = shown();
        assertEquals(10, shown.size()); // the first query asks for the last 10 of the six months
        // Newest first: index 0 is the file's newest, index 9 is the second of the six added, and
        // TX0995, the eleventh and oldest, falls outside the ten.
        assertEquals("TX1005", shown.get(0).getReferenceNumber());
        assertEquals("TX0996", shown.get(9).getReferenceNumber());
        View first = row(0);
        assertEquals("Transfer to savings", text(first, R.id.tv_transaction_description));
        assertEquals("100,000.00 SYP", text(first, R.id.tv_amount));
        // date(NEWEST) applies the same shift as olderMovements, so the expected text is the day
        // twelve days before today, written dd/MM/yyyy.
        assertEquals(date(NEWEST), text(first, R.id.tv_transaction_data));
        assertEquals(View.GONE, view(R.id.tv_no_transaction_found).getVisibility());
    }

    @Test
    public void filterShowsOnlyTheMovementsOfTheDatesTypeAndTextChosen() throws Exception {
        openHistory();
        // Tab 1 keeps debits only: between the two shifted days the list holds the five debits,
        // newest first, with the earlier rent TX0996 left out by the start date.
        filter(day("2026-08-01"), day("2026-11-30"), 1, "");
        assertEquals(List.of("TX1004", "TX1002", "TX1000", "TX0999", "TX0998"), references());

        // Tab 2 with the lower-case text still matches TX0997, whose description is written
        // Salary.
        filter(day("2026-08-01"), day("2026-11-30"), 2, "salary");
        assertEquals(List.of("TX1003", "TX1001", "TX0997"), references());

        // no dates: the last six months, and all of them (the search drops the first query's count of 10)
        filter("", "", 0, "");
        assertEquals(11, shown().size());

        // Reopens the filter to check its info menu item; dismissDialog closes the dialog it
        // raises and returns its text.
        shadowOf(activity).clickMenuItem(R.id.item_filter);
        await(R.id.transactionHistoryFilterFragment);
        shadowOf(activity).clickMenuItem(R.id.info_menu);
        assertTrue(dismissDialog().startsWith("Show only the movements between two dates"));
    }

    @Test
    public void filterWithNoResultShowsTheEmptyState() throws Exception {
        openHistory();
        // Tab 0 takes both debits and credits; the empty result comes from the text, which no
        // movement's description in the range holds.
        filter(day("2026-08-01"), day("2026-11-30"), 0, "dividend");
        assertEquals(0, shown().size());
        // The empty-state view is gone in
        // historyOfAnAccountFromItsDetailsListsItsTenNewestMovements and shows here, so its
        // visibility follows whether the list has rows.
        assertEquals(View.VISIBLE, view(R.id.tv_no_transaction_found).getVisibility());
        assertEquals(activity.getString(R.string.no_transaction_found), text(R.id.tv_no_transaction_found));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void filterTextComesBackFromItsStateParcelled() throws Exception {
        openHistory();
        shadowOf(activity).clickMenuItem(R.id.item_filter);
        await(R.id.transactionHistoryFilterFragment);
        type(R.id.et_contains, "salary");
        // Saves only the text field's hierarchy state, keyed by view id.
        SparseArray<Parcelable> saved = new SparseArray<>();
        view(R.id.et_contains).saveHierarchyState(saved);
        // Marshalling to bytes and unmarshalling into a second Parcel pushes the saved state
        // through a real byte round trip, so the field's saved state must be Parcelable and
        // readable with the test's class loader.
        Parcel out = Parcel.obtain();
        out.writeSparseArray((SparseArray) saved);
        byte[] bytes = out.marshall();
        Parcel in = Parcel.obtain();
        in.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data; rewinding to 0 lets
        // readSparseArray read from the start.
        in.setDataPosition(0);
        SparseArray restored = in.readSparseArray(getClass().getClassLoader());
        // Clearing the field first shows that the text comes back from the restored state and not
        // from the field.
        type(R.id.et_contains, "");
        view(R.id.et_contains).restoreHierarchyState(restored);
        assertEquals("salary", ((BaseEditText) view(R.id.et_contains)).getText());
    }

    @Test
    public void aMovementOpensItsDetails() throws Exception {
        openHistory();
        // row(1) is the second-newest movement, TX1004.
        click(row(1));
        await(R.id.transactionDetailsFragment);
        assertEquals(date(LocalDate.parse("2026-11-20")), text(R.id.tv_transaction_data));
        assertEquals("TX1004", text(R.id.tv_reference_number));
        assertEquals("Electricity bill", text(R.id.tv_transaction_description));
        assertEquals("Debit", text(R.id.tv_transaction_type));
        // The amount shows as the raw double 50000.0, while the balance below is formatted with
        // grouping and the currency.
        assertEquals("50000.0", text(R.id.tv_transaction_amount));
        assertEquals("SYP", text(R.id.tv_currency));
        assertEquals("2,600,000.00 SYP", text(R.id.tv_balance_after_transaction));

        // Back returns to the history, which still lists ten rows, so the first query's count of
        // 10 still holds after the details.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.transactionHistoryFragment);
        assertEquals(10, shown().size());
    }

    /** Logs cust1 in and opens the salary account's history from its row on home and its details screen. */
    private void openHistory() throws Exception {
        // Every test starts here, so each one logs in again from the app's start.
        loginHome("cust1", "Passw0rd!");
        RecyclerView accounts = list(activity.getWindow().getDecorView(), AccountsAdapter.class);
        int position = 0;
        while (!SALARY.equals(((Account) ((FlexRecyclerAdapter<?>) accounts.getAdapter()).getItems().get(position)).getAccountNumber())) position++;
        // Scrolling and then running the looper lets the row be laid out;
        // findViewHolderForAdapterPosition returns null for a row that is not attached.
        accounts.scrollToPosition(position);
        AppHost.runFor(activity, 100);
        click(accounts.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_view_details));
        await(R.id.accountDetailsFragment);
        click(R.id.btn_view_transaction_history);
        await(R.id.transactionHistoryFragment);
        // Gives the history's query time to fill the list before the tests read it.
        AppHost.runFor(activity, 300);
    }

    /** From the history: the toolbar's filter, its fields (tab 0 all, 1 debit, 2 credit), search, back to the list. */
    private void filter(String from, String to, int tab, String contains) throws Exception {
        shadowOf(activity).clickMenuItem(R.id.item_filter);
        await(R.id.transactionHistoryFilterFragment);
        ((TabLayout) view(R.id.tabs_transaction_type)).getTabAt(tab).select();
        // Empty strings clear the date fields, which the search takes as the last six months.
        type(R.id.et_date_from, from);
        type(R.id.et_date_to, to);
        type(R.id.et_contains, contains);
        click(R.id.btn_search);
        await(R.id.transactionHistoryFragment);
        // Lets the new query's rows load before shown or references read them.
        AppHost.runFor(activity, 300);
    }

    @SuppressWarnings("unchecked")
    private List<Transaction> shown() {
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_transaction)).getRecyclerView();
        // Reads the adapter's items rather than the row views, so rows scrolled off screen still
        // count; with no adapter yet the answer is an empty list.
        return list.getAdapter() == null ? List.of() : (List<Transaction>) ((FlexRecyclerAdapter<?>) list.getAdapter()).getItems();
    }

    private List<String> references() {
        List<String> references = new ArrayList<>();
        for (Transaction transaction : shown()) references.add(transaction.getReferenceNumber());
        return references;
    }

    private View row(int position) throws Exception {
        RecyclerView list = ((FlexRecyclerView) view(R.id.rv_transaction)).getRecyclerView();
        list.scrollToPosition(position);
        AppHost.runFor(activity, 100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void click(View view) throws Exception {
        AppHost.runFor(activity, 1100); // past the screens' double-click guard
        // performClick returns true only when a click listener handled the tap, so an unhandled
        // tap fails here.
        assertTrue(view.performClick());
        AppHost.runFor(activity, 300);
    }

    private static String text(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }

    /** The list on screen whose adapter is of that class. */
    private static RecyclerView list(View view, Class<?> adapter) {
        // Depth-first search of the view tree: the first RecyclerView whose adapter is an instance
        // of the class, or null when none matches.
        if (view instanceof RecyclerView && adapter.isInstance(((RecyclerView) view).getAdapter())) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> movements(String number) {
        // An unknown account number fails the test with an AssertionError rather than returning
        // null.
        for (Map<String, Object> account : (List<Map<String, Object>>) customer("cust1").get("accounts")) {
            if (number.equals(account.get("accountNumber"))) return (List<Map<String, Object>>) account.get("transactions");
        }
        throw new AssertionError("no account " + number);
    }

    private static Map<String, Object> movement(String day, String description, String type, double amount, double balance, String reference) {
        // LinkedHashMap keeps the keys in insertion order; postDate gets a fixed time so that
        // olderMovements can cut it at ten characters.
        Map<String, Object> movement = new LinkedHashMap<>();
        movement.put("postDate", day + "T10:15:00");
        movement.put("shortPostDate", day);
        movement.put("eDesc", description);
        movement.put("aDesc", description);
        movement.put("type", type);
        movement.put("amount", amount);
        movement.put("availableBalance", balance);
        movement.put("referenceNumber", reference);
        return movement;
    }

    /** The day that a day of the bank's file has become (yyyy-MM-dd). */
    private static String day(String fileDay) {
        // Uses the same shift as olderMovements, from NEWEST to twelve days before today.
        return day(fileDay, ChronoUnit.DAYS.between(NEWEST, LocalDate.now().minusDays(12)));
    }

    private static String day(String fileDay, long shift) {
        return LocalDate.parse(fileDay).plusDays(shift).toString();
    }

    /** As the list and details show a day of the bank's file: dd/MM/yyyy. */
    private static String date(LocalDate fileDay) {
        LocalDate day = LocalDate.parse(day(fileDay.toString()));
        // Zero-pads day and month: day 5 of month 3 gives 05/03/ followed by the year.
        return String.format("%02d/%02d/%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
    }
}
