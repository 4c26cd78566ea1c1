/*
 * Drives the mail details screen through the app's real navigation and checks both what it shows
 * and what the stub server holds. Each test logs cust1 in and goes home, then menu, then mailbox,
 * then a row, through openMailbox or openMail. The screen side is read through shown() and the
 * toolbar title. The server side is read through mail(), which finds a mail by id under the
 * server.bank lock. The read-flag checks work because mail() returns the server's own map, so a
 * flag the server sets is seen on the next call.
 */
package com.a2a.bojs.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.RowMailBinding;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

/**
 * One mail, opened from the mailbox (menu tab, secure mail) against the stub bank: its date, sender, subject and
 * text; opening it marks it read on the server; an inbox mail can be answered (the send screen), an outbox mail
 * not; a failed read only reports the error and keeps the mail on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MailDetailsTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void openingAnUnreadMailShowsItAndMarksItRead() throws Exception {
        // Precondition: this inbox mail starts unread on the server, so the later check proves
        // that opening it is what set the flag.
        assertFalse((Boolean) mail("inbox", 1).get("readFlag"));
        // Tab 0 is the inbox; the expected texts show that its row 0 is the mail with id 1.
        openMail(0, 0);
        assertEquals(List.of("01/12/2026", activity.getString(R.string.sender), "Bank", "Card delivery",
                "Your new card is ready at the Main branch.", activity.getString(R.string.reply)), shown());
        // The toolbar title names the box the mail was opened from.
        assertEquals(activity.getString(R.string.inbox), toolbar().getTitle().toString());
        assertTrue((Boolean) mail("inbox", 1).get("readFlag"));
    }

    @Test
    public void replyOpensTheSendScreen() throws Exception {
        openMail(0, 0);
        click(R.id.btn_replay);
        await(R.id.sendMailFragment);
        assertEquals(View.VISIBLE, view(R.id.btn_send).getVisibility());
        // Going back from the send screen returns to the same details fragment, and the title
        // shows it still knows the mail came from the inbox.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(R.id.mailDetailsFragment);
        assertEquals(activity.getString(R.string.inbox), toolbar().getTitle().toString());
    }

    @Test
    public void anOutboxMailHasNoReply() throws Exception {
        // Tab 1 is the outbox; openMail switches to it and waits before the row is looked up.
        openMail(1, 0);
        assertEquals(activity.getString(R.string.outbox), toolbar().getTitle().toString());
        assertEquals(List.of("18/11/2026", activity.getString(R.string.sender), "Sami Haddad", "Inquiry",
                "Please call me about the car loan."), shown());
        // The button is GONE rather than INVISIBLE, which is why its label is missing from the
        // expected texts above.
        assertEquals(View.GONE, view(R.id.btn_replay).getVisibility());
    }

    @Test
    public void aFailedReadShowsTheErrorAndKeepsTheMail() throws Exception {
        openMailbox();
        // The bank's data is written under the same lock that mail() reads under.
        synchronized (server.bank) {
            server.bank.data.put("unavailable", Map.of("Mail", Map.of("eDesc", "Mail is under maintenance", "aDesc", "البريد تحت الصيانة")));
        }
        // The row is clicked here rather than through openMail, because the failure has to be set
        // up after the mailbox is open but before the mail is read.
        clickMail(0);
        assertEquals("Mail is under maintenance", dismissDialog());
        // The details screen still opens after the error; index 3 of shown() is the subject.
        await(R.id.mailDetailsFragment);
        assertEquals("Card delivery", shown().get(3));
        assertFalse((Boolean) mail("inbox", 1).get("readFlag"));
    }

    /** From home: the menu tab, secure mail, the tab, then the mail at that row. */
    private void openMail(int tab, int position) throws Exception {
        openMailbox();
        // The inbox is the default tab, so only another tab needs a switch, and the 300 ms run
        // lets its list load.
        if (tab != 0) {
            TabLayout tabs = (TabLayout) view(R.id.tab_layout);
            tabs.selectTab(tabs.getTabAt(tab));
            AppHost.runFor(activity, 300);
        }
        clickMail(position);
        await(R.id.mailDetailsFragment);
    }

    private void openMailbox() throws Exception {
        loginHome("cust1", PASSWORD);
        menuService(R.string.secure_mail);
        await(R.id.mailFragment);
    }

    private void clickMail(int position) throws Exception {
        View row = row(list(R.id.rv_mails), position);
        // DataBindingUtil.getBinding returns null for a row not inflated through data binding,
        // which would fail here; the click goes to the row's constraintInfo view.
        clickIn(((RowMailBinding) DataBindingUtil.getBinding(row)).constraintInfo);
    }

    /** The texts that the screen shows. */
    private List<String> shown() {
        // The host fragment's child manager holds the navigation graph's fragments. Its primary
        // navigation fragment is the screen now shown, so only that screen's texts are listed, in
        // view order.
        return texts(host().getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    private Toolbar toolbar() {
        return activity.findViewById(R.id.toolbar);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> mail(String box, int id) {
        synchronized (server.bank) {
            Map<String, Object> boxes = (Map<String, Object>) customer("cust1").get("mails");
            for (Map<String, Object> mail : (List<Map<String, Object>>) boxes.get(box)) {
                if (((Number) mail.get("id")).intValue() == id) return mail;
            }
        }
        throw new AssertionError("no mail " + id + " in " + box);
    }
}
