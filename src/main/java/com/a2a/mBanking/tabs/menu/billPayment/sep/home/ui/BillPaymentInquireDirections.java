/*
 * Describes the navigation action from the bill payment inquiry screen to the confirmation payment
 * screen. The static toSepConfirmationPaymentFragment builds a ToSepConfirmationPaymentFragment,
 * which requires a non-null Bill array and a non-null Account. Its setters can replace either
 * value under the same null checks. getArguments packs both into the Bundle that goes to the
 * navigation library together with the action id.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class BillPaymentInquireDirections {
  private BillPaymentInquireDirections() {
  }

  public static ToSepConfirmationPaymentFragment toSepConfirmationPaymentFragment(
      Bill[] bills, Account fromAccount) {
    return new ToSepConfirmationPaymentFragment(bills, fromAccount);
  }

  public static class ToSepConfirmationPaymentFragment implements NavDirections {
    /**
     * Maps argument name to value; holds both "bills" and "fromAccount" from construction on.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToSepConfirmationPaymentFragment(Bill[] bills, Account fromAccount) {
      // Both arguments are required, so a null fails fast here rather than when the Bundle is
      // built.
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      if (fromAccount == null) {
        throw new IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      this.arguments.put("fromAccount", fromAccount);
    }

    @SuppressWarnings("unchecked")
    public ToSepConfirmationPaymentFragment setBills(Bill[] bills) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ToSepConfirmationPaymentFragment setFromAccount(Account fromAccount) {
      if (fromAccount == null) {
        throw new IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromAccount", fromAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bills")) {
        Bill[] bills = (Bill[]) arguments.get("bills");
        // putParcelableArray takes the Bill[] directly, which requires Bill to implement
        // Parcelable.
        __result.putParcelableArray("bills", bills);
      }
      if (arguments.containsKey("fromAccount")) {
        Account fromAccount = (Account) arguments.get("fromAccount");
        // Chooses the storage form from Account's type at run time: a Parcelable when Account
        // implements it, otherwise a Serializable, otherwise an UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(Account.class) || fromAccount == null) {
          __result.putParcelable("fromAccount", (Parcelable) Parcelable.class.cast(fromAccount));
        } else if (Serializable.class.isAssignableFrom(Account.class)) {
          __result.putSerializable("fromAccount", (Serializable) Serializable.class.cast(fromAccount));
        } else {
          throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Bill[] getBills() {
      return (Bill[]) arguments.get("bills");
    }

    @SuppressWarnings("unchecked")
    public Account getFromAccount() {
      return (Account) arguments.get("fromAccount");
    }

    @Override
    public int getActionId() {
      // The action id from the navigation resources; equals and hashCode both include it.
      return R.id.to_sepConfirmationPaymentFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToSepConfirmationPaymentFragment that = (ToSepConfirmationPaymentFragment) object;
      if (arguments.containsKey("bills") != that.arguments.containsKey("bills")) {
        return false;
      }
      if (getBills() != null ? !getBills().equals(that.getBills()) : that.getBills() != null) {
        return false;
      }
      if (arguments.containsKey("fromAccount") != that.arguments.containsKey("fromAccount")) {
        return false;
      }
      if (getFromAccount() != null ? !getFromAccount().equals(that.getFromAccount()) : that.getFromAccount() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
      int result = 1;
      // Each step multiplies the running value by 31 before adding the array hash, then the
      // account hash (0 if null), then the action id. For example, an empty array gives 31 + 1 =
      // 32, then 31 * 32 + the account hash.
      result = 31 * result + Arrays.hashCode(getBills());
      result = 31 * result + (getFromAccount() != null ? getFromAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ToSepConfirmationPaymentFragment(actionId=" + getActionId() + "){"
          + "bills=" + getBills()
          + ", fromAccount=" + getFromAccount()
          + "}";
    }
  }
}
