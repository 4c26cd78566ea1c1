/*
 * Provides the navigation actions from the confirmation screen. One action targets the same screen
 * with a new set of accounts, transferType and isTemplate, and the other action leads to the
 * transfer screen with no arguments. The first action keeps its arguments in a HashMap under the
 * names ConfirmationTransferFragmentArgs reads. getArguments turns them into the Bundle that the
 * navigation library passes to the destination. Setters reject null and return the same object, so
 * calls can be chained before navigating.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.mBanking.R;

import java.util.Arrays;
import java.util.HashMap;

public class ConfirmationTransferFragmentDirections {
  private ConfirmationTransferFragmentDirections() {
  }

  public static ActionConfirmationBetweenAccountFragmentSelf actionConfirmationBetweenAccountFragmentSelf(
      AccountArg[] accounts, String transferType, boolean isTemplate) {
    return new ActionConfirmationBetweenAccountFragmentSelf(accounts, transferType, isTemplate);
  }

  public static NavDirections actionConfirmationBetweenAccountFragmentToTransferFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_confirmationBetweenAccountFragment_to_transferFragment);
  }

  /**
   * Mutable: the setters change this object in place rather than returning a copy, so every holder
   * of the instance sees each change.
   */
  public static class ActionConfirmationBetweenAccountFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionConfirmationBetweenAccountFragmentSelf(
        AccountArg[] accounts,
        String transferType,
        boolean isTemplate) {
      // Nulls are rejected here because ConfirmationTransferFragmentArgs.fromBundle would throw on
      // a null accounts array or transferType at the destination anyway.
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      // isTemplate is a primitive, so it always has a value and needs no check.
      this.arguments.put("isTemplate", isTemplate);
    }

    @SuppressWarnings("unchecked")
    public ActionConfirmationBetweenAccountFragmentSelf setAccounts(AccountArg[] accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionConfirmationBetweenAccountFragmentSelf setTransferType(
        String transferType) {
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionConfirmationBetweenAccountFragmentSelf setIsTemplate(boolean isTemplate) {
      this.arguments.put("isTemplate", isTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call with the keys that
      // ConfirmationTransferFragmentArgs.fromBundle reads, putting the array as a Parcelable array
      // so the destination copies it back into an AccountArg[].
      Bundle __result = new Bundle();
      if (arguments.containsKey("accounts")) {
        AccountArg[] accounts = (AccountArg[]) arguments.get("accounts");
        __result.putParcelableArray("accounts", accounts);
      }
      if (arguments.containsKey("transferType")) {
        String transferType = (String) arguments.get("transferType");
        __result.putString("transferType", transferType);
      }
      if (arguments.containsKey("isTemplate")) {
        boolean isTemplate = (boolean) arguments.get("isTemplate");
        __result.putBoolean("isTemplate", isTemplate);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public AccountArg[] getAccounts() {
      return (AccountArg[]) arguments.get("accounts");
    }

    @SuppressWarnings("unchecked")
    public String getTransferType() {
      return (String) arguments.get("transferType");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTemplate() {
      return (boolean) arguments.get("isTemplate");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmationBetweenAccountFragmentSelf that = (ActionConfirmationBetweenAccountFragmentSelf) object;
      if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
        return false;
      }
      // Compares arrays by reference, so two actions built from separately created arrays with the
      // same elements are not equal.
      if (getAccounts() != null ? !getAccounts().equals(that.getAccounts()) : that.getAccounts() != null) {
        return false;
      }
      if (arguments.containsKey("transferType") != that.arguments.containsKey("transferType")) {
        return false;
      }
      if (getTransferType() != null ? !getTransferType().equals(that.getTransferType()) : that.getTransferType() != null) {
        return false;
      }
      if (arguments.containsKey("isTemplate") != that.arguments.containsKey("isTemplate")) {
        return false;
      }
      if (getIsTemplate() != that.getIsTemplate()) {
        return false;
      }
      // The action id is part of both equality and the hash, unlike in the arguments class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getAccounts());
      result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
      result = 31 * result + (getIsTemplate() ? 1 : 0);
      // Adds the action id as a fourth term, so the result is 31 times the three-term value plus
      // the id, wrapping on int overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionConfirmationBetweenAccountFragmentSelf(actionId=" + getActionId() + "){"
          + "accounts=" + getAccounts()
          + ", transferType=" + getTransferType()
          + ", isTemplate=" + getIsTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance returns this fixed id, which ties the object to its entry in the navigation
      // graph.
      return R.id.action_confirmationBetweenAccountFragment_self;
    }
  }
}
