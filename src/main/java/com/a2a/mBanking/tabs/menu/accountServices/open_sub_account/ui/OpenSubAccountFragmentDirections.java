/*
 * Describes the navigation action from the open-sub-account screen to its confirmation screen,
 * with two string arguments. toOpenSubAccountConfirmationFragment builds a
 * ToOpenSubAccountConfirmationFragment, which keeps accountType and currencyShortcut in a map. The
 * constructor and setters reject null for either argument, and getArguments copies both into a
 * Bundle. getActionId returns R.id.to_openSubAccountConfirmationFragment, and equals and hashCode
 * compare both arguments plus that id.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class OpenSubAccountFragmentDirections {
  private OpenSubAccountFragmentDirections() {
  }

  public static ToOpenSubAccountConfirmationFragment toOpenSubAccountConfirmationFragment(
      String accountType, String currencyShortcut) {
    return new ToOpenSubAccountConfirmationFragment(accountType, currencyShortcut);
  }

  public static class ToOpenSubAccountConfirmationFragment implements NavDirections {
    /**
     * A raw map keyed by argument name. The constructor sets both keys, and nothing removes them
     * afterwards, so the containsKey checks below always succeed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToOpenSubAccountConfirmationFragment(String accountType,
        String currencyShortcut) {
      // The checks run in order, so a null accountType throws before currencyShortcut is looked
      // at, even when that is also null.
      if (accountType == null) {
        throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountType", accountType);
      if (currencyShortcut == null) {
        throw new IllegalArgumentException("Argument \"currencyShortcut\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currencyShortcut", currencyShortcut);
    }

    /**
     * Returns this so calls can be chained, for example setAccountType(a).setCurrencyShortcut(c)
     * on the same action.
     */
    @SuppressWarnings("unchecked")
    public ToOpenSubAccountConfirmationFragment setAccountType(String accountType) {
      if (accountType == null) {
        throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountType", accountType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToOpenSubAccountConfirmationFragment setCurrencyShortcut(
        String currencyShortcut) {
      if (currencyShortcut == null) {
        throw new IllegalArgumentException("Argument \"currencyShortcut\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currencyShortcut", currencyShortcut);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changing the returned Bundle leaves this action's
      // map untouched.
      Bundle __result = new Bundle();
      if (arguments.containsKey("accountType")) {
        String accountType = (String) arguments.get("accountType");
        __result.putString("accountType", accountType);
      }
      if (arguments.containsKey("currencyShortcut")) {
        String currencyShortcut = (String) arguments.get("currencyShortcut");
        __result.putString("currencyShortcut", currencyShortcut);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getAccountType() {
      return (String) arguments.get("accountType");
    }

    @SuppressWarnings("unchecked")
    public String getCurrencyShortcut() {
      return (String) arguments.get("currencyShortcut");
    }

    @Override
    public int getActionId() {
      return R.id.to_openSubAccountConfirmationFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared rather than instanceof, so an instance of a subclass never equals
      // this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToOpenSubAccountConfirmationFragment that = (ToOpenSubAccountConfirmationFragment) object;
      // The presence of each key is compared before its value, so that a missing key and a null
      // value are not treated alike.
      if (arguments.containsKey("accountType") != that.arguments.containsKey("accountType")) {
        return false;
      }
      if (getAccountType() != null ? !getAccountType().equals(that.getAccountType()) : that.getAccountType() != null) {
        return false;
      }
      if (arguments.containsKey("currencyShortcut") != that.arguments.containsKey("currencyShortcut")) {
        return false;
      }
      if (getCurrencyShortcut() != null ? !getCurrencyShortcut().equals(that.getCurrencyShortcut()) : that.getCurrencyShortcut() != null) {
        return false;
      }
      // Two actions with equal arguments are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies the running result by 31 and adds the next field. A null argument
      // would add 0, though the constructor and setters keep both arguments non-null.
      result = 31 * result + (getAccountType() != null ? getAccountType().hashCode() : 0);
      result = 31 * result + (getCurrencyShortcut() != null ? getCurrencyShortcut().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ToOpenSubAccountConfirmationFragment(actionId=<id>){accountType=...,
      // currencyShortcut=...}.
      return "ToOpenSubAccountConfirmationFragment(actionId=" + getActionId() + "){"
          + "accountType=" + getAccountType()
          + ", currencyShortcut=" + getCurrencyShortcut()
          + "}";
    }
  }
}
