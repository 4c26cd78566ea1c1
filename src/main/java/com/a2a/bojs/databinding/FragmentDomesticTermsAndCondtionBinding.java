/*
 * Wraps the domestic terms-and-conditions layout as a view binding with direct references to its
 * agree button and information text. inflate builds the view tree, and bind looks up each child by
 * id, failing with a NullPointerException that names the first id it cannot find. The class also
 * carries a static counter and a cached thread id used by coroutineBoundary, which never touches
 * the views.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;

public final class FragmentDomesticTermsAndCondtionBinding implements ViewBinding {
  /**
   * Counts calls to coroutineBoundary and is read and updated without any lock.
   */
  public static int coroutineBoundary;

  /**
   * Last thread id stored by coroutineBoundary and returned between refreshes; it starts at 0.
   */
  public static int coroutineCreation;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAgree;

  @NonNull
  public final TextView tvInformation;

  private FragmentDomesticTermsAndCondtionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAgree, @NonNull TextView tvInformation) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.tvInformation = tvInformation;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static FragmentDomesticTermsAndCondtionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDomesticTermsAndCondtionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and is attached below by addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_domestic_terms_and_condtion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDomesticTermsAndCondtionBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on failure, it names the view that was not found.
    int id = R.id.btn_agree;
    AppCompatButton btnAgree = ViewBindings.findChildViewById(rootView, id);
    if (btnAgree != null) {
      id = R.id.tv_information;
      TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation != null) {
        return new FragmentDomesticTermsAndCondtionBinding((LinearLayout) rootView, btnAgree,
            tvInformation);
      }
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }

  // Refreshes the cached thread id once every 6351119 calls.
  public static int coroutineBoundary() {
    // Worked example: the first call sees a count of 0 and a remainder of 0, so it stores the
    // current thread's id; the next 6351118 calls return that stored value while the counter
    // climbs.
    int callCount = coroutineBoundary;
    int remainder = callCount % 6351119;
    coroutineBoundary = callCount + 1;
    if (remainder != 0) {
      return coroutineCreation;
    }
    return coroutineCreation = (int) Thread.currentThread().getId();
  }
}
