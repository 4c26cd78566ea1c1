/*
 * Binds the accounts tab layout, whose LinearLayout root must contain a RecyclerView with id
 * rv_accounts. Both inflate overloads route through bind, which returns the binding or throws a
 * NullPointerException naming rv_accounts when that child is missing.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;

public final class FragmentAccountsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAccounts;

  private FragmentAccountsTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAccounts) {
    this.rootView = rootView;
    this.rvAccounts = rvAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so a null parent is allowed only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_accounts_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountsTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // With a single lookup, the only way out of this block other than the return is a missing
    // rv_accounts.
    missingId: {
      id = R.id.rv_accounts;
      RecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new FragmentAccountsTabBinding((LinearLayout) rootView, rvAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
