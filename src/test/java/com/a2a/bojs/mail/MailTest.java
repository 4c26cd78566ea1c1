package com.a2a.bojs.mail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The mailbox from the app's start (login, the menu tab, Secure Mail) against the stub bank: the inbox and outbox
 * tabs, selecting mails and marking them read or unread, deleting them to the trash, and the server's refusal
 * when nothing is selected.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MailTest extends AppTest {

    @Test
    public void mailboxListsTheInboxAndTheOutbox() throws Exception {
        openMailbox();
        assertEquals(List.of("Card delivery", "Statement"), subjects());
        tab(1);
        assertEquals(List.of("Inquiry"), subjects());
        tab(0);
        click(R.id.fb_new_mail);
        await(R.id.sendMailFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.mailFragment);
    }

    @Test
    public void selectedMailsAreMarkedReadAndUnread() throws Exception {
        openMailbox();
        select(0);
        click(R.id.tv_mark_as_read);
        assertEquals("Success", dismissDialog());
        // Lets the list that reloads after the dialog settle before the next checks.
        AppHost.runFor(activity, 300);
        // By position in the server's list, not by id.
        assertEquals(true, mail("inbox", 0).get("readFlag"));
        assertEquals(View.INVISIBLE, view(R.id.constraint_options).getVisibility()); // the reloaded list leaves selection mode
        select(1);
        click(R.id.tv_mark_as_unread);
        assertEquals("Success", dismissDialog());
        assertEquals(false, mail("inbox", 1).get("readFlag"));
    }

    @Test
    public void selectedAndSwipedMailsGoToTheTrash() throws Exception {
        openMailbox();
        select(1);
        clickIn(view(R.id.constraint_options).findViewById(R.id.tv_delete));
        assertEquals("Success", dismissDialog());
        AppHost.runFor(activity, 300);
        assertEquals(List.of("Card delivery"), subjects());
        assertEquals("Statement", mail("trash", 0).get("subject"));
        clickIn(row(list(R.id.rv_mails), 0).findViewById(R.id.linear_delete)); // the swiped row's delete
        assertEquals(activity.getString(R.string.are_you_sure_to_delete_this_mail), text(com.a2a.core.R.id.tv_message));
        click(R.id.btn_ok);
        assertEquals("Success", dismissDialog());
        AppHost.runFor(activity, 300);
        assertEquals(List.of(), subjects());
        assertEquals(List.of(), box("inbox"));
        // The trash's one seeded mail plus the two deleted here.
        assertEquals(3, box("trash").size());
    }

    @Test
    public void selectionRules() throws Exception {
        openMailbox();
        // Nothing selected: the bank refuses to mark or delete, and the boxes stay as they were.
        longClick(0);
        click(R.id.tv_mark_as_read);
        assertEquals("Select a mail", dismissDialog());
        clickIn(view(R.id.constraint_options).findViewById(R.id.tv_delete));
        assertEquals("Select a mail", dismissDialog());
        // The refusals left both boxes unchanged.
        assertEquals(2, box("inbox").size());
        assertEquals(false, mail("inbox", 0).get("readFlag"));
        // A second long press leaves selection mode; select all enters it with every row of the tab checked.
        longClick(0);
        assertEquals(View.INVISIBLE, view(R.id.constraint_options).getVisibility());
        shadowOf(activity).clickMenuItem(R.id.item_mail_select_all);
        AppHost.runFor(activity, 300);
        assertEquals(View.VISIBLE, view(R.id.constraint_options).getVisibility());
        // Select all checks both rows of the inbox tab.
        for (int i = 0; i < 2; i++) assertTrue(((RadioButton) row(list(R.id.rv_mails), i).findViewById(R.id.rb_mail)).isChecked());
        // The outbox's rows have no selection check.
        tab(1);
        longClick(0);
        assertEquals(View.VISIBLE, view(R.id.constraint_options).getVisibility());
        // In the outbox, selection mode shows the options bar, but its rows have no check to tick.
        assertEquals(View.GONE, row(list(R.id.rv_mails), 0).findViewById(R.id.rb_mail).getVisibility());
    }

    private void openMailbox() throws Exception {
        loginHome("cust1", "Passw0rd!");
        menuService(R.string.secure_mail);
        await(R.id.mailFragment);
        AppHost.runFor(activity, 300);
    }

    /** The subjects of the mails shown in the tab's list. */
    private List<String> subjects() throws Exception {
        RecyclerView mails = list(R.id.rv_mails);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < mails.getAdapter().getItemCount(); i++) {
            shown.add(texts(row(mails, i).findViewById(R.id.tv_subject)).get(0));
        }
        return shown;
    }

    private void tab(int position) throws Exception {
        ((TabLayout) view(R.id.tab_layout)).getTabAt(position).select();
        AppHost.runFor(activity, 300);
    }

    private void longClick(int position) throws Exception {
        // Advances the looper clock so presses that follow each other are more than a second
        // apart.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(row(list(R.id.rv_mails), position).findViewById(R.id.constraint_info).performLongClick());
        AppHost.runFor(activity, 300);
    }

    /** Selects one mail of the list: a long press turns selection mode on, then the row's check. */
    private void select(int position) throws Exception {
        longClick(position);
        assertEquals(View.VISIBLE, view(R.id.constraint_options).getVisibility());
        RadioButton check = row(list(R.id.rv_mails), position).findViewById(R.id.rb_mail);
        clickIn(check);
        assertTrue(check.isChecked());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> box(String name) {
        synchronized (server.bank) {
            // A copy taken under the lock, so the test reads a snapshot while the server thread
            // may change the box.
            return new ArrayList<>((List<Map<String, Object>>) ((Map<String, Object>) customer("cust1").get("mails")).get(name));
        }
    }

    private Map<String, Object> mail(String name, int position) {
        return box(name).get(position);
    }
}
