/*
 * Describes the navigation action from the account statement screen to its confirmation screen.
 * toAccountStatementConfirmation wraps a non-null AccountStatementConfirmation in a NavDirections
 * whose action id is R.id.to_account_statement_confirmation. The navigation library reads
 * getActionId and getArguments, and the bundle carries the item under "confirmationItem", the key
 * that AccountStatementConfirmationFragmentArgs reads back.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class AccountStatementFragmentDirections {
  private AccountStatementFragmentDirections() {
  }

  public static ToAccountStatementConfirmation toAccountStatementConfirmation(
      AccountStatementConfirmation confirmationItem) {
    return new ToAccountStatementConfirmation(confirmationItem);
  }

  public static class ToAccountStatementConfirmation implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so the only way in is toAccountStatementConfirmation; a null item throws
     * IllegalArgumentException here, before any navigation is attempted.
     */
    private ToAccountStatementConfirmation(AccountStatementConfirmation confirmationItem) {
      if (confirmationItem == null) {
        throw new IllegalArgumentException("Argument \"confirmationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationItem", confirmationItem);
    }

    /**
     * Replaces the item in place and returns this for chaining; null is rejected just as in the
     * constructor.
     */
    public ToAccountStatementConfirmation setConfirmationItem(
        AccountStatementConfirmation confirmationItem) {
      if (confirmationItem == null) {
        throw new IllegalArgumentException("Argument \"confirmationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationItem", confirmationItem);
      return this;
    }

    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Branch order matches the args class (Parcelable first, then Serializable, otherwise
      // UnsupportedOperationException), so the receiving side reads the same key in the same form.
      if (arguments.containsKey("confirmationItem")) {
        AccountStatementConfirmation confirmationItem = (AccountStatementConfirmation) arguments.get("confirmationItem");
        if (Parcelable.class.isAssignableFrom(AccountStatementConfirmation.class) || confirmationItem == null) {
          __result.putParcelable("confirmationItem", (Parcelable) Parcelable.class.cast(confirmationItem));
        } else if (Serializable.class.isAssignableFrom(AccountStatementConfirmation.class)) {
          __result.putSerializable("confirmationItem", (Serializable) Serializable.class.cast(confirmationItem));
        } else {
          throw new UnsupportedOperationException(AccountStatementConfirmation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public AccountStatementConfirmation getConfirmationItem() {
      return (AccountStatementConfirmation) arguments.get("confirmationItem");
    }

    @Override
    public int getActionId() {
      return R.id.to_account_statement_confirmation;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAccountStatementConfirmation that = (ToAccountStatementConfirmation) object;
      if (arguments.containsKey("confirmationItem") != that.arguments.containsKey("confirmationItem")) {
        return false;
      }
      if (getConfirmationItem() != null ? !getConfirmationItem().equals(that.getConfirmationItem()) : that.getConfirmationItem() != null) {
        return false;
      }
      // Equality also requires the same action id, although every instance of this class returns
      // the same R.id value.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getConfirmationItem() != null ? getConfirmationItem().hashCode() : 0);
      // Example: an item with hashCode 7 gives 31 * (31 * 1 + 7) = 1178, and the action id is then
      // added to that.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAccountStatementConfirmation(actionId=" + getActionId() + "){"
          + "confirmationItem=" + getConfirmationItem()
          + "}";
    }
  }
}
