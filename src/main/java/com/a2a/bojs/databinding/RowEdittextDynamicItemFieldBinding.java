/*
 * Binds the row_edittext_dynamic_item_field layout to a Field item and exposes its BaseEditText as
 * etReferenceNumber. The static inflate methods create the views and their binding, and the bind
 * methods wrap a view already inflated from this layout. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated sibling. The concrete subclass stores the
 * item and turns it into the edit text's label on each rebind.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.datasource.data.billPayment.common.model.billers.Field;

public abstract class RowEdittextDynamicItemFieldBinding extends ViewDataBinding {
    /**
     * The layout's edit text, set once in the constructor from the view the subclass maps out of
     * the layout.
     */
    @NonNull
    public final BaseEditText etReferenceNumber;

    /**
     * Holds the last item given to setItem, or null before any call; the subclass reads it when it
     * rebinds and getItem returns it.
     */
    @Bindable
    protected Field mItem;

    protected RowEdittextDynamicItemFieldBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, BaseEditText etReferenceNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etReferenceNumber = etReferenceNumber;
    }

    /**
     * The subclass must store the value in mItem and request a rebind; without the rebind the
     * label would not follow the new item.
     */
    public abstract void setItem(@Nullable Field item);

    @Nullable
    public Field getItem() {
        return mItem;
    }

    @NonNull
    public static RowEdittextDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEdittextDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; if attachToRoot is false, root only
        // supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<RowEdittextDynamicItemFieldBinding>inflateInternal(inflater, R.layout.row_edittext_dynamic_item_field, root, attachToRoot, component);
    }

    @NonNull
    public static RowEdittextDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEdittextDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<RowEdittextDynamicItemFieldBinding>inflateInternal(inflater, R.layout.row_edittext_dynamic_item_field, null, false, component);
    }

    @NonNull
    public static RowEdittextDynamicItemFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowEdittextDynamicItemFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, casting
        // the result to this binding type.
        return (RowEdittextDynamicItemFieldBinding)bind(component, view, R.layout.row_edittext_dynamic_item_field);
    }
}
