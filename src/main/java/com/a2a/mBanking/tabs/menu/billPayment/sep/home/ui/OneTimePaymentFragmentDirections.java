/*
 * Describes the navigation action from the one-time payment screen to the bill payment inquiry
 * screen, carrying a required non-null Bill array. toBillPaymentInquire builds a
 * ToBillPaymentInquire. Its getArguments writes the array under "bills", the key that
 * BillPaymentInquireArgs.fromBundle reads on the receiving side.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.mBanking.R;

import java.util.Arrays;
import java.util.HashMap;

public class OneTimePaymentFragmentDirections {
  private OneTimePaymentFragmentDirections() {
  }

  public static ToBillPaymentInquire toBillPaymentInquire(Bill[] bills) {
    return new ToBillPaymentInquire(bills);
  }

  public static class ToBillPaymentInquire implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToBillPaymentInquire(Bill[] bills) {
      // A null fails here rather than at the receiving screen, whose argument reader also rejects
      // a null array.
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
    }

    @SuppressWarnings("unchecked")
    public ToBillPaymentInquire setBills(Bill[] bills) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bills")) {
        Bill[] bills = (Bill[]) arguments.get("bills");
        // putParcelableArray takes the Bill[] directly, since Bill must implement Parcelable; the
        // reader copies it back into a Bill[].
        __result.putParcelableArray("bills", bills);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Bill[] getBills() {
      return (Bill[]) arguments.get("bills");
    }

    @Override
    public int getActionId() {
      // The action id from the navigation resources, also used by equals and hashCode.
      return R.id.to_billPaymentInquire;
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
      ToBillPaymentInquire that = (ToBillPaymentInquire) object;
      if (arguments.containsKey("bills") != that.arguments.containsKey("bills")) {
        return false;
      }
      if (getBills() != null ? !getBills().equals(that.getBills()) : that.getBills() != null) {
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
      // For a one-element array whose bill hashes to h, Arrays.hashCode gives 31 + h. The running
      // value becomes 62 + h, and the final result is 31 * (62 + h) plus the action id.
      result = 31 * result + Arrays.hashCode(getBills());
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ToBillPaymentInquire(actionId=" + getActionId() + "){"
          + "bills=" + getBills()
          + "}";
    }
  }
}
