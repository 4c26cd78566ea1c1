/*
 * Builds the navigation requests the settings screen can fire. Most static methods wrap a fixed
 * action id in an ActionOnlyNavDirections that carries no arguments. toTermsAndConditionFragment
 * and toChangeFinancialPassword instead return nested NavDirections types that carry an
 * isFirstLogin flag. Each nested type keeps the flag in a map and copies it into a Bundle when the
 * navigation library asks for arguments. Its equality, hash and text are built from that flag plus
 * its action id.
 */
package com.a2a.mBanking.tabs.menu.settings.main.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class SettingsFragmentDirections {
  /**
   * The private constructor leaves only the static factory methods and nested types to use.
   */
  private SettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections toChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.to_changePasswordFragment);
  }

  @NonNull
  public static ToTermsAndConditionFragment toTermsAndConditionFragment(boolean isFirstLogin) {
    return new ToTermsAndConditionFragment(isFirstLogin);
  }

  @NonNull
  public static NavDirections toManageMenuFragment() {
    return new ActionOnlyNavDirections(R.id.to_manageMenuFragment);
  }

  @NonNull
  public static NavDirections toAboutBankFragment() {
    return new ActionOnlyNavDirections(R.id.to_aboutBankFragment);
  }

  @NonNull
  public static NavDirections toSecurityTipsFragment() {
    return new ActionOnlyNavDirections(R.id.to_securityTipsFragment);
  }

  @NonNull
  public static NavDirections toActivityLogsFragment() {
    return new ActionOnlyNavDirections(R.id.to_activityLogsFragment);
  }

  @NonNull
  public static NavDirections toFeesAndLimitsFragment() {
    return new ActionOnlyNavDirections(R.id.to_feesAndLimitsFragment);
  }

  @NonNull
  public static NavDirections toVisibilityAccountsFragment() {
    return new ActionOnlyNavDirections(R.id.to_visibilityAccountsFragment);
  }

  @NonNull
  public static NavDirections toBiometricAuthenticationFragment() {
    return new ActionOnlyNavDirections(R.id.to_biometricAuthenticationFragment);
  }

  @NonNull
  public static ToChangeFinancialPassword toChangeFinancialPassword(boolean isFirstLogin) {
    return new ToChangeFinancialPassword(isFirstLogin);
  }

  @NonNull
  public static NavDirections toLoanCalcuator() {
    return new ActionOnlyNavDirections(R.id.to_loanCalcuator);
  }

  @NonNull
  public static NavDirections toContactUs() {
    return new ActionOnlyNavDirections(R.id.to_contactUs);
  }

  public static class ToTermsAndConditionFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; both the constructor and setIsFirstLogin put the
     * isFirstLogin key, so it is present on every instance and the unboxing getter never reads a
     * missing value.
     */
    private final HashMap arguments = new HashMap();

    private ToTermsAndConditionFragment(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public ToTermsAndConditionFragment setIsFirstLogin(boolean isFirstLogin) {
      // Overwrites the flag given at construction and returns the same object, so calls can be
      // chained.
      this.arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle does not alter the
      // stored flag.
      Bundle __result = new Bundle();
      // Always true for instances made through the constructor; a Bundle without the key would
      // reach the destination with no isFirstLogin argument.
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
      // The cast unboxes the stored Boolean; it relies on the key having been put by the
      // constructor.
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
      // Two directions are equal only when key presence, flag value and action id all match.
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
      // With isFirstLogin true and action id A this gives 31 * (31 + 1) + A = 992 + A; with false
      // it gives 961 + A, so the flag changes the hash by 31.
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ToTermsAndConditionFragment(actionId=A){isFirstLogin=true} for
      // logging.
      return "ToTermsAndConditionFragment(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }

  public static class ToChangeFinancialPassword implements NavDirections {
    /**
     * Same layout as ToTermsAndConditionFragment: the constructor always puts isFirstLogin, so the
     * getter's unboxing has a value to read.
     */
    private final HashMap arguments = new HashMap();

    private ToChangeFinancialPassword(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public ToChangeFinancialPassword setIsFirstLogin(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The only difference from the terms direction is the action id returned by getActionId; the
      // Bundle key is the same isFirstLogin.
      if (arguments.containsKey("isFirstLogin")) {
        boolean isFirstLogin = (boolean) arguments.get("isFirstLogin");
        __result.putBoolean("isFirstLogin", isFirstLogin);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_changeFinancialPassword;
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
      ToChangeFinancialPassword that = (ToChangeFinancialPassword) object;
      // Equality checks key presence, then flag, then action id, matching the hashCode inputs
      // below.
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
      // Gives 992 + action id when the flag is true and 961 + action id when it is false.
      result = 31 * result + (getIsFirstLogin() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToChangeFinancialPassword(actionId=" + getActionId() + "){"
          + "isFirstLogin=" + getIsFirstLogin()
          + "}";
    }
  }
}
