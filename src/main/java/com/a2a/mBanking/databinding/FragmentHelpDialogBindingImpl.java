/*
 * Connects the help dialog's views to the description variable and writes the description into the
 * description view as HTML. The constructor maps the layout's six views into a slot array, passes
 * five of them to the base class, and calls invalidateAll so a first pass runs. setDescription or
 * setVariable sets a dirty bit and requests a rebind. executeBindings later copies and clears the
 * bits under the lock and then applies the current description.
 */
package com.a2a.mBanking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.mBanking.R;

public class FragmentHelpDialogBindingImpl extends FragmentHelpDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array, here slots 2 to 5. Slot 0 (the root) and slot
    // 1 (the description) have no entry and are located by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_icon, 2);
    sViewsWithIds.put(R.id.txtTitle, 3);
    sViewsWithIds.put(R.id.btn_cancel, 4);
    sViewsWithIds.put(R.id.btn_agree, 5);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * Bit 0x1 marks a changed description and bit 0x2 a full invalidation. executeBindings acts when
   * either bit is set.
   */
  private long mDirtyFlags = -1L;

  public FragmentHelpDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentHelpDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0 because no observable fields are registered. The casts follow the base
    // constructor's order: agree 5, cancel 4, icon 2, description 1, title 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root and description views were found through their tags during mapping, so those tags
    // are cleared now that the views are held directly.
    this.rootLayout.setTag(null);
    this.txtDescription.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first pass binds even if no description was ever set, in which case
    // setHtmlText receives null.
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
    // Only variable id 11 is accepted. Any other id returns false and changes no state.
    if (11 == variableId) {
      setDescription((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDescription(@Nullable String Description) {
    this.mDescription = Description;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String description = mDescription;

    // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is set.
    // After the pass the flags are 0, and nothing is redone until a setter or invalidateAll runs.
    if ((dirtyFlags & 0x3L) != 0) {
      com.a2a.core.extenstion.bindingadapters.TextBindingAdapterKt.setHtmlText(this.txtDescription, description);
    }
  }
}
