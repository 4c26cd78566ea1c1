/*
 * Shows one input kind per bill-payment field: a text box when the field type is TEXT, a spinner
 * when it is LIST. setField and invalidateAll set dirty bits under the object lock and request a
 * rebind. executeBindings then takes and clears those bits and sets both labels and four
 * visibility flags from one snapshot of the field. The constructor calls invalidateAll, so a new
 * row is bound once even before setField.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewHolderFieldItemBindingImpl extends ViewHolderFieldItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean the layout has no included layouts and no id-only views; each of the
        // five views is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewHolderFieldItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root linear, 1 the spinner label, 2 the spinner, 3 the text
        // label and 4 the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderFieldItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings are passed out of index order to match the constructor parameters, so
        // etValue comes from slot 4 and linear from slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.a2a.mBanking.ui.BaseSpinner) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate the views.
        this.etValue.setTag(null);
        this.linear.setTag(null);
        this.spinnerFiled.setTag(null);
        this.tvSpinnerLabel.setTag(null);
        this.tvTextLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit means full refresh and lies inside the 0x3 mask, so the next pass
                // rebinds every view.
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
        // Only variable id 15 maps to setField; other ids report false.
        if (15 == variableId) {
            setField((com.a2a.datasource.billPayment.dto.Fields) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setField(@Nullable com.a2a.datasource.billPayment.dto.Fields Field) {
        this.mField = Field;
        synchronized(this) {
            // Sets the field bit before notifying and requesting a rebind, so any binding pass
            // that follows sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registers zero local observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setField that runs during binding
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldToString = null;
        com.a2a.datasource.billPayment.dto.Fields field = mField;
        com.a2a.datasource.billPayment.dto.FiledType fieldFieldType = null;
        boolean isListTypeToBooleanIsListView = false;
        boolean isTextTypeToBooleanIsTextView2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null field both fieldToString and fieldFieldType stay null.
                if (field != null) {
                    // read field.toString()
                    fieldToString = field.toString();
                    // read field.getFieldType()
                    fieldFieldType = field.getFieldType();
                }


                // read field.getFieldType() == FiledType.TEXT
                isTextTypeToBooleanIsTextView2 = (fieldFieldType) == (com.a2a.datasource.billPayment.dto.FiledType.TEXT);
                // read field.getFieldType() == FiledType.LIST
                isListTypeToBooleanIsListView = (fieldFieldType) == (com.a2a.datasource.billPayment.dto.FiledType.LIST);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text pair (etValue, tvTextLabel) follows the TEXT flag and the spinner pair
            // (spinnerFiled, tvSpinnerLabel) follows the LIST flag, so at most one pair is shown.
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.etValue, isTextTypeToBooleanIsTextView2);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.spinnerFiled, isListTypeToBooleanIsListView);
            // Both labels get the same toString text; only the visible one shows it.
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvSpinnerLabel, fieldToString);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.tvSpinnerLabel, isListTypeToBooleanIsListView);
            com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvTextLabel, fieldToString);
            com.a2a.core.extenstion.bindingadapters.BindingViewKt.isVisible(this.tvTextLabel, isTextTypeToBooleanIsTextView2);
        }
    }
    /**
     * This start value is overwritten when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): field
        flag 1 (0x2L): null
    flag mapping end*/
}
