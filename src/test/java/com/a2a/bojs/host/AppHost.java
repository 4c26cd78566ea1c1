package com.a2a.bojs.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.a2a.bojs.R;
import com.a2a.bojs.presentation.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * The app's host: starts App and MainActivity in Robolectric as a device would (the manifest's application,
 * then the launcher activity), lets it run for -Dhost.seconds, then saves the screen to -Dhost.screenshot and
 * prints the destination it shows. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppHost {

    @Test
    public void run() throws Exception {
        // Long.getLong reads -Dhost.seconds and falls back to 8.
        MainActivity activity = start(Long.getLong("host.seconds", 8));
        String file = System.getProperty("host.screenshot", "target/screen.png");
        screenshot(activity, file);
        NavDestination destination = currentDestination(activity);
        System.out.println("HOST destination: " + (destination == null ? "none" : activity.getResources().getResourceEntryName(destination.getId()))
                + " label: " + (destination == null ? "" : destination.getLabel()) + " screenshot: " + file);
    }

    /** Starts the launcher activity and runs its main looper (and the app's background work) for some seconds. */
    public static MainActivity start(long seconds) throws InterruptedException {
        // Must run before the activity is built, so that any cipher the app asks for on start
        // already gets this provider.
        HostCryptoProvider.install();
        // setup() takes the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        runFor(controller.get(), seconds * 1000);
        return controller.get();
    }

    /**
     * Runs the main looper for the given time, so that replies from other threads are handled. The user's part of
     * the system's permission prompts is played here: they are refused.
     */
    public static void runFor(MainActivity activity, long millis) throws InterruptedException {
        // Counts wall-clock time. Idling every 50 ms runs whatever other threads have posted to
        // the main looper meanwhile.
        long end = System.currentTimeMillis() + millis;
        ShadowActivity.PermissionsRequest answered = null;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // getLastRequestedPermission keeps returning the last request. Comparing by identity
            // answers each request once, and a later request is a new object.
            if (request != null && request != answered) {
                answered = request;
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            }
            Thread.sleep(50);
        }
        // One more idle, for what was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static NavDestination currentDestination(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getNavController().getCurrentDestination();
    }

    public static void screenshot(MainActivity activity, String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out. createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
