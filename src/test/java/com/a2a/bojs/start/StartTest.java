/*
 * Starts MainActivity under Robolectric with the stub bank stopped, running normally, failing one
 * service, or offering an update, and checks where navigation ends. StubBank is started inside
 * each test and stopped after it. The first test also stops it before starting, so the app sees no
 * server. dialogView reads the dialog on top of the nav host so its buttons and message can be
 * inspected. The last test checks that the app's encryption helper and the stub server's encrypt
 * and decrypt reverse each other.
 */
package com.a2a.bojs.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.StubBank;
import com.a2a.bojs.presentation.activity.MainActivity;
import com.a2a.datasource.local.DataProvider;
import com.a2a.datasource.remote.network.encryption.EncryptionDecryptionHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import stubserver.StubServer;

/** The app's start: splash (token, configuration with its update offer, lookups), with and without the bank's server. */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Runs after every test so a server started by one test never answers the next.
     */
    @After
    public void stopServer() {
        StubBank.stop();
    }

    @Test
    public void startShowsSplashThenErrorDialogWithoutServer() throws Exception {
        StubBank.stop();
        MainActivity activity = AppHost.start(3);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.nav_graph, host.getNavController().getGraph().getId());
        // The splash destination must stay on the back stack under the error dialog, showing the
        // failure happened during the splash step.
        assertTrue(host.getNavController().getBackStackEntry(R.id.splashFragment) != null);
        assertEquals(R.id.generalDialogFragment, AppHost.currentDestination(activity).getId());
    }

    @Test
    public void startReachesLoginThroughTheServer() throws Exception {
        StubBank.start();
        MainActivity activity = AppHost.start(4);
        assertEquals(R.id.loginFragment, AppHost.currentDestination(activity).getId());
        // Reaching login also means the lookups were fetched: the contact-us list held by
        // DataProvider is non-empty.
        assertTrue(DataProvider.INSTANCE.getLookups().getContactUs().size() > 0);
    }

    @Test
    public void serverErrorShowsItsTextInTheErrorDialog() throws Exception {
        StubServer server = StubBank.start();
        // The bank's "unavailable" entry makes GetConfiguration answer with an error carrying both
        // descriptions; the dialog is expected to show the English one.
        server.bank.data.put("unavailable", Map.of("GetConfiguration",
                Map.of("eDesc", "Service is down for maintenance", "aDesc", "الخدمة متوقفة للصيانة")));
        MainActivity activity = AppHost.start(4);
        assertEquals(R.id.generalDialogFragment, AppHost.currentDestination(activity).getId());
        assertTrue(((TextView) dialogView(activity).findViewById(com.a2a.core.R.id.tv_message)).getText().toString().contains("maintenance"));
    }

    @Test
    public void forcedUpdateOffersOnlyTheStore() throws Exception {
        StubServer server = StubBank.start();
        Map<String, Object> android = (Map<String, Object>) server.bank.map("configuration").get("android");
        // Raising the configured Android version to "5" with updateType "force" makes the start
        // show an update dialog without cancel; OK then starts an activity whose data is the
        // configured appURL.
        android.put("version", "5");
        android.put("updateType", "force");
        MainActivity activity = AppHost.start(4);
        assertEquals(R.id.generalDialogFragment, AppHost.currentDestination(activity).getId());
        View dialog = dialogView(activity);
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_cancel).getVisibility());
        dialog.findViewById(R.id.btn_ok).performClick();
        AppHost.runFor(activity, 500);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse((String) android.get("appURL")), store.getData());
    }

    @Test
    public void optionalUpdateCanBeLeftForLater() throws Exception {
        StubServer server = StubBank.start();
        Map<String, Object> android = (Map<String, Object>) server.bank.map("configuration").get("android");
        android.put("version", "5");
        // With updateType "optional" cancel is shown, and after it 3000 ms is enough for the start
        // to go on to login.
        android.put("updateType", "optional");
        MainActivity activity = AppHost.start(4);
        dialogView(activity).findViewById(R.id.btn_cancel).performClick();
        AppHost.runFor(activity, 3000);
        assertEquals(R.id.loginFragment, AppHost.currentDestination(activity).getId());
    }

    /**
     * Takes the nav host's second child fragment as the dialog, the first being the screen beneath
     * it; requireView throws if that dialog has no view yet.
     */
    private static View dialogView(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return ((DialogFragment) host.getChildFragmentManager().getFragments().get(1)).requireView();
    }

    @Test
    public void requestEncryptionRoundTripsBetweenAppAndServer() {
        // The same key is given to both sides, and each direction must reproduce the original
        // request body exactly.
        String key = "0123456789abcdef0123456789abcdef";
        String body = "{\"A2ARequest\":{\"body\":{},\"header\":{\"serviceID\":\"GetLookUp\"}}}";
        assertEquals(body, StubServer.decrypt(EncryptionDecryptionHelper.INSTANCE.encryptData(body, key), key));
        assertEquals(body, EncryptionDecryptionHelper.INSTANCE.decryptData(StubServer.encrypt(body, key), key));
    }
}
