/*
 * Paints a currency rate row. setCurrency stores a CurrencyRate and sets a dirty bit.
 * executeBindings reads the rate's icon string, shortcut, description, buy rate and sell rate, and
 * writes them into six views. The buy and sell lines are built from a resource label, a space and
 * the rate printed with String.valueOf, so a missing rate prints as 0.0. The dirty flags are the
 * only state shared between the setter and the bind pass, and both touch them under the object's
 * lock.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;

public class RowCurrencyBindingImpl extends RowCurrencyBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding expression, so none needs an id lookup and the id map
        // is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six bound views located by their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: shortcut is 1, description 2, sold 3, icon 4, currency
        // 5 and buying 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivCurrency.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuying.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvCurrencyDesc.setTag(null);
        this.tvCurrencyShortcut.setTag(null);
        this.tvSold.setTag(null);
        setRootTag(root);
        // The first bind is queued right away, so with no rate set the buy and sell lines show
        // their labels followed by 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 selects the currency variable, and any other id returns false.
        if (6 == variableId) {
            setCurrency((com.a2a.datasource.data.currency_rate.model.CurrencyRate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrency(@Nullable com.a2a.datasource.data.currency_rate.model.CurrencyRate Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // Bit 0x1 marks the rate as changed and joins any 0x2 bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a concurrent setCurrency is
            // handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currencyFromCurrencyShortcut = null;
        java.lang.Double currencyBuyRate = null;
        com.a2a.datasource.data.currency_rate.model.CurrencyRate currency = mCurrency;
        java.lang.String tvBuyingAndroidStringBuyingCurrencyBuyRateDoubleValueOf = null;
        java.lang.Double currencySellRate = null;
        java.lang.String currencyToString = null;
        java.lang.String tvSoldAndroidStringSoldCurrencySellRateDoubleValueOf = null;
        double currencyBuyRateUnboxed = 0;
        double currencySellRateUnboxed = 0;
        java.lang.String tvSoldAndroidStringSoldCurrencySellRate = null;
        java.lang.String stringValueOfCurrencySellRate = null;
        java.lang.String stringValueOfCurrencyBuyRate = null;
        java.lang.String tvBuyingAndroidStringBuyingCurrencyBuyRate = null;
        java.lang.String currencyImage = null;

        // safeUnbox turns a null Double into 0.0 before String.valueOf runs. So a buy rate of 3.5
        // yields the buying label, a space and "3.5", while a missing rate yields the label, a
        // space and "0.0". Rates of ten million or more print in exponent form, such as "1.0E7".
        // The labels come from R.string.buying and R.string.sold through each view's resources.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter runs only when a rate is present. Otherwise the shortcut,
                // description and image stay null, and only the two rate lines get text.
                if (currency != null) {
                    // read currency.buyRate
                    currencyBuyRate = currency.getBuyRate();
                    // read currency.fromCurrencyShortcut
                    currencyFromCurrencyShortcut = currency.getFromCurrencyShortcut();
                    // read currency.toString()
                    currencyToString = currency.toString();
                    // read currency.sellRate
                    currencySellRate = currency.getSellRate();
                    // read currency.image
                    currencyImage = currency.getImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(currency.buyRate)
                currencyBuyRateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currencyBuyRate);
                // read androidx.databinding.ViewDataBinding.safeUnbox(currency.sellRate)
                currencySellRateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currencySellRate);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currency.buyRate))
                stringValueOfCurrencyBuyRate = java.lang.String.valueOf(currencyBuyRateUnboxed);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currency.sellRate))
                stringValueOfCurrencySellRate = java.lang.String.valueOf(currencySellRateUnboxed);

                // read @string/buying
                tvBuyingAndroidStringBuyingCurrencyBuyRate = tvBuying.getResources().getString(R.string.buying);
                // read @string/sold
                tvSoldAndroidStringSoldCurrencySellRate = tvSold.getResources().getString(R.string.sold);

                // read (@string/buying) + (" ")
                tvBuyingAndroidStringBuyingCurrencyBuyRate = (tvBuyingAndroidStringBuyingCurrencyBuyRate) + (" ");
                // read (@string/sold) + (" ")
                tvSoldAndroidStringSoldCurrencySellRate = (tvSoldAndroidStringSoldCurrencySellRate) + (" ");

                // read ((@string/buying) + (" ")) + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currency.buyRate)))
                tvBuyingAndroidStringBuyingCurrencyBuyRateDoubleValueOf = (tvBuyingAndroidStringBuyingCurrencyBuyRate) + (stringValueOfCurrencyBuyRate);
                // read ((@string/sold) + (" ")) + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currency.sellRate)))
                tvSoldAndroidStringSoldCurrencySellRateDoubleValueOf = (tvSoldAndroidStringSoldCurrencySellRate) + (stringValueOfCurrencySellRate);
        }
        // Every text view except tvSold goes through setHtmlText, and tvSold takes plain setText.
        // tvCurrency and tvCurrencyShortcut both show the same shortcut string, and tvCurrencyDesc
        // shows the rate's toString.
        if ((dirtyFlags & 0x3L) != 0) {

            // Decodes the rate's image string into the icon, passing null and false as the
            // adapter's last two arguments.
            com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt.base64ToImage(this.ivCurrency, currencyImage, null, false);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvBuying, tvBuyingAndroidStringBuyingCurrencyBuyRateDoubleValueOf);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvCurrency, currencyFromCurrencyShortcut);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvCurrencyDesc, currencyToString);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvCurrencyShortcut, currencyFromCurrencyShortcut);
            this.tvSold.setText(tvSoldAndroidStringSoldCurrencySellRateDoubleValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currency
        flag 1 (0x2L): null
    flag mapping end*/
}
