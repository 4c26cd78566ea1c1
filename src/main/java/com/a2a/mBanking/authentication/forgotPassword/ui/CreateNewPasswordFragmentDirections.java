/*
 * Offers static factories for the two navigation actions that leave the create-new-password
 * screen. Each returns a NavDirections object that pairs a fixed R.id action with the isFirstLogin
 * flag. Navigation reads getActionId to pick the action and getArguments to build the Bundle the
 * target receives. The two nested classes differ only in action id, class name and toString label.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class CreateNewPasswordFragmentDirections {
  /**
   * Private constructor; callers use only the static factories.
   */
  private CreateNewPasswordFragmentDirections() {
  }

  @NonNull
  public static ToTermsAndConditionFragment toTermsAndConditionFragment(boolean isFirstLogin) {
    return new ToTermsAndConditionFragment(isFirstLogin);
  }

  @NonNull
  public static ToCreateNewSecPasswordFragment toCreateNewSecPasswordFragment(
      boolean isFirstLogin) {
    return new ToCreateNewSecPasswordFragment(isFirstLogin);
  }

  public static class ToTermsAndConditionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from toTermsAndConditionFragment; it always stores the flag,
     * which keeps the key present.
     */
    private ToTermsAndConditionFragment(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public ToTermsAndConditionFragment setIsFirstLogin(boolean isFirstLogin) {
      arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, holding the single boolean under isFirstLogin, the
      // same key CreateNewPasswordFragmentArgs reads.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFirstLogin")) {
        boolean isFirstLogin;
        isFirstLogin = (boolean) arguments.get("isFirstLogin");
        __result.putBoolean("isFirstLogin", isFirstLogin);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_termsAndConditionFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstLogin() {
      return (boolean) arguments.get("isFirstLogin");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTermsAndConditionFragment that = (ToTermsAndConditionFragment) object;
      if (arguments.containsKey("isFirstLogin") != that.arguments.containsKey("isFirstLogin")) {
        return false;
      }
      if (getIsFirstLogin() != that.getIsFirstLogin()) {
        return false;
      }
      // Equality covers key presence, the flag value and the action id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      // Mixes the flag and then the action id: with the flag true the result is 31*32 + actionId =
      // 992 + actionId, and int overflow wraps.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output looks like ToTermsAndConditionFragment(actionId=<id>){isFirstLogin=true}, with the
      // numeric resource id.
      return "ToTermsAndConditionFragment(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }

  /**
   * Same structure as ToTermsAndConditionFragment but with R.id.to_createNewSecPasswordFragment as
   * the action id; objects of the two classes never compare equal because the class check fails
   * first.
   */
  public static class ToCreateNewSecPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToCreateNewSecPasswordFragment(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public ToCreateNewSecPasswordFragment setIsFirstLogin(boolean isFirstLogin) {
      // Returns this for chaining; getArguments reads the map when it is called, so a change made
      // before navigating is what the target receives.
      arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFirstLogin")) {
        boolean isFirstLogin;
        isFirstLogin = (boolean) arguments.get("isFirstLogin");
        __result.putBoolean("isFirstLogin", isFirstLogin);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_createNewSecPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstLogin() {
      return (boolean) arguments.get("isFirstLogin");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToCreateNewSecPasswordFragment that = (ToCreateNewSecPasswordFragment) object;
      if (arguments.containsKey("isFirstLogin") != that.arguments.containsKey("isFirstLogin")) {
        return false;
      }
      if (getIsFirstLogin() != that.getIsFirstLogin()) {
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
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      // Same formula as the other class: a false flag gives 31*31 = 961 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToCreateNewSecPasswordFragment(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }
}
