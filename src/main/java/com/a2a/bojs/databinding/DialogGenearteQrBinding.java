/*
 * Binds a dialog layout with two buttons and an image to typed fields. Both inflate methods build
 * the view tree and hand it to bind. bind looks up each required child by id and returns a binding
 * holding the root and the three views, or throws naming the first id it could not find. The
 * layout and two of the ids are looked up by name at run time through resourceId, while btn_ok
 * comes from R.
 */
package com.a2a.bojs.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;

public final class DialogGenearteQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatImageView ivQr;

  private DialogGenearteQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull AppCompatButton btnShare,
      @NonNull AppCompatImageView ivQr) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnShare = btnShare;
    this.ivQr = ivQr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenearteQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenearteQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so it is added to the parent at most once, by
    // the step below. Passing attachToParent as true requires a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(resourceId(inflater.getContext(), "dialog_genearte_qr", "layout"),
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenearteQrBinding bind(@NonNull View rootView) {
    // On any missing child view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the view it was
    // seeking, so the error path reports that exact view. A full success returns from inside the
    // block and never reaches the throw.
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = resourceId(rootView.getContext(), "btn_share", "id");
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = resourceId(rootView.getContext(), "iv_qr", "id");
      AppCompatImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException rather than the
      // missing-view exception.
      return new DialogGenearteQrBinding((ConstraintLayout) rootView, btnOk, btnShare, ivQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The committed R has no entry for this layout or its share button and QR image, so they are
   * looked up by name in the app's resources.
   */
  private static int resourceId(Context context, String name, String type) {
    // Only resources in the app's own package are matched, and getIdentifier returns 0 when no
    // resource of that name and type exists.
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }
}
