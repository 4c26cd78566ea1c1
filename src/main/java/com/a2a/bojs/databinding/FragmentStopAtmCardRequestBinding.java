/*
 * Declares the typed view handles for the stop-ATM-card request screen and the static ways to get
 * them from the fragment_stop_atm_card_request layout. A concrete subclass fills the ten final
 * fields through the protected constructor. Callers either inflate a new view tree or bind one
 * that already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that does the work.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.checkbox.AppCheckBox;
import com.a2a.bojs.infrastructure.customView.date_picker.DatePickerField;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public abstract class FragmentStopAtmCardRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRequest;

  @NonNull
  public final AppCheckBox cbReadAndAccepted;

  @NonNull
  public final DropDownList dropDownReason;

  /**
   * The subclass shows this field or hides it from rbCardNumber's checked state.
   */
  @NonNull
  public final BaseEditText etCardNumber;

  /**
   * The subclass fills this field's text from the stored login profile and shows it only while
   * rbDocumentNumber is checked.
   */
  @NonNull
  public final BaseEditText etNationalId;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  public final DatePickerField etStopDate;

  /**
   * Together with rbDocumentNumber, this button decides which of the two identifier fields is
   * visible.
   */
  @NonNull
  public final AppCompatRadioButton rbCardNumber;

  @NonNull
  public final AppCompatRadioButton rbDocumentNumber;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must arrive in exactly this order: several share a type, so swapping two still compiles but
   * binds the wrong view.
   */
  protected FragmentStopAtmCardRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRequest, AppCheckBox cbReadAndAccepted, DropDownList dropDownReason,
      BaseEditText etCardNumber, BaseEditText etNationalId, BaseEditText etNote,
      DatePickerField etStopDate, AppCompatRadioButton rbCardNumber,
      AppCompatRadioButton rbDocumentNumber, AppCompatTextView tvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.cbReadAndAccepted = cbReadAndAccepted;
    this.dropDownReason = dropDownReason;
    this.etCardNumber = etCardNumber;
    this.etNationalId = etNationalId;
    this.etNote = etNote;
    this.etStopDate = etStopDate;
    this.rbCardNumber = rbCardNumber;
    this.rbDocumentNumber = rbDocumentNumber;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @NonNull
  public static FragmentStopAtmCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopAtmCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragmentStopAtmCardRequestBinding>inflateInternal(inflater, R.layout.fragment_stop_atm_card_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStopAtmCardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStopAtmCardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the new tree stands alone until the caller places it.
    return ViewDataBinding.<FragmentStopAtmCardRequestBinding>inflateInternal(inflater, R.layout.fragment_stop_atm_card_request, null, false, component);
  }

  public static FragmentStopAtmCardRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStopAtmCardRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_stop_atm_card_request.
    return (FragmentStopAtmCardRequestBinding)bind(component, view, R.layout.fragment_stop_atm_card_request);
  }
}
