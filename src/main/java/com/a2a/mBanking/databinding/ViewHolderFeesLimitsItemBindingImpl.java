/*
 * Binds a FeesOrLimit to a row that shows its title and value as HTML text. Each setter or
 * invalidateAll sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step and updates the views only when
 * the limit bit or the full-refresh bit is set. Construction calls invalidateAll, so a row is
 * filled on its first pass even if setLimit is never called.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderFeesLimitsItemBindingImpl extends ViewHolderFeesLimitsItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings gathers only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ViewHolderFeesLimitsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots: the root at index 0, txtTitle
        // at 1 and the value text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderFeesLimitsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched; bindings[1] becomes
        // the inherited txtTitle field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, so the tags hold no binding
        // data once the row is set up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full refresh replaces any pending bits, and 0x2 alone
                // still falls inside the 0x3 mask checked in executeBindings.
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
        // Only variable id 28 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (28 == variableId) {
            setLimit((com.a2a.datasource.tabs.menu.FeesOrLimit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLimit(@Nullable com.a2a.datasource.tabs.menu.FeesOrLimit Limit) {
        this.mLimit = Limit;
        synchronized(this) {
            // The dirty bit is set before notifying and requesting a rebind, so a binding pass
            // started by either call sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock; a setter that runs during binding sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String limitTitle = null;
        java.lang.String limitValue = null;
        com.a2a.datasource.tabs.menu.FeesOrLimit limit = mLimit;

        // Mask 0x3 combines the limit bit and the full-refresh bit. For example, setLimit right
        // after construction leaves flags at 0x2 | 0x1 = 0x3, so both texts are read; a null limit
        // leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (limit != null) {
                    // read limit.getTitle()
                    limitTitle = limit.getTitle();
                    // read limit.getValue()
                    limitValue = limit.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value goes to the unnamed text view at index 2 and the title to txtTitle, both
            // through the HTML text adapter.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.mboundView2, limitValue);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtTitle, limitTitle);
        }
    }
    /**
     * The all-ones start value is replaced as soon as the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): limit
        flag 1 (0x2L): null
    flag mapping end*/
}
