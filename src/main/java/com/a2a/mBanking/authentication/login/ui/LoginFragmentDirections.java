/*
 * Builds the navigation requests that lead away from the login screen. Actions that take no
 * arguments come back as ActionOnlyNavDirections, which carry only a resource ID. The three
 * actions that need an isFirstLogin flag return small nested classes instead. These store the flag
 * in a map and turn it into a Bundle when the navigation library asks for arguments. They also
 * compare, hash and print themselves from the flag and their action ID. The outer class holds no
 * state, and every call returns a new object.
 */
package com.a2a.mBanking.authentication.login.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class LoginFragmentDirections {
  /**
   * Private, so the class serves only as a holder for its static factory methods.
   */
  private LoginFragmentDirections() {
  }

  public static NavDirections actionLoginFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment);
  }

  public static NavDirections actionLoginFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment);
  }

  public static NavDirections actionLoginFragmentToContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_contactUsFragment);
  }

  public static NavDirections toLocatorFragment() {
    return new ActionOnlyNavDirections(R.id.to_locatorFragment);
  }

  /**
   * Takes the same flag as toCreateNewPasswordFragment below, but uses a different class and the
   * to_createNewPassword action ID, so results of the two never compare equal.
   */
  public static ToCreateNewPassword toCreateNewPassword(boolean isFirstLogin) {
    return new ToCreateNewPassword(isFirstLogin);
  }

  public static NavDirections toAboutBankFragment() {
    return new ActionOnlyNavDirections(R.id.to_aboutBankFragment);
  }

  public static ToTermsAndConditionFragment toTermsAndConditionFragment(boolean isFirstLogin) {
    return new ToTermsAndConditionFragment(isFirstLogin);
  }

  public static ToCreateNewPasswordFragment toCreateNewPasswordFragment(boolean isFirstLogin) {
    return new ToCreateNewPasswordFragment(isFirstLogin);
  }

  /**
   * Carries isFirstLogin for the to_createNewPassword action. The map always holds this key,
   * because the only constructor puts it and nothing removes it.
   */
  public static class ToCreateNewPassword implements NavDirections {
    /**
     * Raw map keyed by argument name. Values are boxed Booleans, which the getters unbox again.
     */
    private final HashMap arguments = new HashMap();

    private ToCreateNewPassword(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    /**
     * Overwrites the flag and returns this, so calls can be chained before navigating.
     */
    public ToCreateNewPassword setIsFirstLogin(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call makes a fresh Bundle, so the caller can change it without touching this object.
      // The containsKey guard always passes, so the Bundle holds exactly one boolean.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFirstLogin")) {
        boolean isFirstLogin = (boolean) arguments.get("isFirstLogin");
        __result.putBoolean("isFirstLogin", isFirstLogin);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_createNewPassword;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstLogin() {
      // The cast unboxes the stored Boolean. The constructor guarantees the key exists, so this
      // never reads null.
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
      ToCreateNewPassword that = (ToCreateNewPassword) object;
      // Presence is compared before the value. Since both maps always hold the key, equality comes
      // down to the flag and the action ID.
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
      // Example: with isFirstLogin true, 31*1+1 gives 32, then 31*32 gives 992, and the action ID
      // is added to that. With false, the base is 961 instead.
      int result = 1;
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToCreateNewPassword(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }

  /**
   * Same layout as ToCreateNewPassword, but bound to the to_termsAndConditionFragment action. Its
   * Bundle, equality and hash follow the same rules using this ID.
   */
  public static class ToTermsAndConditionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToTermsAndConditionFragment(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    public ToTermsAndConditionFragment setIsFirstLogin(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFirstLogin")) {
        boolean isFirstLogin = (boolean) arguments.get("isFirstLogin");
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
      // Uses getClass rather than instanceof, so an object of another direction class is unequal
      // even when its flag and ID match.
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
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTermsAndConditionFragment(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }

  /**
   * Carries isFirstLogin for the to_createNewPasswordFragment action. Apart from the ID, it
   * behaves exactly like the two classes above.
   */
  public static class ToCreateNewPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToCreateNewPasswordFragment(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    public ToCreateNewPasswordFragment setIsFirstLogin(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present, so the returned Bundle holds one boolean under isFirstLogin.
      if (arguments.containsKey("isFirstLogin")) {
        boolean isFirstLogin = (boolean) arguments.get("isFirstLogin");
        __result.putBoolean("isFirstLogin", isFirstLogin);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_createNewPasswordFragment;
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
      ToCreateNewPasswordFragment that = (ToCreateNewPasswordFragment) object;
      // Both sides always hold the key, so this check alone never decides the result.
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
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToCreateNewPasswordFragment(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }
}
