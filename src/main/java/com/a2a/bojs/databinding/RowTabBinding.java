/*
 * Binds the row_tab layout, whose only exposed view is a FrameLayout held as fragmentContainer.
 * The layout has no variables, so the class just stores that view and offers the static inflate
 * and bind methods, all of which use R.layout.row_tab.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;

public abstract class RowTabBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentContainer;

    /**
     * The FrameLayout comes from RowTabBindingImpl, which takes it from slot 0, the layout's root.
     */
    protected RowTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static RowTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTabBinding>inflateInternal(inflater, R.layout.row_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RowTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view that the caller must
        // add to a container.
        return ViewDataBinding.<RowTabBinding>inflateInternal(inflater, R.layout.row_tab, null, false, component);
    }

    @NonNull
    public static RowTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for a view inflated from row_tab, because the library binds against that
        // layout ID.
        return (RowTabBinding)bind(component, view, R.layout.row_tab);
    }
}
