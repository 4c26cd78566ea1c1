/*
 * Binds a layout whose root is a LinearLayout holding one RecyclerView. inflate builds the tree
 * without attaching it, adds it to the parent only when asked, and passes it to bind. bind finds
 * the list by R.id.rv_deposit and returns a binding, or throws a NullPointerException naming the
 * id when the list is absent.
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

public final class FragmentDepositTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDeposit;

  private FragmentDepositTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDeposit) {
    this.rootView = rootView;
    this.rvDeposit = rvDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // below.
    View root = inflater.inflate(R.layout.fragment_deposit_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositTabBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // A failed lookup breaks out of this block with id still set, so the message names the view
    // that was not found.
    missingId: {
      id = R.id.rv_deposit;
      RecyclerView rvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rvDeposit == null) {
        break missingId;
      }

      // A root of any other type fails here with a ClassCastException.
      return new FragmentDepositTabBinding((LinearLayout) rootView, rvDeposit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
