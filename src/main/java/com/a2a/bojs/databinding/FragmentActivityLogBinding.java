/*
 * Binds the activity log layout, whose root view is itself the FlexRecyclerView, so no child
 * lookup by id is needed. bind casts the view it is passed and stores it twice, as the root and as
 * rvActivityLog, so both fields point to the same object.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

public final class FragmentActivityLogBinding implements ViewBinding {
  @NonNull
  private final FlexRecyclerView rootView;

  @NonNull
  public final FlexRecyclerView rvActivityLog;

  private FragmentActivityLogBinding(@NonNull FlexRecyclerView rootView,
      @NonNull FlexRecyclerView rvActivityLog) {
    this.rootView = rootView;
    this.rvActivityLog = rvActivityLog;
  }

  @Override
  @NonNull
  public FlexRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityLogBinding bind(@NonNull View rootView) {
    // There is no id search here that could fail, so this explicit check is the only null guard on
    // the input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FlexRecyclerView throws ClassCastException rather than a missing-view
    // error.
    FlexRecyclerView rvActivityLog = (FlexRecyclerView) rootView;

    return new FragmentActivityLogBinding((FlexRecyclerView) rootView, rvActivityLog);
  }
}
