/*
 * Supplies the single navigation action from the forgot-password screen to the create-new-password
 * screen, as a NavDirections object that holds the isFirstLogin flag. The flag goes into a Bundle
 * under isFirstLogin, the key CreateNewPasswordFragmentArgs.fromBundle requires, so that call
 * finds the key instead of throwing its missing-argument exception.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  @NonNull
  public static ActionForgotPasswordFragmentToCreateNewPasswordFragment actionForgotPasswordFragmentToCreateNewPasswordFragment(
      boolean isFirstLogin) {
    return new ActionForgotPasswordFragmentToCreateNewPasswordFragment(isFirstLogin);
  }

  public static class ActionForgotPasswordFragmentToCreateNewPasswordFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Always stores the flag, so the key is present and getArguments always includes it.
     */
    private ActionForgotPasswordFragmentToCreateNewPasswordFragment(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public ActionForgotPasswordFragmentToCreateNewPasswordFragment setIsFirstLogin(
        boolean isFirstLogin) {
      // Overwrites the stored flag and returns this for chaining.
      arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Built fresh on each call from the current map value, so a later setIsFirstLogin changes
      // the next bundle.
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
      // Navigation looks up the action and its destination by this resource id.
      return R.id.action_forgotPasswordFragment_to_createNewPasswordFragment;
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
      ActionForgotPasswordFragmentToCreateNewPasswordFragment that = (ActionForgotPasswordFragmentToCreateNewPasswordFragment) object;
      // Equal only when both hold the key with the same value and the action ids match.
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
      // A true flag gives 31*32 = 992 plus the action id, and false gives 961 plus it.
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionForgotPasswordFragmentToCreateNewPasswordFragment(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }
}
