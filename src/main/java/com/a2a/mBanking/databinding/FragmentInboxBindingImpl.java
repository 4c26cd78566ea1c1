/*
 * Fills the inbox message screen from a Box. The date goes through a date-formatting adapter,
 * while the body, subject and sender go to text views as HTML. Unlike the other screens, the Box
 * itself is observed: setBox registers it as local field 0, and a change the box reports sets the
 * same dirty bit as a new box. executeBindings copies and clears the flags under the lock, reads
 * the four fields null-safely and applies them.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.datasource.tabs.menu.mailUtility.model.Box;
import com.a2a.mBanking.R;

public class FragmentInboxBindingImpl extends FragmentInboxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the subject row (slot 5) and the reply button (slot 6) are found by id. Slots 0 to 4,
    // the root and the four text views, are found by tag.
    sViewsWithIds.put(R.id.ll_subject, 5);
    sViewsWithIds.put(R.id.btn_reply, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
  private long mDirtyFlags = -1L;

  public FragmentInboxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentInboxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 1 because one observable, the Box, is tracked. The casts follow the base
    // constructor's order: reply 6, subject row 5, date 3, body 4, subject 1, sender 2.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDate.setTag(null);
    this.tvTextMessage.setTag(null);
    this.txtSubject1.setTag(null);
    this.txtSubject2.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first pass runs even when no box has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setBox((Box) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBox(@Nullable Box Box) {
    // Registers the new Box as the observable for local field 0 before storing it, so changes it
    // reports reach onFieldChange.
    updateRegistration(0, Box);
    this.mBox = Box;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the only registered field, so every other local field id returns false.
        return onChangeBox((Box) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBox(Box Box, int fieldId) {
    // Only field id 0 marks the box dirty and returns true. Any other field id returns false and
    // leaves the flags alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.a2a.datasource.tabs.menu.mailUtility.model.Box box = mBox;
    java.lang.String boxDate = null;
    java.lang.String boxSubject = null;
    java.lang.String boxText = null;
    java.lang.String boxSender = null;

    // With a null box, all four strings stay null and are still passed to the adapters below.
    if ((dirtyFlags & 0x3L) != 0) {
          if (box != null) {
              // read box.date
              boxDate = box.getDate();
              // read box.subject
              boxSubject = box.getSubject();
              // read box.sender
              boxSender = box.getSender();
              // read box.text
              boxText = box.getText();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // txtSubject1 receives the subject and txtSubject2 the sender. The raw date string is handed
      // to the date adapter to format.
      com.a2a.mBanking.utilities.BindingAdapterKt.formatDateAndTimeWithTDash(this.tvDate, boxDate);
      com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.tvTextMessage, boxText);
      com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtSubject1, boxSubject);
      com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtSubject2, boxSender);
    }
  }
}
