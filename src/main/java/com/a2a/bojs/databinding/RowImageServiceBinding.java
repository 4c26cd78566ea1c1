/*
 * Binds the row_image_service layout to an AppService and exposes its image view as ivService. The
 * static inflate methods create the views and their binding, and the bind methods wrap a view
 * already inflated from this layout. The overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass keeps the service in mService and shows the service's
 * icon and name on each rebind.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;

public abstract class RowImageServiceBinding extends ViewDataBinding {
    /**
     * The row's image view, assigned once in the constructor from the view the subclass maps from
     * the layout.
     */
    @NonNull
    public final AppCompatImageView ivService;

    /**
     * The service passed most recently to setService, or null before any call; getService returns
     * it and rebinds read from it.
     */
    @Bindable
    protected AppService mService;

    protected RowImageServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView ivService
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivService = ivService;
    }

    /**
     * The subclass stores the value in mService and requests a rebind so the icon and name follow
     * the new service.
     */
    public abstract void setService(@Nullable AppService service);

    @Nullable
    public AppService getService() {
        return mService;
    }

    @NonNull
    public static RowImageServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImageServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; when attachToRoot is false, root only
        // provides layout parameters.
        return ViewDataBinding.<RowImageServiceBinding>inflateInternal(inflater, R.layout.row_image_service, root, attachToRoot, component);
    }

    @NonNull
    public static RowImageServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImageServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view carries no layout parameters from a
        // container.
        return ViewDataBinding.<RowImageServiceBinding>inflateInternal(inflater, R.layout.row_image_service, null, false, component);
    }

    @NonNull
    public static RowImageServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowImageServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating a new one, casting
        // the result to this type.
        return (RowImageServiceBinding)bind(component, view, R.layout.row_image_service);
    }
}
