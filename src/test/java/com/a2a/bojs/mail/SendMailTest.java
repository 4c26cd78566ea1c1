package com.a2a.bojs.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A new mail from the mailbox (menu tab, secure mail, new mail): its subject from the bank's mail categories, its
 * text, the sent dialog back to the mailbox with the mail in the server's outbox; and the screen's rules (no
 * subject or no text: nothing is sent).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SendMailTest extends AppTest {
    private static final String PASSWORD = "Passw0rd!";

    @Test
    public void newMailGoesToTheOutboxAndBackToTheMailbox() throws Exception {
        openNewMail();
        // The subjects come from the bank's mail categories, not from the app.
        pick(view(R.id.drop_down_subject), "Complaint");
        type(R.id.et_note, "The ATM at Al-Mazzeh kept my card.");
        click(R.id.btn_send);
        assertEquals("Success", dismissDialog());
        await(R.id.mailFragment);
        ((TabLayout) view(R.id.tab_layout)).getTabAt(1).select(); // the mailbox, loaded again, shows it sent
        AppHost.runFor(activity, 300);
        RecyclerView sent = list(R.id.rv_mails);
        // The seeded outbox mail plus the new one, and the new one comes first.
        assertEquals(2, sent.getAdapter().getItemCount());
        assertEquals("Complaint", texts(row(sent, 0).findViewById(R.id.tv_subject)).get(0));
        List<Map<String, Object>> outbox = outbox();
        assertEquals(2, outbox.size());
        assertEquals("Complaint", outbox.get(0).get("subject"));
        assertEquals("The ATM at Al-Mazzeh kept my card.", outbox.get(0).get("text"));
    }

    @Test
    public void aMailNeedsItsSubjectAndItsText() throws Exception {
        openNewMail();
        // Opening the dropdown shows the bank's categories in the popup.
        List<String> subjects = texts(popup(view(R.id.drop_down_subject)));
        assertEquals(List.of("Account inquiry", "Card inquiry", "Complaint", "Suggestion"), subjects);
        // Closes the popup so the clicks that follow reach the screen.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        // The error that each required field shows when it is empty.
        String empty = activity.getString(R.string.can_t_empty);

        click(R.id.btn_send); // neither
        assertAt(R.id.sendMailFragment);
        assertTrue(texts(view(R.id.drop_down_subject)).contains(empty));
        assertTrue(texts(view(R.id.et_note)).contains(empty));

        type(R.id.et_note, "Please call me."); // text, no subject
        click(R.id.btn_send);
        assertAt(R.id.sendMailFragment);
        assertFalse(texts(view(R.id.et_note)).contains(empty));
        assertTrue(texts(view(R.id.drop_down_subject)).contains(empty));

        pick(view(R.id.drop_down_subject), "Suggestion"); // subject, blank text
        // Text of spaces only counts as empty.
        type(R.id.et_note, "   ");
        click(R.id.btn_send);
        assertAt(R.id.sendMailFragment);
        assertFalse(texts(view(R.id.drop_down_subject)).contains(empty));
        assertTrue(texts(view(R.id.et_note)).contains(empty));
        // The outbox still holds only its seeded mail, so no send reached the server.
        assertEquals(1, outbox().size()); // nothing went to the bank
    }

    /** Logs cust1 in and opens the new mail screen from the menu tab's secure mail. */
    private void openNewMail() throws Exception {
        loginHome("cust1", PASSWORD);
        menuService(R.string.secure_mail);
        await(R.id.mailFragment);
        click(R.id.fb_new_mail);
        await(R.id.sendMailFragment);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> outbox() {
        synchronized (server.bank) {
            // A copy taken under the lock, taken while the server thread may still be writing.
            return new ArrayList<>((List<Map<String, Object>>) ((Map<String, Object>) customer("cust1").get("mails")).get("outbox"));
        }
    }
}
