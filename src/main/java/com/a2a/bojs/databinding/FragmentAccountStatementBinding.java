/*
 * Holds typed references to the views of the account statement layout: a request button, two date
 * picker fields, an accounts list and its page indicator, all under a LinearLayoutCompat root.
 * Callers either inflate the layout through one of the two inflate overloads, which both end in
 * bind, or pass an already inflated view straight to bind. bind finds each required child by id.
 * It fails fast with a NullPointerException naming the first one it cannot find, so a returned
 * binding never holds a null field.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class FragmentAccountStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final DatePickerField etDateFrom;

  @NonNull
  public final DatePickerField etDateTo;

  @NonNull
  public final ScrollingPagerIndicator indicatorAccounts;

  @NonNull
  public final FlexRecyclerView rvAccounts;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentAccountStatementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnRequest, @NonNull DatePickerField etDateFrom,
      @NonNull DatePickerField etDateTo, @NonNull ScrollingPagerIndicator indicatorAccounts,
      @NonNull FlexRecyclerView rvAccounts) {
    this.rootView = rootView;
    this.btnRequest = btnRequest;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.indicatorAccounts = indicatorAccounts;
    this.rvAccounts = rvAccounts;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the parent still supplies
    // layout params while the attach happens here. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountStatementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any break leaves this block, skips the return and falls through to the throw with id still
    // holding the id that failed. For example, a layout lacking et_date_to stops at the third
    // lookup and reports that id.
    missingId: {
      id = R.id.btn_request;
      AppCompatButton btnRequest = ViewBindings.findChildViewById(rootView, id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.et_date_from;
      DatePickerField etDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDateFrom == null) {
        break missingId;
      }

      id = R.id.et_date_to;
      DatePickerField etDateTo = ViewBindings.findChildViewById(rootView, id);
      if (etDateTo == null) {
        break missingId;
      }

      id = R.id.indicator_accounts;
      ScrollingPagerIndicator indicatorAccounts = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAccounts == null) {
        break missingId;
      }

      id = R.id.rv_accounts;
      FlexRecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new FragmentAccountStatementBinding((LinearLayoutCompat) rootView, btnRequest,
          etDateFrom, etDateTo, indicatorAccounts, rvAccounts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
