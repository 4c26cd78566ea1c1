/*
 * Maps layout resource ids and view tags to binding classes for the data-binding runtime. A layout
 * id goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, and a switch on that
 * constant builds the binding once the root view's tag matches. getLayoutId runs the other way,
 * from tag text to layout id, through InnerLayoutIdLookup. convertBrIdToString turns a variable id
 * into its name through InnerBrLookup, and collectDependencies adds the base-adapters mapper.
 */
package com.a2a.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.a2a.core.databinding.DropdownItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the core module: its only data-binding layout is dropdown_item.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Kept above zero because zero marks a layout id that the lookup below does not hold.
   */
  private static final int LAYOUT_DROPDOWNITEM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.a2a.core.R.layout.dropdown_item, LAYOUT_DROPDOWNITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from outside this module gives 0
    // and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DROPDOWNITEM: {
          // Only this exact tag builds the binding; since the layout id already matched, any other
          // tag is an error rather than null.
          if ("layout/dropdown_item_0".equals(tag)) {
            return new DropdownItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dropdown_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/dropdown_item_0" gives R.layout.dropdown_item, and any other text gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so any id above 20 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  static class InnerBrLookup {
    /**
     * Index 0 is "_all"; ids 1 to 20 follow the variable names in alphabetical order, and the
     * capacity of 21 matches the entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "accountType");
      sKeys.put(3, "activityLog");
      sKeys.put(4, "canCancel");
      sKeys.put(5, "confirmText");
      sKeys.put(6, "currency");
      sKeys.put(7, "holdPress");
      sKeys.put(8, "isInbox");
      sKeys.put(9, "isStatic");
      sKeys.put(10, "isVisible");
      sKeys.put(11, "item");
      sKeys.put(12, "location");
      sKeys.put(13, "message");
      sKeys.put(14, "selected");
      sKeys.put(15, "service");
      sKeys.put(16, "showAccount");
      sKeys.put(17, "showPolicy");
      sKeys.put(18, "template");
      sKeys.put(19, "text");
      sKeys.put(20, "transaction");
    }

    private InnerBrLookup() {
    }
  }

  static class InnerLayoutIdLookup {
    /**
     * The key must match the tag that getDataBinder checks, so both texts have to change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dropdown_item_0", com.a2a.core.R.layout.dropdown_item);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
