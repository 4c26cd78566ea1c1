/*
 * Builds the navigation request that opens the confirmation screen from the loan calculator,
 * carrying a required array of ToolsConfirmationItem. The static factory toConfirmationFragment
 * creates a ToConfirmationFragment, whose constructor and setItems reject null and store the array
 * under the key "items" in a private map. Navigation then reads the destination action from
 * getActionId and the arguments from getArguments, which copies the array into a Bundle as a
 * parcelable array under the same key.
 */
package com.a2a.mBanking.services.tools.loan_calculator.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.menu.tools.ToolsConfirmationItem;
import com.a2a.mBanking.R;

import java.util.Arrays;
import java.util.HashMap;

public class LoanCalculatorFragmentDirections {
  private LoanCalculatorFragmentDirections() {
  }

  @NonNull
  public static ToConfirmationFragment toConfirmationFragment(
      @NonNull ToolsConfirmationItem[] items) {
    return new ToConfirmationFragment(items);
  }

  @SuppressWarnings("unchecked")
  public static class ToConfirmationFragment implements NavDirections {
    /**
     * Holds the argument values by bundle key. The only key used is "items", and the constructor
     * sets it, so every instance has it.
     */
    private final HashMap arguments = new HashMap();

    private ToConfirmationFragment(@NonNull ToolsConfirmationItem[] items) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToConfirmationFragment setItems(@NonNull ToolsConfirmationItem[] items) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The array goes in through putParcelableArray, so the receiving side reads it back as
      // Parcelable values under the key "items".
      if (arguments.containsKey("items")) {
        ToolsConfirmationItem[] items = (ToolsConfirmationItem[]) arguments.get("items");
        __result.putParcelableArray("items", items);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolsConfirmationItem[] getItems() {
      return (ToolsConfirmationItem[]) arguments.get("items");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToConfirmationFragment that = (ToConfirmationFragment) object;
      if (arguments.containsKey("items") != that.arguments.containsKey("items")) {
        return false;
      }
      if (getItems() != null ? !getItems().equals(that.getItems()) : that.getItems() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (Arrays.hashCode(getItems()));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToConfirmationFragment(actionId=" + getActionId() + "){"
          + "items=" + getItems()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id of the navigation action, and equals and hashCode both fold it in.
      return R.id.to_confirmationFragment;
    }
  }
}
