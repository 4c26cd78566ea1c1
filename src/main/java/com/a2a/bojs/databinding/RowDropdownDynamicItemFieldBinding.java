/*
 * Binds the row_dropdown_dynamic_item_field layout to a Field item and exposes the layout's
 * DropDownList as dropDownField. The static inflate methods create the views and their binding,
 * and the bind methods wrap a view that is already inflated. Each overload without a component
 * passes DataBindingUtil's default component to its deprecated sibling. The concrete subclass
 * keeps the item in mItem and turns it into the drop-down's label on each rebind.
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
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.datasource.data.billPayment.common.model.billers.Field;

public abstract class RowDropdownDynamicItemFieldBinding extends ViewDataBinding {
    /**
     * Reference to the layout's drop-down view, fixed at construction and handed in by the
     * subclass after it maps the layout's views.
     */
    @NonNull
    public final DropDownList dropDownField;

    /**
     * The item most recently passed to setItem, or null before any call; getItem returns it and
     * the subclass reads it when it rebinds.
     */
    @Bindable
    protected Field mItem;

    protected RowDropdownDynamicItemFieldBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, DropDownList dropDownField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropDownField = dropDownField;
    }

    /**
     * The subclass must store the value in mItem and request a rebind, or the label would keep
     * showing the previous item.
     */
    public abstract void setItem(@Nullable Field item);

    @Nullable
    public Field getItem() {
        return mItem;
    }

    @NonNull
    public static RowDropdownDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowDropdownDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout parameters and the view is not added to it.
        return ViewDataBinding.<RowDropdownDynamicItemFieldBinding>inflateInternal(inflater, R.layout.row_dropdown_dynamic_item_field, root, attachToRoot, component);
    }

    @NonNull
    public static RowDropdownDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowDropdownDynamicItemFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent, so the returned root view has no layout
        // parameters from a container.
        return ViewDataBinding.<RowDropdownDynamicItemFieldBinding>inflateInternal(inflater, R.layout.row_dropdown_dynamic_item_field, null, false, component);
    }

    @NonNull
    public static RowDropdownDynamicItemFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowDropdownDynamicItemFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one;
        // the result is cast to this binding type.
        return (RowDropdownDynamicItemFieldBinding)bind(component, view, R.layout.row_dropdown_dynamic_item_field);
    }
}
