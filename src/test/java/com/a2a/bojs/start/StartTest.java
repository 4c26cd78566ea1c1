package com.a2a.bojs.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The app's start: splash, with and without the bank's server, to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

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
        assertTrue(host.getNavController().getBackStackEntry(R.id.splashFragment) != null);
        assertEquals(R.id.generalDialogFragment, AppHost.currentDestination(activity).getId());
    }

    @Test
    public void startReachesLoginThroughTheServer() throws Exception {
        StubBank.start();
        MainActivity activity = AppHost.start(4);
        assertEquals(R.id.loginFragment, AppHost.currentDestination(activity).getId());
        assertTrue(DataProvider.INSTANCE.getLookups().getContactUs().size() > 0);
    }

    @Test
    public void serverErrorShowsItsTextInTheErrorDialog() throws Exception {
        StubServer server = StubBank.start();
        server.bank.data.put("unavailable", Map.of("GetConfiguration",
                Map.of("eDesc", "Service is down for maintenance", "aDesc", "الخدمة متوقفة للصيانة")));
        MainActivity activity = AppHost.start(4);
        assertEquals(R.id.generalDialogFragment, AppHost.currentDestination(activity).getId());
        DialogFragment dialog = (DialogFragment) ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getFragments().get(1);
        assertTrue(((TextView) dialog.requireView().findViewById(com.a2a.core.R.id.tv_message)).getText().toString().contains("maintenance"));
    }

    @Test
    public void requestEncryptionRoundTripsBetweenAppAndServer() {
        String key = "0123456789abcdef0123456789abcdef";
        String body = "{\"A2ARequest\":{\"body\":{},\"header\":{\"serviceID\":\"GetLookUp\"}}}";
        assertEquals(body, StubServer.decrypt(EncryptionDecryptionHelper.INSTANCE.encryptData(body, key), key));
        assertEquals(body, EncryptionDecryptionHelper.INSTANCE.decryptData(StubServer.encrypt(body, key), key));
    }
}
