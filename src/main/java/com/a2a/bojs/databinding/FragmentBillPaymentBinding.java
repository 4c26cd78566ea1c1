/*
 * Wraps the bill-payment layout, whose root is itself the services list, so rootView and
 * rvServices refer to one FlexRecyclerView. The inflate overloads build the view and then delegate
 * to bind, which only checks for null and casts the root.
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

public final class FragmentBillPaymentBinding implements ViewBinding {
  @NonNull
  private final FlexRecyclerView rootView;

  @NonNull
  public final FlexRecyclerView rvServices;

  private FragmentBillPaymentBinding(@NonNull FlexRecyclerView rootView,
      @NonNull FlexRecyclerView rvServices) {
    this.rootView = rootView;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public FlexRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the layout
    // root rather than the parent. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bill_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPaymentBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a FlexRecyclerView.
    FlexRecyclerView rvServices = (FlexRecyclerView) rootView;

    return new FragmentBillPaymentBinding((FlexRecyclerView) rootView, rvServices);
  }
}
