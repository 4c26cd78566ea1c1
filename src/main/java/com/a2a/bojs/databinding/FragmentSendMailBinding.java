/*
 * Binds the send-mail layout: bind finds the send button, subject drop-down and note field under a
 * root linear layout and throws with the first missing id, and the inflate overloads feed their
 * inflated root into bind. The class also keeps two static fields used by getThreadPriority, which
 * caches Thread.currentThread().getPriority() and refreshes it on a fixed call interval. That
 * state is shared by every caller.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.base_edit_text.BaseEditText;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;

public final class FragmentSendMailBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final DropDownList dropDownSubject;

  @NonNull
  public final BaseEditText etNote;

  @NonNull
  private final LinearLayout rootView;

  private FragmentSendMailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSend,
      @NonNull DropDownList dropDownSubject, @NonNull BaseEditText etNote) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.dropDownSubject = dropDownSubject;
    this.etNote = etNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; attaching is done by hand below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_send_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendMailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that breaking out reports exactly the view that was not
    // found; lookups run in the order button, drop-down, note.
    missingId: {
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.drop_down_subject;
      DropDownList dropDownSubject = ViewBindings.findChildViewById(rootView, id);
      if (dropDownSubject == null) {
        break missingId;
      }

      id = R.id.et_note;
      BaseEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root cast assumes a LinearLayout.
      return new FragmentSendMailBinding((LinearLayout) rootView, btnSend, dropDownSubject, etNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Last priority read by getThreadPriority; calls return this value between refreshes.
   */
  public static int threadPriority;

  /**
   * Counts calls to getThreadPriority; its value before the increment decides whether to refresh.
   */
  public static int callCounter;

  // Returns the cached thread priority, re-reading it once every 7457978 calls.
  public static int getThreadPriority() {
    // The first call sees 0, and 0 % 7457978 is 0, so the cache is filled before it is ever
    // returned; calls 2 through 7457978 return the cache, and the next refresh happens when the
    // pre-increment value reaches 7457978.
    int tmp = callCounter++;
    if(tmp % 7457978 != 0) {
      return threadPriority;
    }
    return (threadPriority = Thread.currentThread().getPriority());
  }
}
