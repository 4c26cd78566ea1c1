package com.a2a.bojs.host;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.otp_view.OtpView;
import com.a2a.bojs.presentation.activity.MainActivity;
import com.a2a.datasource.local.DataProvider;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * The base of the jobs' tests: each test starts the app (splash to login) against a fresh stub bank, and drives
 * the screens as a user does (type, click, back), waiting for the destinations that the navigation shows.
 */
public abstract class AppTest {
    protected StubServer server;
    protected MainActivity activity;
    protected final List<Integer> visited = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // Empties the data provider, so that nothing from an earlier test's run is still in it.
        DataProvider.INSTANCE.clear();
        server = StubBank.start();
        ((Application) RuntimeEnvironment.getApplication()).registerActivityLifecycleCallbacks(new Created());
        // The callbacks are registered first, so a recreation during or after launch is followed.
        launch();
    }

    @After
    public void stop() {
        StubBank.stop();
    }

    /** Logs a customer with the OTP second factor in, from the login screen to home. */
    protected void loginHome(String user, String password) throws Exception {
        login(user, password);
        await(R.id.otpFragment);
        // The code is read from the stub bank, which records the last OTP it issued.
        otp(server.bank.lastOtp());
        await(R.id.homeFragment);
    }

    protected void launch() throws Exception {
        // Four seconds take the app from splash to login.
        activity = AppHost.start(4);
        // Records the id of every destination the navigation shows from login on.
        nav().addOnDestinationChangedListener((controller, destination, arguments) -> visited.add(destination.getId()));
        assertAt(R.id.loginFragment);
    }

    protected void login(String user, String password) throws Exception {
        type(R.id.et_user_name, user);
        type(R.id.et_password, password);
        click(R.id.btn_login);
    }

    protected void otp(String code) throws Exception {
        ((OtpView) view(R.id.otp_view)).setPinValue(code);
        // Confirm is enabled only once the whole code is in.
        assertTrue(view(R.id.btn_confirm).isEnabled());
        click(R.id.btn_confirm);
    }

    /** The error dialog's text, after the dialog is closed with its button. */
    protected String dismissDialog() throws Exception {
        await(R.id.generalDialogFragment);
        // The dialog's message view comes from the core module's resources.
        String message = text(com.a2a.core.R.id.tv_message);
        click(R.id.btn_ok);
        return message;
    }

    protected void type(int id, String text) {
        ((BaseEditText) view(id)).setText(text);
    }

    protected void click(int id) throws Exception {
        // Moves the main looper's clock 1100 ms forward without waiting in real time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the screens' double-click guard
        assertTrue(view(id).performClick());
        AppHost.runFor(activity, 300);
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** A view of the screen shown: the dialog on top, else the current screen. */
    protected View view(int id) {
        // A dialog destination's fragment is tagged with its back stack entry's id, while a screen
        // is the primary navigation fragment.
        FragmentManager fragments = host().getChildFragmentManager();
        NavBackStackEntry top = nav().getCurrentBackStackEntry();
        Fragment shown = top.getDestination() instanceof FloatingWindow
                ? fragments.findFragmentByTag(top.getId()) : fragments.getPrimaryNavigationFragment();
        // requireView throws if that fragment has no view.
        View view = shown.requireView().findViewById(id);
        assertTrue("no view " + name(id) + " on " + shown, view != null);
        return view;
    }

    /** Waits for a destination: a dialog on top, or a screen (which may have a dialog of its own above it). */
    protected void await(int id) throws Exception {
        // A dialog is awaited as the current destination. A screen is found by screen(), which
        // looks beneath any dialogs on top.
        boolean dialog = node(nav().getGraph(), id) instanceof FloatingWindow;
        // Up to 50 tries of 100 ms each, about five seconds.
        for (int i = 0; i < 50 && (dialog ? at() : screen()) != id; i++) {
            AppHost.runFor(activity, 100);
        }
        AppHost.runFor(activity, 100); // the fragment transaction of the navigation
        // Compares resource names, so a failure names both destinations.
        assertEquals(name(id), name(dialog ? at() : screen()));
    }

    /** Opens one of home's quick services by its name. */
    protected void quickService(String name) throws Exception {
        RecyclerView services = ((FlexRecyclerView) view(R.id.rv_quick_service)).getRecyclerView();
        for (int i = 0; i < services.getAdapter().getItemCount(); i++) {
            services.scrollToPosition(i);
            AppHost.runFor(activity, 100);
            // findViewByPosition returns null for a row not laid out, and that row is skipped.
            View row = services.getLayoutManager().findViewByPosition(i);
            if (row != null && shows(row, name)) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the screens' double-click guard
                assertTrue(row.performClick());
                AppHost.runFor(activity, 300);
                return;
            }
        }
        throw new AssertionError("no quick service " + name);
    }

    /** The list inside a FlexRecyclerView. */
    protected RecyclerView list(int id) {
        return ((FlexRecyclerView) view(id)).getRecyclerView();
    }

    /** A list's row, scrolled into view. */
    protected View row(RecyclerView list, int position) throws Exception {
        list.scrollToPosition(position);
        AppHost.runFor(activity, 100);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertTrue("no row " + position, row != null);
        return row;
    }

    protected void clickIn(View view) throws Exception {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100)); // past the screens' double-click guard
        assertTrue(view.performClick());
        AppHost.runFor(activity, 300);
    }

    /** Chooses an entry of a drop-down list through its popup. */
    protected void pick(View dropDown, String choice) throws Exception {
        RecyclerView choices = popup(dropDown);
        // Only rows the popup has laid out are searched, not every item of its adapter.
        for (int i = 0; i < choices.getChildCount(); i++) {
            if (texts(choices.getChildAt(i)).contains(choice)) {
                clickIn(choices.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no choice " + choice + " in " + texts(choices));
    }

    /** The popup list of a drop-down, opened once its list has loaded. */
    protected RecyclerView popup(View dropDown) throws Exception {
        PopupWindow popup = null;
        // Up to 20 clicks, each with its waits, until the popup shows.
        for (int i = 0; i < 20 && (popup == null || !popup.isShowing()); i++) { // the list may still be loading
            clickIn(dropDown);
            popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        }
        assertTrue(popup.isShowing());
        RecyclerView choices = popup.getContentView().findViewById(R.id.rec);
        // The popup's list is measured and laid out by hand, 1000 wide and at most 3000 tall, so
        // its rows exist as children.
        choices.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        choices.layout(0, 0, 1000, choices.getMeasuredHeight());
        return choices;
    }

    /** Taps the row of a list that shows that text. */
    protected void clickRow(RecyclerView list, String text) throws Exception {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (texts(row).contains(text)) {
                clickIn(row);
                return;
            }
        }
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** Opens one of the menu tab's services by its name. */
    protected void menuService(int name) throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.menu_graph);
        await(R.id.menuFragment);
        clickRow(list(R.id.rv_services_menu), activity.getString(name));
    }

    /** Opens a request's terms, agrees, and is back with the box ticked. */
    protected void acceptTerms() throws Exception {
        // The screen to come back to after agreeing.
        int screen = screen();
        click(R.id.tv_terms_and_condition);
        await(R.id.termAndConditionFragment);
        click(R.id.btn_agree);
        await(screen);
        assertTrue(((CheckBox) view(R.id.cb_read_and_accepted)).isChecked());
    }

    /** The texts of the shown text views in a view. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // A view that is not visible hides its whole subtree. Empty texts are left out.
        if (root.getVisibility() != View.VISIBLE) return texts;
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) texts.add(((TextView) root).getText().toString());
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }

    private static boolean shows(View view, String text) {
        // Only an exact, whole match counts.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** The destination with that id anywhere in the graph, included graphs too. */
    private static NavDestination node(NavGraph graph, int id) {
        // Depth first through nested graphs. null means the id is in no graph, and then await
        // treats it as a screen.
        for (NavDestination destination : graph) {
            if (destination.getId() == id) return destination;
            NavDestination inside = destination instanceof NavGraph ? node((NavGraph) destination, id) : null;
            if (inside != null) return inside;
        }
        return null;
    }

    /** The screen shown under any dialogs. */
    protected int screen() {
        // The back stack's top is last. Dialogs and graphs are skipped, and 0 means no screen,
        // which name() shows as "none".
        List<NavBackStackEntry> entries = nav().getCurrentBackStack().getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavDestination destination = entries.get(i).getDestination();
            if (!(destination instanceof FloatingWindow) && !(destination instanceof NavGraph)) return destination.getId();
        }
        return 0;
    }

    protected void assertAt(int id) {
        assertEquals(name(id), name(at()));
    }

    protected int at() {
        return nav().getCurrentDestination().getId();
    }

    protected String name(int id) {
        return id == 0 ? "none" : activity.getResources().getResourceEntryName(id);
    }

    protected NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    protected NavController nav() {
        return host().getNavController();
    }

    @SuppressWarnings("unchecked")
    protected Map<String, Object> customer(String username) {
        // Walks the stub bank's customers while holding its lock.
        synchronized (server.bank) {
            for (Map<String, Object> customer : server.bank.list("customers")) {
                if (username.equals(customer.get("username"))) return customer;
            }
        }
        throw new AssertionError("no customer " + username);
    }

    /** A customer's account, as the bank holds it. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> account(String username, String number) {
        synchronized (server.bank) {
            // Java monitors are reentrant, so customer() taking the same lock again inside this
            // block does not block.
            for (Map<String, Object> account : (List<Map<String, Object>>) customer(username).get("accounts")) {
                if (number.equals(account.get("accountNumber"))) return account;
            }
        }
        throw new AssertionError("no account " + number);
    }

    /** An account's available balance, as the bank holds it. */
    @SuppressWarnings("unchecked")
    protected String available(String username, String number) {
        synchronized (server.bank) {
            // A missing "available" entry comes out as the text "null".
            return String.valueOf(((Map<String, Object>) account(username, number).get("balance")).get("available"));
        }
    }

    /** Taps the button that asks for the OTP, gives the code the server issued and dismisses the success message. */
    protected void otpSuccess(int button) throws Exception {
        click(button);
        await(R.id.otpFragment);
        otp(server.bank.lastOtp());
        assertEquals("Success", dismissDialog());
    }

    /** A service-center request's confirming button, its OTP and success message, then the service center again. */
    protected void confirmWithOtp(int button) throws Exception {
        otpSuccess(button);
        await(R.id.serviceCenterFragment);
    }

    /** The last service-center request that the bank recorded for cust1, of the given service. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> lastRecord(String service) {
        synchronized (server.bank) {
            List<Map<String, Object>> requests = (List<Map<String, Object>>) customer("cust1").get("requests");
            // The customer must have recorded at least one request.
            assertTrue("no requests", requests != null && !requests.isEmpty());
            // The request recorded last is the one checked.
            Map<String, Object> last = requests.get(requests.size() - 1);
            assertEquals(service, last.get("service"));
            return last;
        }
    }

    /** What the last service-center request sent. */
    @SuppressWarnings("unchecked")
    protected Map<String, Object> lastRequest(String service) {
        return (Map<String, Object>) lastRecord(service).get("request");
    }

    /** Follows the app's activity: a recreation (the language switch) makes a new one. */
    private final class Created implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity created, Bundle state) {
            // The first creation happens inside AppHost.start, before activity is set, and is
            // skipped. After launch, each new MainActivity replaces the field.
            if (created instanceof MainActivity && activity != null) activity = (MainActivity) created;
        }

        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
