/*
 * Drives the locator screen under Robolectric against a simulated device position. The overridden
 * launch grants location permissions and feeds a fix to the shadow LocationManager before the app
 * starts. The tests then switch tabs (0 ATMs, 1 branches, 2 merchants, as the assertions show) and
 * toggle between list and map through the toolbar items. They read the list through rows(), which
 * builds "name|distance" strings that names() and assertNearestFirst() split again. For the map
 * they read marker titles from the first child of the map container.
 */
package com.a2a.bojs.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.data.splash.model.Lookup;
import com.a2a.datasource.local.DataProvider;
import com.google.android.gms.maps.PlainMapView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The locator: branches, ATMs and merchants, nearest first from the device's position, as a list and on the map. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocatorTest extends AppTest {

    /** The device stands in Aleppo and lets the app read its position, so the splash asks the lookups from there. */
    @Override
    protected void launch() throws Exception {
        // Both location permissions are granted on the application's shadow before super.launch(),
        // so they are in place when the app starts and asks for the position.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The fix has an accuracy and the current time, so it reads as a recent, usable position
        // rather than an empty Location.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(36.2000);
        here.setLongitude(37.1300);
        here.setAccuracy(10);
        here.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the shadow LocationManager, which then reports it to
        // the app's location requests.
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
        // Called last, so the permissions and the position are set before the app starts.
        super.launch();
    }

    @Test
    public void listShowsEachTypeNearestFirstAndCallsOrNavigates() throws Exception {
        // This test opens the locator from the start screen's icon without logging in, while the
        // map tests log in and use the bottom navigation item.
        click(R.id.iv_locator);
        await(R.id.locatorFragment);

        // The first tab, selected on entry, lists the ATMs.
        List<String> atms = rows();
        assertEquals(Arrays.asList("ATM Al-Aziziyah", "ATM Al-Mazzeh"), names(atms));
        assertNearestFirst(atms);

        tab(1);
        List<String> branches = rows();
        assertEquals(Arrays.asList("Aleppo branch", "Main branch"), names(branches));
        assertNearestFirst(branches);

        AppHost.screenshot(activity, "target/locator-list.png");
        // getChildAt(0) is the topmost laid-out row, which the check above proved to be the
        // nearest branch.
        View first = ((FlexRecyclerView) view(R.id.list_location)).getRecyclerView().getChildAt(0);
        assertEquals("+963210000002", ((TextView) first.findViewById(R.id.txt_phone_number)).getText().toString());
        // performClick returns true only when a click listener handled the tap; the started intent
        // is captured by the activity's shadow, not run.
        assertTrue(first.findViewById(R.id.btn_call).performClick());
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+963210000002", dial.getData().toString());
        // The clock moves 1100 ms between the two taps on the same row, as the other menu tests
        // also do before a tap that follows quickly.
        AppHost.runFor(activity, 1100);
        assertTrue(first.findViewById(R.id.btn_navigate).performClick());
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // Only the prefix is compared, so whatever follows "q=" may vary; the full URI is the
        // failure message.
        assertTrue(directions.getData().toString(), directions.getData().toString().startsWith("geo:36.2021,37.1343?q="));

        tab(2);
        assertEquals(Arrays.asList("City market"), names(rows()));
    }

    @Test
    public void mapShowsTheChosenTypesMarkers() throws Exception {
        loginHome("cust1", "Passw0rd!");
        assertTrue(activity.findViewById(R.id.locator_graph).performClick());
        await(R.id.locatorFragment);
        // On entry the locator is in list mode: the map is gone and the toolbar offers only the
        // map item.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_nav_bar).getVisibility());
        assertEquals(View.GONE, view(R.id.map).getVisibility());
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.item_location_map).isVisible());
        assertFalse(menu.findItem(R.id.item_location_list).isVisible());

        // The toolbar items swap after the switch: map mode shows the list item and hides the map
        // item.
        shadowOf(activity).clickMenuItem(R.id.item_location_map);
        AppHost.runFor(activity, 300);
        AppHost.screenshot(activity, "target/locator-map0.png");
        assertTrue(menu.findItem(R.id.item_location_list).isVisible());
        assertFalse(menu.findItem(R.id.item_location_map).isVisible());
        assertEquals(View.VISIBLE, view(R.id.map).getVisibility());
        assertEquals(View.GONE, view(R.id.list_location).getVisibility());
        // Markers come in the same order and with the same names as the list rows of the selected
        // tab.
        assertEquals(Arrays.asList("ATM Al-Aziziyah", "ATM Al-Mazzeh"), map().markerTitles());

        tab(1);
        assertEquals(Arrays.asList("Aleppo branch", "Main branch"), map().markerTitles());
        tab(2);
        assertEquals(Arrays.asList("City market"), map().markerTitles());
        AppHost.screenshot(activity, "target/locator-map.png");

        // Returning to the list keeps the tab chosen on the map, so the merchants still show.
        shadowOf(activity).clickMenuItem(R.id.item_location_list);
        AppHost.runFor(activity, 300);
        assertEquals(View.GONE, view(R.id.map).getVisibility());
        assertEquals(Arrays.asList("City market"), names(rows()));
    }

    @Test
    public void aPlaceWithoutCoordinatesIsListedButNotMarked() throws Exception {
        loginHome("cust1", "Passw0rd!");
        // Gson builds a Lookup whose latitude and longitude are empty strings; it is added to the
        // in-memory lookups after login and before the locator opens, so the screen reads it.
        Lookup noPlace = new Gson().fromJson("{\"eDesc\": \"ATM Jaramana\", \"latitude\": \"\", \"longitude\": \"\"}", Lookup.class);
        DataProvider.INSTANCE.getLookups().getAtmLocations().add(noPlace);
        assertTrue(activity.findViewById(R.id.locator_graph).performClick());
        await(R.id.locatorFragment);
        assertEquals(Arrays.asList("ATM Al-Aziziyah", "ATM Al-Mazzeh", "ATM Jaramana"), names(rows()));
        shadowOf(activity).clickMenuItem(R.id.item_location_map);
        AppHost.runFor(activity, 300);
        // The entry without coordinates gets no marker, though it is still in the list.
        assertEquals(Arrays.asList("ATM Al-Aziziyah", "ATM Al-Mazzeh"), map().markerTitles());
    }

    /**
     * The view with id map is a container; the map itself is its first child.
     */
    private PlainMapView map() {
        return (PlainMapView) ((ViewGroup) view(R.id.map)).getChildAt(0);
    }

    /**
     * Selecting the tab and then running the activity for 300 ms lets the list or the markers
     * refresh before the caller reads them.
     */
    private void tab(int position) throws Exception {
        ((TabLayout) view(R.id.tab_layout)).getTabAt(position).select();
        AppHost.runFor(activity, 300);
    }

    /** The list's rows as "name|distance". */
    private List<String> rows() {
        // Only the rows the RecyclerView has laid out as children are read, in display order.
        RecyclerView list = ((FlexRecyclerView) view(R.id.list_location)).getRecyclerView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.txt_location_name)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.txt_location_distance)).getText());
        }
        return rows;
    }

    private static List<String> names(List<String> rows) {
        List<String> names = new ArrayList<>();
        // split takes a regex, so the pipe is escaped; a bare "|" would split between every
        // character.
        for (String row : rows) names.add(row.split("\\|")[0]);
        return names;
    }

    private static void assertNearestFirst(List<String> rows) {
        // Starting at -1 lets a first distance of 0 pass, and the strict ">" fails two rows at the
        // same distance; for "1.5 km" the number read is 1.5.
        double previous = -1;
        for (String row : rows) {
            String distance = row.split("\\|")[1];
            assertTrue(row, distance.endsWith("km"));
            double km = Double.parseDouble(distance.replace("km", "").trim());
            assertTrue(row, km > previous);
            previous = km;
        }
    }
}
