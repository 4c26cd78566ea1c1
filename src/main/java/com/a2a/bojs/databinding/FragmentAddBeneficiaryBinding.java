/*
 * Binds the simple add-beneficiary form: a ConstraintLayout root holding an account number field,
 * a nickname field and a save button. Both inflate overloads funnel into bind, which looks up the
 * three children in turn. It throws a NullPointerException naming the first absent id, so a
 * returned binding never has a null field.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;

public final class FragmentAddBeneficiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final BaseEditText etBeneficiaryAccountNumber;

  @NonNull
  public final BaseEditText etBeneficiaryNickname;

  private FragmentAddBeneficiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull BaseEditText etBeneficiaryAccountNumber,
      @NonNull BaseEditText etBeneficiaryNickname) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etBeneficiaryAccountNumber = etBeneficiaryAccountNumber;
    this.etBeneficiaryNickname = etBeneficiaryNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and the addView below does the
    // attaching. So parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_add_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Lookups run save button, then account number, then nickname, and the error names only the
    // first one missing. For example, a layout lacking both the nickname and the button reports
    // btn_save.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_beneficiary_account_number;
      BaseEditText etBeneficiaryAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBeneficiaryAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_beneficiary_nickname;
      BaseEditText etBeneficiaryNickname = ViewBindings.findChildViewById(rootView, id);
      if (etBeneficiaryNickname == null) {
        break missingId;
      }

      // Reaching here means all three lookups succeeded; the cast requires a ConstraintLayout
      // root.
      return new FragmentAddBeneficiaryBinding((ConstraintLayout) rootView, btnSave,
          etBeneficiaryAccountNumber, etBeneficiaryNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
