/*
 * Binds the row_label_setting layout to an AppService and exposes its text view as tvLabelSetting.
 * The static inflate methods build the views and their binding, and the bind methods wrap a view
 * already inflated from this layout. The overloads without a component delegate with
 * DataBindingUtil's default component. The concrete subclass keeps the service in mService and
 * shows its name in the text view on each rebind.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.utilities.services.AppService;

public abstract class RowLabelSettingBinding extends ViewDataBinding {
    /**
     * The row's text view, set once in the constructor from the view the subclass maps from the
     * layout.
     */
    @NonNull
    public final AppCompatTextView tvLabelSetting;

    /**
     * The last service given to setService, or null before any call; the subclass reads it when it
     * rebinds and getService returns it.
     */
    @Bindable
    protected AppService mService;

    protected RowLabelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView tvLabelSetting
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabelSetting = tvLabelSetting;
    }

    /**
     * The subclass stores the value in mService and requests a rebind, so the label follows the
     * new service's name.
     */
    public abstract void setService(@Nullable AppService service);

    @Nullable
    public AppService getService() {
        return mService;
    }

    @NonNull
    public static RowLabelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowLabelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<RowLabelSettingBinding>inflateInternal(inflater, R.layout.row_label_setting, root, attachToRoot, component);
    }

    @NonNull
    public static RowLabelSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowLabelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return ViewDataBinding.<RowLabelSettingBinding>inflateInternal(inflater, R.layout.row_label_setting, null, false, component);
    }

    @NonNull
    public static RowLabelSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowLabelSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating one, casting the
        // result to this type.
        return (RowLabelSettingBinding)bind(component, view, R.layout.row_label_setting);
    }
}
