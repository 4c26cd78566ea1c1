package com.a2a.bojs.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.bojs.R;
import com.a2a.bojs.databinding.RowCurrencyBinding;
import com.a2a.bojs.host.AppHost;
import com.a2a.bojs.host.AppTest;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerAdapter;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.data.currency_rate.model.CurrencyRate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Currency rates and the converter, opened from home's quick services after logging in, against the stub bank's
 * rates (SYP 12950 / 13050, USD 1 / 1, EUR 0.91 / 0.93, GBP 0.78 / 0.8): the list of rates, and the converter,
 * which gives amount x (the "to" currency's buy rate) / (the "from" currency's sell rate), and back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CurrencyRateTest extends AppTest {

    @Test
    public void theRatesScreenListsTheBanksRates() throws Exception {
        open();
        assertEquals(List.of("SYP", "USD", "EUR", "GBP"), codes(R.id.rv_currency));
        RowCurrencyBinding euro = DataBindingUtil.getBinding(row(R.id.rv_currency, 2));
        assertEquals("EUR", euro.tvCurrencyShortcut.getText().toString());
        assertEquals("Euro", euro.tvCurrencyDesc.getText().toString());
        assertEquals("Buy 0.91", euro.tvBuying.getText().toString());
        assertEquals("Sell 0.93", euro.tvSold.getText().toString());
        // the converter starts from SYP to USD
        assertEquals("SYP", text(R.id.tv_currency_from));
        assertEquals("USD", text(R.id.tv_to));
        assertEquals("1 Syrian pound = 0.000 US dollar", text(R.id.tv_desc));
    }

    @Test
    public void theConverterConvertsTheAmountIntoTheChosenCurrency() throws Exception {
        open();
        enter(R.id.et_from, "26100");
        assertEquals("2.00", text(R.id.et_to)); // 26100 x 1 / 13050

        pick(R.id.tv_to, "EUR");
        assertEquals("EUR", text(R.id.tv_to));
        assertEquals("1.82", text(R.id.et_to)); // 26100 x 0.91 / 13050
        AppHost.screenshot(activity, "/tmp/h8currency-converter.png");
    }

    @Test
    public void theConverterSidesAndTheirBranches() throws Exception {
        open();
        // the "from" side offers only SYP, the "to" side every currency
        click(R.id.tv_currency_from);
        await(R.id.CurrenciesBottomSheet);
        assertEquals(List.of("SYP"), codes(R.id.rec_country_code));
        closeSheet();

        enter(R.id.et_from, ".5");            // a leading point counts as 0.5
        assertEquals("0.00", text(R.id.et_to)); // 0.5 x 1 / 13050
        enter(R.id.et_from, "");
        assertEquals("", text(R.id.et_to));     // no amount, nothing converted

        pick(R.id.tv_to, "SYP");                // the same currency keeps the amount
        enter(R.id.et_from, "1500");
        assertEquals("1,500.00", text(R.id.et_to));
        assertEquals("1 Syrian pound = 1 Syrian pound", text(R.id.tv_desc));

        pick(R.id.tv_to, "USD");
        enter(R.id.et_to, "100");               // typing in "to" fills "from", by the reverse formula
        assertEquals("1,305,000.00", text(R.id.et_from)); // 100 x 13050 / 1
        enter(R.id.et_from, "130500");          // and typing in "from" again converts from "from"
        assertEquals("10.00", text(R.id.et_to));

        // the switch swaps the sides: USD to SYP, and now "from" offers every currency, "to" only SYP
        click(R.id.iv_switch);
        assertEquals("USD", text(R.id.tv_currency_from));
        assertEquals("SYP", text(R.id.tv_to));
        assertEquals("1 US dollar = 12,950.000 Syrian pound", text(R.id.tv_desc));
        click(R.id.tv_to);
        await(R.id.CurrenciesBottomSheet);
        assertEquals(List.of("SYP"), codes(R.id.rec_country_code));
        closeSheet();
        pick(R.id.tv_currency_from, "GBP");
        enter(R.id.et_from, "8");
        assertEquals("129,500.00", text(R.id.et_to)); // 8 x 12950 / 0.8
    }

    /** Logs cust1 in with currency rates among its quick services, and opens the rates screen from home. */
    private void open() throws Exception {
        customer("cust1").put("quickServices", List.of(Map.of("slug", "7", "enabled", true)));
        loginHome("cust1", "Passw0rd!");
        clickIn(row(R.id.rv_quick_service, 0));
        await(R.id.currencyRateFragment);
        AppHost.runFor(activity, 300);
    }

    /** Types into an amount field that has the focus, as the user does. */
    private void enter(int id, String amount) throws Exception {
        EditText field = (EditText) view(id);
        field.requestFocus();
        field.setText(amount);
        AppHost.runFor(activity, 200);
    }

    /** Opens a side's currency sheet and picks a currency. */
    private void pick(int side, String code) throws Exception {
        click(side);
        await(R.id.CurrenciesBottomSheet);
        int position = codes(R.id.rec_country_code).indexOf(code);
        assertTrue(code + " not offered", position >= 0);
        clickIn(row(R.id.rec_country_code, position));
        await(R.id.currencyRateFragment);
        AppHost.runFor(activity, 300);
    }

    /** Closes the currency sheet with the back key, picking nothing. */
    private void closeSheet() throws Exception {
        DialogFragment sheet = (DialogFragment) host().getChildFragmentManager().findFragmentByTag(nav().getCurrentBackStackEntry().getId());
        sheet.requireDialog().onBackPressed();
        await(R.id.currencyRateFragment);
    }

    @SuppressWarnings("unchecked")
    private List<String> codes(int list) {
        List<String> codes = new ArrayList<>();
        for (Object rate : ((FlexRecyclerAdapter<Object>) recycler(list).getAdapter()).getItems()) {
            codes.add(((CurrencyRate) rate).getFromCurrencyShortcut());
        }
        return codes;
    }

    private RecyclerView recycler(int id) {
        return ((FlexRecyclerView) view(id)).getRecyclerView();
    }

    private View row(int list, int position) throws Exception {
        RecyclerView recycler = recycler(list);
        recycler.scrollToPosition(position);
        AppHost.runFor(activity, 100);
        View row = recycler.getLayoutManager().findViewByPosition(position);
        assertNotNull("no row " + position, row);
        return row;
    }
}
