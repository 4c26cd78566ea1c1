/*
 * Gives typed access to the views of the base_edit_text layout, whose root is a
 * LinearLayoutCompat. The inflate overloads build the layout and pass its root to bind. bind looks
 * up each required child by id in a fixed order. It returns a binding holding them, or throws
 * NullPointerException naming the first id it could not find. The layout_2 field is the root view
 * itself, so layout_2 and getRoot() return the same object.
 */
package com.a2a.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.core.R;

public final class BaseEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etValue;

  @NonNull
  public final AppCompatImageView ivEnd;

  @NonNull
  public final AppCompatImageView ivPasswordToggle;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final LinearLayoutCompat layout_2;

  @NonNull
  public final LinearLayoutCompat linearEndView;

  @NonNull
  public final AppCompatTextView tvCaption;

  @NonNull
  public final TextView txtEndValue;

  private BaseEditTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatEditText etValue,
      @NonNull AppCompatImageView ivEnd, @NonNull AppCompatImageView ivPasswordToggle,
      @NonNull AppCompatImageView ivStart, @NonNull LinearLayoutCompat layout_2,
      @NonNull LinearLayoutCompat linearEndView, @NonNull AppCompatTextView tvCaption,
      @NonNull TextView txtEndValue) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.etValue = etValue;
    this.ivEnd = ivEnd;
    this.ivPasswordToggle = ivPasswordToggle;
    this.ivStart = ivStart;
    this.layout_2 = layout_2;
    this.linearEndView = linearEndView;
    this.tvCaption = tvCaption;
    this.txtEndValue = txtEndValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root; the parent
    // only supplies layout params. The root is added by hand afterwards, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.base_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseEditTextBinding bind(@NonNull View rootView) {
    // Set before each lookup so the code after the labeled block can report which view was
    // missing.
    int id;
    // Any failed lookup breaks out of this block, and only a fully successful pass reaches the
    // return inside it. For example, if iv_end is absent, id still holds R.id.iv_end and the
    // exception names it.
    missingId: {
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_value;
      AppCompatEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.iv_end;
      AppCompatImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.iv_password_toggle;
      AppCompatImageView ivPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordToggle == null) {
        break missingId;
      }

      id = R.id.iv_start;
      AppCompatImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // layout_2 is not looked up by id. It is the root itself, so it is taken by casting
      // rootView, which throws ClassCastException if the root is not a LinearLayoutCompat.
      LinearLayoutCompat layout_2 = (LinearLayoutCompat) rootView;

      id = R.id.linear_end_view;
      LinearLayoutCompat linearEndView = ViewBindings.findChildViewById(rootView, id);
      if (linearEndView == null) {
        break missingId;
      }

      id = R.id.tv_caption;
      AppCompatTextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.txt_end_value;
      TextView txtEndValue = ViewBindings.findChildViewById(rootView, id);
      if (txtEndValue == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so layout_2 and rootView hold the
      // same object.
      return new BaseEditTextBinding((LinearLayoutCompat) rootView, constraintLayout, etValue,
          ivEnd, ivPasswordToggle, ivStart, layout_2, linearEndView, tvCaption, txtEndValue);
    }
    // Reached only when a view is missing. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
