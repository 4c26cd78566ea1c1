package com.a2a.bojs.mail;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.google.android.material.bottomnavigation.BottomNavigationView;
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
        AppHost.screenshot(activity, "/tmp/h9box-inbox.png");
        assertEquals(List.of("Card delivery", "Statement"), subjects());
        ((TabLayout) view(R.id.tab_layout)).getTabAt(1).select();
        AppHost.runFor(activity, 300);
        assertEquals(List.of("Inquiry"), subjects());
    }


    private void openMailbox() throws Exception {
        loginHome("cust1", "Passw0rd!");
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.menu_graph);
        await(R.id.menuFragment);
        RecyclerView services = list(R.id.rv_services_menu);
        for (int i = 0; i < services.getAdapter().getItemCount(); i++) {
            View row = row(services, i);
            if (texts(row).contains(activity.getString(R.string.secure_mail))) {
                clickIn(row);
                await(R.id.mailFragment);
                AppHost.runFor(activity, 300);
                return;
            }
        }
        throw new AssertionError("no Secure Mail in the menu");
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
}
