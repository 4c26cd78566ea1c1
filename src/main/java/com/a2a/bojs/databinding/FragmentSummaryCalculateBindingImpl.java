/*
 * Shows a service-center Request's interest rate and duration as HTML text in two text views of
 * the summary layout. Four other views are only located by id. The constructor maps the layout
 * into a seven-slot array, passes six of those views to the parent, and marks everything dirty.
 * setItem stores the item and sets flag 0x1. executeBindings takes and clears mDirtyFlags under
 * the lock, then reads the item and writes both texts. Either flag 0x1 (item changed) or 0x2 (full
 * invalidation) is enough to trigger that write.
 */
package com.a2a.bojs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.a2a.bojs.R;
import com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt;

public class FragmentSummaryCalculateBindingImpl extends FragmentSummaryCalculateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions get slots 3 to 6. Slot 0 is the root, and slots 1
        // and 2 are the two bound text views, which the constructor reads as bindings[1] and
        // bindings[2].
        sViewsWithIds.put(R.id.tv_amount_value, 3);
        sViewsWithIds.put(R.id.tv_interest_amount_value, 4);
        sViewsWithIds.put(R.id.tv_total_amount_value, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentSummaryCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size and must cover the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings has already used these tags to find the views, so they are cleared once it
        // is done.
        this.mboundView0.setTag(null);
        this.tvDurationDayValue.setTag(null);
        this.tvInterestRateValue.setTag(null);
        setRootTag(root);
        // This sets flag 0x2, so the first executeBindings writes both texts even if no item has
        // been set. With no item, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag instead of OR-ing it in. Dropping a pending 0x1 loses
                // nothing, because executeBindings tests 0x1 and 0x2 under the same mask.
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
        // Any id other than 11 returns false, so the caller can tell that this layout does not
        // take that variable.
        boolean variableSet = true;
        // 11: the "item" variable id
        if (11 == variableId) {
            // If the value is not a Request, this cast throws a ClassCastException.
            setItem((com.a2a.datasource.data.service_center.model.Request) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.a2a.datasource.data.service_center.model.Request Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 invalidation from being lost when an item arrives before
            // the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so field changes never
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock. Changes that arrive while binding is
            // in progress set new bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTvDurationDayValueAndroidStringTvDurationDayValueInTvDurationDayValue = null;
        java.lang.String javaLangStringTvInterestRateValueAndroidStringTvInterestRateValueInTvInterestRateValue = null;
        java.lang.String ItemInterestRate = null;
        // mItem is read once into a local, so both getters see the same object even if setItem
        // runs at the same time.
        com.a2a.datasource.data.service_center.model.Request Item = mItem;
        java.lang.String ItemDuration = null;

        // Both cases pass this mask. For example, dirtyFlags 0x1 after setItem gives 0x1 & 0x3 =
        // 0x1, and 0x2 after invalidateAll gives 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, both strings stay null and the text views are cleared.
                if (Item != null) {
                    // read Item.interestRate
                    ItemInterestRate = Item.getInterestRate();
                    // read Item.duration
                    ItemDuration = Item.getDuration();
                }


                // read (Item.interestRate).toString()
                javaLangStringTvInterestRateValueAndroidStringTvInterestRateValueInTvInterestRateValue = (ItemInterestRate) != null ? (ItemInterestRate).toString() : null;
                // read (Item.duration).toString()
                javaLangStringTvDurationDayValueAndroidStringTvDurationDayValueInTvDurationDayValue = (ItemDuration) != null ? (ItemDuration).toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setHtmlText receives the raw string, and the string may be null.
            TextBindingAdapterKt.setHtmlText(this.tvDurationDayValue, javaLangStringTvDurationDayValueAndroidStringTvDurationDayValueInTvDurationDayValue);
            TextBindingAdapterKt.setHtmlText(this.tvInterestRateValue, javaLangStringTvInterestRateValueAndroidStringTvInterestRateValueInTvInterestRateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
