/*
 * Gives typed access to the views of fragment_account_statement together with one bindable value,
 * a LoginResponseData held in mDetails. The abstract base stores the thirteen view references that
 * the concrete subclass passes in and leaves setDetails to that subclass, while getDetails just
 * returns the stored field. Static inflate overloads create the view tree from the layout
 * resource, and bind wraps an existing root view. Both routes reach the ViewDataBinding helpers,
 * with DataBindingUtil's default component filled in when the caller gives none.
 */
package com.a2a.mBanking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.a2a.datasource.authentication.login.model.LoginResponseData;
import com.a2a.mBanking.R;
import com.a2a.mBanking.ui.BaseSpinner;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class FragmentAccountStatementBinding extends ViewDataBinding {
  /**
   * In the concrete binding its enabled state is recomputed from the texts of etDateFrom and
   * etDateTo.
   */
  @NonNull
  public final AppCompatButton btnRequest;

  /**
   * Edits here are reported back to the binding through a text watcher installed by the concrete
   * subclass.
   */
  @NonNull
  public final AppCompatEditText etDateFrom;

  @NonNull
  public final AppCompatEditText etDateTo;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final AppCompatTextView labelDateFrom;

  @NonNull
  public final AppCompatTextView labelDateTo;

  @NonNull
  public final LinearLayoutCompat llBranch;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbOfficialCopy;

  @NonNull
  public final RadioButton rbUnauthorizedPDFCopy;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final BaseSpinner spBranch;

  @NonNull
  public final AppCompatTextView tvLabel;

  /**
   * Written only through the subclass's setDetails, so it stays null until a value is set.
   */
  @Bindable
  protected LoginResponseData mDetails;

  /**
   * Parameters arrive in alphabetical order of the view fields, each already cast by the subclass
   * from its slot in the bindings array.
   */
  protected FragmentAccountStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRequest, AppCompatEditText etDateFrom,
      AppCompatEditText etDateTo, ScrollingPagerIndicator indicator,
      AppCompatTextView labelDateFrom, AppCompatTextView labelDateTo,
      LinearLayoutCompat llBranch, RadioGroup radioGroup, RadioButton rbOfficialCopy,
      RadioButton rbUnauthorizedPDFCopy, RecyclerView rvAccounts, BaseSpinner spBranch,
      AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.indicator = indicator;
    this.labelDateFrom = labelDateFrom;
    this.labelDateTo = labelDateTo;
    this.llBranch = llBranch;
    this.radioGroup = radioGroup;
    this.rbOfficialCopy = rbOfficialCopy;
    this.rbUnauthorizedPDFCopy = rbUnauthorizedPDFCopy;
    this.rvAccounts = rvAccounts;
    this.spBranch = spBranch;
    this.tvLabel = tvLabel;
  }

  /**
   * Implemented by the concrete binding; setVariable with id 12 also ends up here.
   */
  public abstract void setDetails(@Nullable LoginResponseData details);

  @Nullable
  public LoginResponseData getDetails() {
    // Returns whatever was last stored, or null before any setDetails call.
    return mDetails;
  }

  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps LayoutInflater's meaning of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, with the
    // fragment_account_statement resource id.
    return ViewDataBinding.<FragmentAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_account_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<FragmentAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_account_statement, null, false, component);
  }

  public static FragmentAccountStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountStatementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of fragment_account_statement.
    return (FragmentAccountStatementBinding)bind(component, view, R.layout.fragment_account_statement);
  }
}
