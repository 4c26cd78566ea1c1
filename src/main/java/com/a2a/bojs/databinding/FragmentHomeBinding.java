package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;
import com.a2a.datasource.data.account.model.AccountType;
import com.google.android.material.tabs.TabLayout;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Binding for the home tab: logout, the accounts / deposits / loans tabs with one list each,
 * the page indicator and request-statement link of the accounts list, and the quick services.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Page indicator for rvAccounts. The Impl shows it only when the accounts tab is selected.
   */
  @NonNull
  public final ScrollingPagerIndicator indicatorAccounts;

  @NonNull
  public final AppCompatImageView ivLogout;

  @NonNull
  public final FlexRecyclerView rvAccounts;

  @NonNull
  public final FlexRecyclerView rvDeposit;

  @NonNull
  public final FlexRecyclerView rvLoans;

  @NonNull
  public final FlexRecyclerView rvQuickService;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvQuickService;

  /**
   * Shown only with the accounts list. Its visibility follows accountType in the Impl.
   */
  @NonNull
  public final AppCompatTextView tvRequestStatment;

  /**
   * The selected tab's type; the Impl shows only the list of that type. Null
   * until the fragment sets it, which hides all three lists.
   */
  @Bindable
  protected AccountType mAccountType;

  /**
   * The Impl supplies these from the bindings slots. The five views whose visibility is bound come
   * from binding_ tags, and the rest come from ids.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollingPagerIndicator indicatorAccounts, AppCompatImageView ivLogout,
      FlexRecyclerView rvAccounts, FlexRecyclerView rvDeposit, FlexRecyclerView rvLoans,
      FlexRecyclerView rvQuickService, TabLayout tabLayout, AppCompatTextView tvQuickService,
      AppCompatTextView tvRequestStatment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorAccounts = indicatorAccounts;
    this.ivLogout = ivLogout;
    this.rvAccounts = rvAccounts;
    this.rvDeposit = rvDeposit;
    this.rvLoans = rvLoans;
    this.rvQuickService = rvQuickService;
    this.tabLayout = tabLayout;
    this.tvQuickService = tvQuickService;
    this.tvRequestStatment = tvRequestStatment;
  }

  /**
   * Stores the type and schedules a rebind. The lists change visibility at the next
   * executeBindings, not during this call.
   */
  public abstract void setAccountType(@Nullable AccountType accountType);

  /**
   * Returns the stored value, which may not be applied to the views yet if a rebind is still
   * pending.
   */
  @Nullable
  public AccountType getAccountType() {
    return mAccountType;
  }

  /**
   * With attachToRoot false, root still supplies the layout params for the inflated root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the Impl class through the DataBinderMapperImpl.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the root are ignored until it is added to a parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is returned unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view that is already inflated, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
