/*
 * Binds the row_template layout. It keeps final references to fourteen views, passed in by a
 * subclass constructor, and one bindable Template variable that a subclass applies through
 * setItem. Every static inflate and bind method uses R.layout.row_template. Overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.datasource.data.transfer.model.Template;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public abstract class RowTemplateBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final AppCompatImageView imageDelete;

    @NonNull
    public final AppCompatImageView imageEdit;

    @NonNull
    public final AppCompatImageView imageTransfer;

    @NonNull
    public final AppCompatImageView ivArrow;

    @NonNull
    public final LinearLayoutCompat linearDelete;

    @NonNull
    public final LinearLayoutCompat linearEdit;

    @NonNull
    public final LinearLayoutCompat linearTransfer;

    @NonNull
    public final SwipeRevealLayout swipe;

    @NonNull
    public final FrameLayout swipeOptions;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTransfer;

    @NonNull
    public final TextView tvValueAccountNumber;

    @Bindable
    protected Template mItem;

    /**
     * Parameters come in alphabetical order of the view names. Most share a type, so a subclass
     * that passes them out of order would still compile but put the wrong view in each field.
     */
    protected RowTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, AppCompatImageView imageDelete, AppCompatImageView imageEdit,
            AppCompatImageView imageTransfer, AppCompatImageView ivArrow, LinearLayoutCompat linearDelete,
            LinearLayoutCompat linearEdit, LinearLayoutCompat linearTransfer, SwipeRevealLayout swipe,
            FrameLayout swipeOptions, TextView tvDelete, TextView tvEdit, TextView tvTransfer,
            TextView tvValueAccountNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.imageDelete = imageDelete;
        this.imageEdit = imageEdit;
        this.imageTransfer = imageTransfer;
        this.ivArrow = ivArrow;
        this.linearDelete = linearDelete;
        this.linearEdit = linearEdit;
        this.linearTransfer = linearTransfer;
        this.swipe = swipe;
        this.swipeOptions = swipeOptions;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTransfer = tvTransfer;
        this.tvValueAccountNumber = tvValueAccountNumber;
    }

    /**
     * Abstract, so storing the template and refreshing the views happen in the subclass. getItem
     * returns whatever was last written to mItem.
     */
    public abstract void setItem(@Nullable Template item);

    @Nullable
    public Template getItem() {
        return mItem;
    }

    @NonNull
    public static RowTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A root, when given, supplies layout parameters; with attachToRoot true the inflated view
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTemplateBinding>inflateInternal(inflater, R.layout.row_template, root, attachToRoot, component);
    }

    @NonNull
    public static RowTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view has no layout parameters from a container until
        // the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowTemplateBinding>inflateInternal(inflater, R.layout.row_template, null, false, component);
    }

    @NonNull
    public static RowTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which must come from row_template, because the cast to
        // RowTemplateBinding depends on the library matching that layout ID.
        return (RowTemplateBinding)bind(component, view, R.layout.row_template);
    }
}
