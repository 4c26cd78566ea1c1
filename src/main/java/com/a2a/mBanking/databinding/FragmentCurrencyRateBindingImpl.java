/*
 * Keeps two currency pickers on the currency-rate screen in step with a CurrencyRateViewModel.
 * Each picker shows an image and a short code taken from the CurrencyRate held in the view model's
 * firstCurrency or secondCurrency LiveData. setViewModel and LiveData updates only set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears the bits under the lock
 * and refreshes only the picker whose inputs changed. The two LiveData objects are registered as
 * local fields 0 and 1, so their changes come back through onFieldChange. A null anywhere along
 * the chain from view model to value yields a null image and null text.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.core.extenstion.bindingadapters.ImageBindingAdapterKt;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;
import com.a2a.datasource.tabs.menu.currency_rate.model.CurrencyRate;
import com.a2a.mBanking.R;
import com.a2a.mBanking.tabs.menu.rate.viewmodel.CurrencyRateViewModel;

public class FragmentCurrencyRateBindingImpl extends FragmentCurrencyRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 18 are views found by id that carry no expressions. Slots 0 to 4 are the
        // tagged root, images and text views, for nineteen slots in all.
        sViewsWithIds.put(R.id.txt_from, 5);
        sViewsWithIds.put(R.id.txt_to, 6);
        sViewsWithIds.put(R.id.et_calculate_amount, 7);
        sViewsWithIds.put(R.id.et_amount, 8);
        sViewsWithIds.put(R.id.iv_switch_rate, 9);
        sViewsWithIds.put(R.id.txt_desc, 10);
        sViewsWithIds.put(R.id.divider_one, 11);
        sViewsWithIds.put(R.id.linear_header, 12);
        sViewsWithIds.put(R.id.txt_currency, 13);
        sViewsWithIds.put(R.id.txt_buy_rate, 14);
        sViewsWithIds.put(R.id.txt_sell_rate, 15);
        sViewsWithIds.put(R.id.divider_two, 16);
        sViewsWithIds.put(R.id.txt_desc_2, 17);
        sViewsWithIds.put(R.id.rv_rate, 18);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.firstCurrency
        flag 1 (0x2L): viewModel.secondCurrency
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public FragmentCurrencyRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the first-currency and
        // second-currency LiveData.
        super(bindingComponent, root, 2
            , (View) bindings[11]
            , (View) bindings[16]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (LinearLayoutCompat) bindings[12]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            );
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.wholeScreen.setTag(null);
        setRootTag(root);
        // The invalidate bit makes the first executeBindings run both picker blocks, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is covered by both masks, 0xd and 0xe, so it refreshes both pickers.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 is the view model. A value of another type throws ClassCastException, and
        // any other id returns false without change.
        if (40 == variableId) {
            setViewModel((CurrencyRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CurrencyRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is in both masks, so a new view model re-reads and re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot that was passed to updateLiveDataRegistration: slot 0 is
        // firstCurrency and slot 1 is secondCurrency. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstCurrency((MutableLiveData<CurrencyRate>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondCurrency((MutableLiveData<CurrencyRate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstCurrency(MutableLiveData<CurrencyRate> ViewModelFirstCurrency, int fieldId) {
        // Only field id 0, the whole-object change that a LiveData reports, marks bit 0. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondCurrency(MutableLiveData<CurrencyRate> ViewModelSecondCurrency, int fieldId) {
        // The same rule applies to the second currency, which marks bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstCurrencyCurrencyImage = null;
        CurrencyRateViewModel viewModel = mViewModel;
        MutableLiveData<CurrencyRate> viewModelFirstCurrency = null;
        java.lang.String viewModelFirstCurrencyFromcurrencyshortcut = null;
        java.lang.String viewModelSecondCurrencyCurrencyImage = null;
        CurrencyRate viewModelSecondCurrencyValue = null;
        CurrencyRate viewModelFirstCurrencyValue = null;
        java.lang.String viewModelSecondCurrencyFromcurrencyshortcut = null;
        MutableLiveData<CurrencyRate> viewModelSecondCurrency = null;

        // Mask 0xd covers bits 0, 2 and 3: a first-currency change, a new view model or an
        // invalidate. Example: if only secondCurrency posts, the flags are 0x2, and 0x2 & 0xd is
        // 0, so this block and the first picker are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstCurrency
                    viewModelFirstCurrency = viewModel.getFirstCurrency();
                }
                // Registration runs even when the LiveData is null, so slot 0 always tracks the
                // current view model's LiveData rather than one from an earlier view model.
                updateLiveDataRegistration(0, viewModelFirstCurrency);


                if (viewModelFirstCurrency != null) {
                    // read viewModel.firstCurrency.getValue()
                    viewModelFirstCurrencyValue = viewModelFirstCurrency.getValue();
                }


                if (viewModelFirstCurrencyValue != null) {
                    // read viewModel.firstCurrency.getValue().getCurrencyImage()
                    viewModelFirstCurrencyCurrencyImage = viewModelFirstCurrencyValue.getCurrencyImage();
                    // read viewModel.firstCurrency.getValue().getFromcurrencyshortcut()
                    viewModelFirstCurrencyFromcurrencyshortcut = viewModelFirstCurrencyValue.getFromcurrencyshortcut();
                }
        }
        // Mask 0xe covers bits 1, 2 and 3, the second-currency counterpart of the block above.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondCurrency
                    viewModelSecondCurrency = viewModel.getSecondCurrency();
                }
                // Slot 1 is tied to secondCurrency in the same way.
                updateLiveDataRegistration(1, viewModelSecondCurrency);


                if (viewModelSecondCurrency != null) {
                    // read viewModel.secondCurrency.getValue()
                    viewModelSecondCurrencyValue = viewModelSecondCurrency.getValue();
                }


                if (viewModelSecondCurrencyValue != null) {
                    // read viewModel.secondCurrency.getValue().getFromcurrencyshortcut()
                    viewModelSecondCurrencyFromcurrencyshortcut = viewModelSecondCurrencyValue.getFromcurrencyshortcut();
                    // read viewModel.secondCurrency.getValue().getCurrencyImage()
                    viewModelSecondCurrencyCurrencyImage = viewModelSecondCurrencyValue.getCurrencyImage();
                }
        }
        // The adapters run after both reads and use the same masks, so a picker whose bits are
        // clear keeps its current image and text.
        if ((dirtyFlags & 0xdL) != 0) {
            // When the view model, the LiveData or its value is null, a null image string reaches
            // the adapter unchanged.
            ImageBindingAdapterKt.base64ToImage(this.imageFirst, viewModelFirstCurrencyCurrencyImage, null, false);
            TextBindingAdapterKt.setHtmlText(this.tvFirst, viewModelFirstCurrencyFromcurrencyshortcut);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImageBindingAdapterKt.base64ToImage(this.imageSecond, viewModelSecondCurrencyCurrencyImage, null, false);
            TextBindingAdapterKt.setHtmlText(this.tvSecond, viewModelSecondCurrencyFromcurrencyshortcut);
        }
    }
}
