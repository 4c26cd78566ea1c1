package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownList;
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.FlexRecyclerView;

/**
 * View binding for the manage-templates screen: the template type picker and the list of
 * templates of that type.
 */
public final class FragmentManageTemplateBinding implements ViewBinding {
  /**
   * Only reachable through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DropDownList dropDownTemplateType;

  @NonNull
  public final FlexRecyclerView rvTemplate;

  private FragmentManageTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull DropDownList dropDownTemplateType, @NonNull FlexRecyclerView rvTemplate) {
    this.rootView = rootView;
    this.dropDownTemplateType = dropDownTemplateType;
    this.rvTemplate = rvTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without a parent attachment so the parent's layout params still apply;
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_manage_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so a missing child throws with the root already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentManageTemplateBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is read only after a lookup fails.
    int id;
    // Each required child is looked up in turn; the first missing one leaves the block with
    // its id kept for the error message.
    missingId: {
      id = R.id.drop_down_template_type;
      // Searches only the descendants of rootView.
      DropDownList dropDownTemplateType = ViewBindings.findChildViewById(rootView, id);
      if (dropDownTemplateType == null) {
        break missingId;
      }

      id = R.id.rv_template;
      FlexRecyclerView rvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentManageTemplateBinding((ConstraintLayout) rootView, dropDownTemplateType, rvTemplate);
    }
    // The resource name, not the number, makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks that a view declared non-null could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
