/*
 * Holds direct references to the root LinearLayout and the image and text views of
 * square_contact_us_cell, and is created only through inflate or bind. inflate inflates without
 * attaching and adds the root to the parent itself when asked, so bind sees the cell's own root
 * either way. bind looks up each required child by id and throws a NullPointerException naming the
 * first one missing. A static call counter and cached uid, shared by all callers, back
 * refreshedUid.
 */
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
 * A view binding class for the layout {@code res/layout/square_contact_us_cell.xml}.
 */
public final class SquareContactUsCellBinding implements ViewBinding {
  /**
   * Total calls to refreshedUid so far; its remainder decides when cachedUid is read again.
   */
  public static int uidCallCount;

  /**
   * Last uid read by refreshedUid; 0 before the first call.
   */
  public static int cachedUid;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSocialMedia;

  @NonNull
  public final TextView tvSocialMedia;

  private SquareContactUsCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSocialMedia, @NonNull TextView tvSocialMedia) {
    this.rootView = rootView;
    this.ivSocialMedia = ivSocialMedia;
    this.tvSocialMedia = tvSocialMedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SquareContactUsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareContactUsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view below means the cell's own root is returned
    // and bound, never the parent.
    View root = inflater.inflate(R.layout.square_contact_us_cell, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareContactUsCellBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.iv_social_media;
      ImageView ivSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialMedia == null) {
        break missingId;
      }

      id = R.id.tv_social_media;
      TextView tvSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialMedia == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new SquareContactUsCellBinding((LinearLayout) rootView, ivSocialMedia, tvSocialMedia);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Re-reads the process uid on the first call and every 8260416th call after; otherwise returns the cached value.
  public static int refreshedUid() {
    int count = uidCallCount;
    int remainder = count % 8260416;
    uidCallCount = count + 1;
    // Example: on the first call count is 0 and remainder is 0, so the uid is read; on the second
    // call count is 1, so the cached value is returned.
    if (remainder != 0) {
      return cachedUid;
    }
    return cachedUid = android.os.Process.myUid();
  }
}
