/*
 * Builds the navigation action from the outgoing transfer screen to the between-account
 * confirmation screen, carrying the selected accounts, a transfer type and a template flag. The
 * static factory creates a directions object whose constructor rejects a null accounts array or
 * type and stores all three values in one map. Setters can replace the values afterwards, and the
 * Navigation library reads them back through getArguments and getActionId when the action is
 * performed.
 */
package com.a2a.mBanking.tabs.transfer.outgoing.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.mBanking.R;

import java.util.Arrays;
import java.util.HashMap;

public class OutgoingTransferFragmentDirections {
  private OutgoingTransferFragmentDirections() {
  }

  /**
   * Entry point for callers. The accounts array must be non-null even though it carries no
   * annotation, because the constructor throws IllegalArgumentException on null.
   */
  @NonNull
  public static ToConfirmationBetweenAccountFragment toConfirmationBetweenAccountFragment(
      AccountArg[] accounts, @NonNull String transferType, boolean isTemplate) {
    return new ToConfirmationBetweenAccountFragment(accounts, transferType, isTemplate);
  }

  public static class ToConfirmationBetweenAccountFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It holds an AccountArg[], a String and a boxed Boolean,
     * which is why every getter casts.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory. Once it returns, all three keys are
     * present, which lets getIsTemplate unbox without meeting a null.
     */
    private ToConfirmationBetweenAccountFragment(AccountArg[] accounts,
        @NonNull String transferType, boolean isTemplate) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      this.arguments.put("isTemplate", isTemplate);
    }

    /**
     * Setters return this so calls can be chained, for example
     * setIsTemplate(true).setTransferType(type).
     */
    @NonNull
    public ToConfirmationBetweenAccountFragment setAccounts(AccountArg[] accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    @NonNull
    public ToConfirmationBetweenAccountFragment setTransferType(@NonNull String transferType) {
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      return this;
    }

    @NonNull
    public ToConfirmationBetweenAccountFragment setIsTemplate(boolean isTemplate) {
      this.arguments.put("isTemplate", isTemplate);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies the map into a Bundle under the same key names the destination reads. The accounts
      // go in as a Parcelable array, so AccountArg must be Parcelable.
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
    @NonNull
    public String getTransferType() {
      return (String) arguments.get("transferType");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTemplate() {
      return (boolean) arguments.get("isTemplate");
    }

    /**
     * Ties these arguments to the navigation action with this resource id, which the graph has to
     * define for the current destination.
     */
    @Override
    public int getActionId() {
      return R.id.to_confirmationBetweenAccountFragment;
    }

    /**
     * Equal when each argument is present in both objects or in neither, the values match and the
     * action ids agree. The accounts are compared with Object.equals, which for arrays means the
     * same array instance.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToConfirmationBetweenAccountFragment that = (ToConfirmationBetweenAccountFragment) object;
      if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds each argument and the action id in with the multiply-by-31 scheme. The accounts
     * contribute their Arrays.hashCode, isTemplate contributes 1 or 0, and a null type contributes
     * 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + Arrays.hashCode(getAccounts());
      result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
      result = 31 * result + (getIsTemplate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToConfirmationBetweenAccountFragment(actionId=" + getActionId() + "){"
          + "accounts=" + getAccounts()
          + ", transferType=" + getTransferType()
          + ", isTemplate=" + getIsTemplate()
          + "}";
    }
  }
}
