/*
 * Provides the abstract binding for fragment_transaction_history, exposing a RecyclerView and a
 * text view as final fields that the subclass fills through the protected constructor. No variable
 * is bound, so code outside works with the two views directly. The inflate overloads without a
 * component argument substitute DataBindingUtil's default component and delegate to the overloads
 * that call inflateInternal with this layout id. The bind overloads cast the binding resolved for
 * the same id.
 */
package com.a2a.mBanking.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentTransactionHistoryBinding extends androidx.databinding.ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView listTransactionHistory;
  /**
   * Held beside the list so outside code can switch between the list and this text; this binding
   * itself never changes either view's visibility.
   */
  public final androidx.appcompat.widget.AppCompatTextView tvNoResultFound;

  /**
   * Parameter order matches the field order, and the subclass passes slot 1 then slot 2.
   */
  protected FragmentTransactionHistoryBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
          , androidx.recyclerview.widget.RecyclerView listTransactionHistory
          , androidx.appcompat.widget.AppCompatTextView tvNoResultFound
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listTransactionHistory = listTransactionHistory;
    this.tvNoResultFound = tvNoResultFound;
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
  ) {
    // Fills in the default component for callers that never install one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable android.view.ViewGroup root
          , boolean attachToRoot
          , @Nullable java.lang.Object component
  ) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding inflate(
          @NonNull android.view.LayoutInflater inflater
  ) {
    // Has no parent argument, so the result has no parent layout parameters.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding inflate(
          @NonNull android.view.LayoutInflater inflater
          , @Nullable java.lang.Object component
  ) {
    // The null parent and false attach flag leave placing the view to the caller.
    return androidx.databinding.ViewDataBinding.<com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding>inflateInternal(inflater, com.a2a.mBanking.R.layout.fragment_transaction_history, null, false, component);
  }

  public static com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding bind(@NonNull android.view.View view,
      @Nullable java.lang.Object component) {
    // The cast relies on the view having been inflated from fragment_transaction_history, because
    // that layout id selects the binding class.
    return (com.a2a.mBanking.databinding.FragmentTransactionHistoryBinding)bind(component, view, com.a2a.mBanking.R.layout.fragment_transaction_history);
  }
}
