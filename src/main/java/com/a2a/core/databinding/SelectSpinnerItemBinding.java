/*
 * Wraps the select_spinner_item layout, whose root is itself a single TextView. text1 and
 * getRoot() refer to that same view, and inflate hands the built root to bind.
 */
package com.a2a.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.a2a.core.R;

public final class SelectSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private SelectSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the TextView itself. Attaching to a parent
    // is done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.select_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed: the root is cast directly and throws ClassCastException if it is
    // not a TextView.
    TextView text1 = (TextView) rootView;

    return new SelectSpinnerItemBinding((TextView) rootView, text1);
  }
}
