/*
 * Describes the navigation action to_beneficiaryFragment, which carries an isOutgoing flag and a
 * title. The static method returns a ToBeneficiaryFragment whose setters change it in place and
 * return it for chaining. getArguments copies the map into a Bundle, and getActionId gives the
 * action's resource id; a navigation controller uses both. Equality and hashing cover the action
 * id as well as both arguments.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class ManageBeneficiariesFragmentDirections {
  private ManageBeneficiariesFragmentDirections() {
  }

  @NonNull
  public static ToBeneficiaryFragment toBeneficiaryFragment(boolean isOutgoing,
      @NonNull String title) {
    return new ToBeneficiaryFragment(isOutgoing, title);
  }

  public static class ToBeneficiaryFragment implements NavDirections {
    /**
     * Holds the keys "isOutgoing" and "title". The constructor always sets both, and the setters
     * only replace them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToBeneficiaryFragment(boolean isOutgoing, @NonNull String title) {
      this.arguments.put("isOutgoing", isOutgoing);
      // The flag is stored before this check, but a throw discards the whole object, so a
      // half-built action never reaches a caller.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBeneficiaryFragment setIsOutgoing(boolean isOutgoing) {
      this.arguments.put("isOutgoing", isOutgoing);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToBeneficiaryFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are set from construction onward, so the Bundle always receives both entries
      // under these names.
      if (arguments.containsKey("isOutgoing")) {
        boolean isOutgoing = (boolean) arguments.get("isOutgoing");
        __result.putBoolean("isOutgoing", isOutgoing);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    public boolean getIsOutgoing() {
      return (boolean) arguments.get("isOutgoing");
    }

    @SuppressWarnings({"unchecked", "GetterOnBuilder"})
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public int getActionId() {
      // Resource id of the action, which a navigation controller resolves to the target
      // destination.
      return R.id.to_beneficiaryFragment;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToBeneficiaryFragment that = (ToBeneficiaryFragment) object;
      if (arguments.containsKey("isOutgoing") != that.arguments.containsKey("isOutgoing")) {
        return false;
      }
      if (getIsOutgoing() != that.getIsOutgoing()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      // The action id is compared too, although it is the same constant for every instance of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public int hashCode() {
      // With isOutgoing false and title "A" (hash 65): 31*1+0 = 31, then 31*31+65 = 1026, then
      // 1026*31 + actionId = 31806 + actionId.
      int result = 1;
      result = 31 * result + (getIsOutgoing() ? 1 : 0);
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      // Shows the action id first, then both arguments.
      return "ToBeneficiaryFragment(actionId=" + getActionId() + "){"
          + "isOutgoing=" + getIsOutgoing()
          + ", title=" + getTitle()
          + "}";
    }
  }
}
