/*
 * Finds and wraps the six contact cells of the fragment_contact_us layout, whose root is a
 * ScrollView; there is no data-update logic. inflate inflates the layout, optionally adds it to
 * the parent, and hands the root to bind. bind looks up each cell by id in a fixed order and wraps
 * it in that cell's own binding type. It builds the object only if all six cells are present;
 * otherwise it throws, naming the first id it could not find.
 */
package com.a2a.bojs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.a2a.bojs.R;

public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ContactUsMainCellBinding branchesCell;

  @NonNull
  public final ContactUsMainCellBinding emailCell;

  @NonNull
  public final SquareContactUsCellBinding facebookCell;

  @NonNull
  public final SquareContactUsCellBinding linkedinCell;

  @NonNull
  public final ContactUsMainCellBinding phoneNumberCell;

  @NonNull
  public final SquareContactUsCellBinding websiteCell;

  /**
   * Private so that instances come only from bind, which has already checked that every cell
   * exists.
   */
  private FragmentContactUsBinding(@NonNull ScrollView rootView,
      @NonNull ContactUsMainCellBinding branchesCell, @NonNull ContactUsMainCellBinding emailCell,
      @NonNull SquareContactUsCellBinding facebookCell,
      @NonNull SquareContactUsCellBinding linkedinCell,
      @NonNull ContactUsMainCellBinding phoneNumberCell,
      @NonNull SquareContactUsCellBinding websiteCell) {
    this.rootView = rootView;
    this.branchesCell = branchesCell;
    this.emailCell = emailCell;
    this.facebookCell = facebookCell;
    this.linkedinCell = linkedinCell;
    this.phoneNumberCell = phoneNumberCell;
    this.websiteCell = websiteCell;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind gets the layout's own root. With attach set to true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so on a miss it still names the view that was
    // absent.
    int id;
    // Each missing cell breaks out of this labeled block to the error path below. Reaching the
    // return means all six cells were found.
    missingId: {
      id = R.id.branches_cell;
      View branchesCell = ViewBindings.findChildViewById(rootView, id);
      if (branchesCell == null) {
        break missingId;
      }
      // Each found cell is bound with its own binding class before the next lookup, so a failure
      // inside a cell's bind surfaces here.
      ContactUsMainCellBinding binding_branchesCell = ContactUsMainCellBinding.bind(branchesCell);

      id = R.id.email_cell;
      View emailCell = ViewBindings.findChildViewById(rootView, id);
      if (emailCell == null) {
        break missingId;
      }
      ContactUsMainCellBinding binding_emailCell = ContactUsMainCellBinding.bind(emailCell);

      id = R.id.facebook_cell;
      View facebookCell = ViewBindings.findChildViewById(rootView, id);
      if (facebookCell == null) {
        break missingId;
      }
      SquareContactUsCellBinding binding_facebookCell = SquareContactUsCellBinding.bind(facebookCell);

      id = R.id.linkedin_cell;
      View linkedinCell = ViewBindings.findChildViewById(rootView, id);
      if (linkedinCell == null) {
        break missingId;
      }
      SquareContactUsCellBinding binding_linkedinCell = SquareContactUsCellBinding.bind(linkedinCell);

      id = R.id.phone_number_cell;
      View phoneNumberCell = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCell == null) {
        break missingId;
      }
      ContactUsMainCellBinding binding_phoneNumberCell = ContactUsMainCellBinding.bind(phoneNumberCell);

      id = R.id.website_cell;
      View websiteCell = ViewBindings.findChildViewById(rootView, id);
      if (websiteCell == null) {
        break missingId;
      }
      SquareContactUsCellBinding binding_websiteCell = SquareContactUsCellBinding.bind(websiteCell);

      // The cast requires the layout's root to be a ScrollView.
      return new FragmentContactUsBinding((ScrollView) rootView, binding_branchesCell,
          binding_emailCell, binding_facebookCell, binding_linkedinCell, binding_phoneNumberCell,
          binding_websiteCell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if email_cell is absent, id is still R.id.email_cell, and the message ends with its
    // full resource name in package:id/email_cell form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
