package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;

/**
 * A view binding class for the layout {@code res/layout/contact_us_main_cell.xml}: an icon, a
 * label and a value, filled by the contact-us screen.
 */
public final class ContactUsMainCellBinding implements ViewBinding {
  /**
   * Kept typed as LinearLayout so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  /**
   * Only bind calls this, after every child has been found, so none of the fields is ever null.
   */
  private ContactUsMainCellBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivContact,
      @NonNull TextView tvLabel, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.ivContact = ivContact;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root has no parent, so it takes no parent layout params until the caller adds it.
   */
  @NonNull
  public static ContactUsMainCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsMainCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without a parent attachment so the parent's layout params still apply;
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_us_main_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order icon, label, value, and only the first missing one is named.
   * A child with a matching id but a different view type fails with ClassCastException.
   */
  @NonNull
  public static ContactUsMainCellBinding bind(@NonNull View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one leaves the block with
    // its id kept for the error message.
    missingId: {
      id = R.id.iv_contact;
      ImageView ivContact = ViewBindings.findChildViewById(rootView, id);
      if (ivContact == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ContactUsMainCellBinding((LinearLayout) rootView, ivContact, tvLabel, tvValue);
    }
    // The id here is the one that failed, because each lookup sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
