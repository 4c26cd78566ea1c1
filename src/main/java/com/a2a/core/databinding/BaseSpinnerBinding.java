/*
 * Gives typed access to the base_spinner layout's ConstraintLayout root and its three required
 * children: an AutoCompleteTextView, a label text view and a Material TextInputLayout. bind looks
 * them up in that order and returns the binding. If one is absent, it throws NullPointerException
 * naming the first missing id.
 */
package com.a2a.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.core.R;
import com.google.android.material.textfield.TextInputLayout;

public final class BaseSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final AppCompatTextView spTxtLabel;

  @NonNull
  public final TextInputLayout tilSpinner;

  private BaseSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull AppCompatTextView spTxtLabel,
      @NonNull TextInputLayout tilSpinner) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.spTxtLabel = spTxtLabel;
    this.tilSpinner = tilSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the inflater returns the layout root.
    // Attaching happens separately, and a null parent with attachToParent true would fail at
    // addView.
    View root = inflater.inflate(R.layout.base_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return. id then still holds the lookup that failed, for
    // example R.id.sp_txt_label if only the label is absent.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.sp_txt_label;
      AppCompatTextView spTxtLabel = ViewBindings.findChildViewById(rootView, id);
      if (spTxtLabel == null) {
        break missingId;
      }

      id = R.id.til_spinner;
      TextInputLayout tilSpinner = ViewBindings.findChildViewById(rootView, id);
      if (tilSpinner == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new BaseSpinnerBinding((ConstraintLayout) rootView, autoCompleteTextView, spTxtLabel,
          tilSpinner);
    }
    // Resolves the failing id to its package:type/name form so the exception message names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
