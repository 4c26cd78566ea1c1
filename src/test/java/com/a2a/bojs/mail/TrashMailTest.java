package com.a2a.bojs.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The mail's trash from the app's start against the stub bank (menu tab -> secure mail -> its utility menu -> trash):
 * the trash's mails, a long press that turns on selection, the selected mails restored to their box (the Mail
 * service's step 4 with "delete" false: the trash's undo), the toolbar's restore-all, and the server's answer when
 * nothing is selected.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrashMailTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void trashListsItsMailsAndRestoresTheSelected() throws Exception {
        // Added before login, so the trash's first load already shows it, at the head of the list.
        addToTrash(5, "Offer", "A new savings offer.");
        loginHome("cust1", PASSWORD);
        openTrash();
        RecyclerView mails = list(R.id.rv_mails);
        assertEquals(2, mails.getAdapter().getItemCount());
        // The stored date 2026-09-01T10:00:00 is shown as 01/09/2026.
        assertEquals(List.of("Offer", "A new savings offer.", "01/09/2026"), texts(row(mails, 0)));
        assertEquals(List.of("Welcome", "Welcome to mobile banking.", "02/10/2026"), texts(row(mails, 1)));
        assertEquals(View.GONE, view(R.id.btn_undo).getVisibility());
        // The check on each row stays hidden until selection mode is on.
        assertEquals(View.GONE, row(mails, 0).findViewById(R.id.rb_mail).getVisibility());

        // A long press on any row turns selection on for every row, including row 0.
        holdPress(row(mails, 1));
        assertEquals(View.VISIBLE, view(R.id.btn_undo).getVisibility());
        assertEquals(View.VISIBLE, row(mails, 0).findViewById(R.id.rb_mail).getVisibility());
        RadioButton welcome = row(mails, 1).findViewById(R.id.rb_mail);
        clickIn(welcome);
        assertTrue(welcome.isChecked());
        click(R.id.btn_undo);
        assertEquals("Success", dismissDialog());
        await(R.id.trashMailFragment);

        assertEquals(List.of(5), ids("trash"));
        // The restored mail (id 4) goes to the head of the inbox, before the seeded 1 and 2.
        assertEquals(List.of(4, 1, 2), ids("inbox")); // the welcome mail back in the inbox
        mails = list(R.id.rv_mails);
        assertEquals(1, mails.getAdapter().getItemCount());
        assertEquals("Offer", texts(row(mails, 0)).get(0));
        assertEquals(View.GONE, view(R.id.btn_undo).getVisibility()); // the reloaded list is out of selection
        assertEquals(View.GONE, row(mails, 0).findViewById(R.id.rb_mail).getVisibility());
    }

    @Test
    public void nothingSelectedIsRefusedAndRestoreAllTakesEveryMailShown() throws Exception {
        addToTrash(5, "Offer", "A new savings offer.");
        loginHome("cust1", PASSWORD);
        openTrash();
        RecyclerView mails = list(R.id.rv_mails);
        holdPress(row(mails, 0));
        click(R.id.btn_undo); // no mail selected: the empty list goes to the server, which refuses it
        assertEquals("Select a mail", dismissDialog());
        // The refused restore leaves the trash as it was.
        assertEquals(List.of(5, 4), ids("trash"));

        shadowOf(activity).clickMenuItem(R.id.item_select_all);
        AppHost.runFor(activity, 300);
        assertEquals("Success", dismissDialog());
        await(R.id.trashMailFragment);
        assertEquals(List.of(), ids("trash"));
        // Restore all sends every mail shown; both land at the inbox's head ahead of 1 and 2.
        assertEquals(List.of(4, 5, 1, 2), ids("inbox"));
        assertEquals(0, list(R.id.rv_mails).getAdapter().getItemCount());

        shadowOf(activity).clickMenuItem(R.id.item_select_all); // an empty trash: nothing to send
        AppHost.runFor(activity, 300);
        assertEquals("Select a mail", dismissDialog());
    }

    @Test
    public void aLongTrashShowsTwentyMailsAndTheRestOnceTheListReachesItsEnd() throws Exception {
        // Twenty-four added mails (ids 10-33) plus the seeded one make 25, more than the first
        // page of 20.
        for (int id = 10; id < 34; id++) addToTrash(id, "Mail " + id, "Text " + id);
        loginHome("cust1", PASSWORD);
        openTrash();
        RecyclerView mails = list(R.id.rv_mails);
        assertEquals(20, mails.getAdapter().getItemCount());
        // Binding row 19, the last of the first page, takes the list to its end, which loads the
        // rest.
        row(mails, 19);
        AppHost.runFor(activity, 300);
        assertEquals(25, mails.getAdapter().getItemCount());
        // The seeded mail, added before the others, is last.
        assertEquals("Welcome", texts(row(mails, 24)).get(0));
    }

    /** Menu tab -> secure mail -> the mailbox's utility menu -> trash. */
    private void openTrash() throws Exception {
        menuService(R.string.secure_mail);
        await(R.id.mailFragment);
        shadowOf(activity).clickMenuItem(R.id.item_mail_utility_trash);
        AppHost.runFor(activity, 300);
        await(R.id.trashMailFragment);
    }

    /** A long press on a row's mail: selection on (or off) for every row. */
    private void holdPress(View row) throws Exception {
        assertTrue(row.findViewById(R.id.constraint_info).performLongClick());
        AppHost.runFor(activity, 300);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> box(String name) {
        // This is the server's own list, not a copy. Callers must hold the bank's lock, as ids and
        // addToTrash do.
        return (List<Map<String, Object>>) ((Map<String, Object>) customer("cust1").get("mails")).get(name);
    }

    /** The ids of one of cust1's boxes, as the server holds it. */
    private List<Integer> ids(String name) {
        List<Integer> ids = new ArrayList<>();
        synchronized (server.bank) {
            for (Map<String, Object> mail : box(name)) ids.add(((Number) mail.get("id")).intValue());
        }
        return ids;
    }

    private void addToTrash(int id, String subject, String text) {
        Map<String, Object> mail = new LinkedHashMap<>();
        mail.put("id", id);
        mail.put("date", "2026-09-01T10:00:00");
        mail.put("subject", subject);
        mail.put("text", text);
        mail.put("readFlag", true);
        mail.put("sender", "Bank");
        synchronized (server.bank) {
            // Put at the head so each new mail is shown first.
            box("trash").add(0, mail);
        }
    }
}
