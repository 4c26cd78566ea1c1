package com.a2a.bojs.bills;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The bill payment screen from the app's start: the services it lists (AppService.billPaymentList) and the
 * graph each one opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BillPaymentTest extends AppTest {

    @Test
    public void billPaymentListsItsServicesAndOpensSep() throws Exception {
        loginHome("cust1", "Passw0rd!");
        openBillPayment();
        RecyclerView list = services();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("SEP", rowText(list, 0));

        standInGraph(R.id.sep_graph, R.id.SepMyBillsFragment);
        clickRow(list, 0);
        assertEquals(name(R.id.sep_graph), name(nav().getCurrentDestination().getParent().getId()));
    }

    private void openBillPayment() throws Exception {
        nav().navigate(R.id.bill_payment_graph);
        await(R.id.billPaymentFragment);
    }

    /** The screen's list: its layout's root. */
    private RecyclerView services() {
        Fragment shown = host().getChildFragmentManager().getPrimaryNavigationFragment();
        return ((FlexRecyclerView) shown.requireView()).getRecyclerView();
    }

    /** The service's name in a row of the list. */
    private static String rowText(RecyclerView list, int position) {
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof TextView) return ((TextView) row.getChildAt(i)).getText().toString();
        }
        throw new AssertionError("no name in row " + position);
    }

    private void clickRow(RecyclerView list, int position) throws Exception {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppHost.runFor(activity, 300);
    }

    /**
     * A graph that another helper's area writes and this branch lacks until the lead merges them: a bare stand-in
     * under its id (a plain screen as its start), so that the click's navigation can be followed. Once the real
     * graph is in nav_graph it is used instead.
     */
    private void standInGraph(int graphId, int startId) {
        NavGraph root = nav().getGraph();
        if (root.findNode(graphId) != null) return;
        NavigatorProvider navigators = nav().getNavigatorProvider();
        NavGraph graph = new NavGraph(navigators.getNavigator(NavGraphNavigator.class));
        graph.setId(graphId);
        FragmentNavigator.Destination start = new FragmentNavigator.Destination(navigators.getNavigator(FragmentNavigator.class));
        start.setId(startId);
        start.setClassName(Fragment.class.getName());
        graph.addDestination(start);
        graph.setStartDestination(startId);
        root.addDestination(graph);
    }
}
