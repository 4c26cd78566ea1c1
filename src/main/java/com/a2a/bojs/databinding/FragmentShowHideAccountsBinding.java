package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * The layout's root is the accounts list itself, so the root and rvAccountsShowHide refer to
 * one view.
 */
public final class FragmentShowHideAccountsBinding implements ViewBinding {
  @NonNull
  private final FlexRecyclerView rootView;

  @NonNull
  public final FlexRecyclerView rvAccountsShowHide;

  /**
   * Both arguments are the same view, because the list is the root.
   */
  private FragmentShowHideAccountsBinding(@NonNull FlexRecyclerView rootView,
      @NonNull FlexRecyclerView rvAccountsShowHide) {
    this.rootView = rootView;
    this.rvAccountsShowHide = rvAccountsShowHide;
  }

  @Override
  @NonNull
  public FlexRecyclerView getRoot() {
    return rootView;
  }

  /**
   * Not attached to any parent, so the caller adds the root itself.
   */
  @NonNull
  public static FragmentShowHideAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowHideAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without a parent attachment so the parent's layout params still apply;
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_show_hide_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowHideAccountsBinding bind(@NonNull View rootView) {
    // A null view fails at once with NullPointerException, despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the layout root, so no child lookup is needed.
    FlexRecyclerView rvAccountsShowHide = (FlexRecyclerView) rootView;

    // The cast fails with ClassCastException if the layout's root is not a FlexRecyclerView.
    return new FragmentShowHideAccountsBinding((FlexRecyclerView) rootView, rvAccountsShowHide);
  }
}
