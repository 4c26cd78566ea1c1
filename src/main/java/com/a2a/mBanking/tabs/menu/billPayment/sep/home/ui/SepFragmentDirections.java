/*
 * Builds the navigation actions that leave SepFragment: two argument-free actions to the add-bill
 * and transaction-history destinations, and two action classes that carry arguments.
 * ToOneTimePaymentFragment carries one Bill that may be null, while ToBillPaymentInquireFragment
 * requires a non-null Bill array. Each action class keeps its values in a map keyed by argument
 * name, returns a fixed action id and turns the map into a Bundle when the navigation component
 * calls getArguments.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SepFragmentDirections {
  private SepFragmentDirections() {
  }

  @NonNull
  public static NavDirections toAddBillFragment() {
    return new ActionOnlyNavDirections(R.id.to_addBillFragment);
  }

  @NonNull
  public static ToOneTimePaymentFragment toOneTimePaymentFragment(Bill savedBill) {
    return new ToOneTimePaymentFragment(savedBill);
  }

  @NonNull
  public static ToBillPaymentInquireFragment toBillPaymentInquireFragment(@NonNull Bill[] bills) {
    return new ToBillPaymentInquireFragment(bills);
  }

  @NonNull
  public static NavDirections toSepTransactionHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.to_sepTransactionHistoryFragment);
  }

  /**
   * Action whose one argument, savedBill, is always present in the map, possibly as null.
   */
  public static class ToOneTimePaymentFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToOneTimePaymentFragment(Bill savedBill) {
        // The key is stored even for null, so getArguments always writes a "savedBill" entry.
        this.arguments.put("savedBill", savedBill);
    }

    @NonNull
    public ToOneTimePaymentFragment setSavedBill(Bill savedBill) {
        this.arguments.put("savedBill", savedBill);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("savedBill")) {
        Bill savedBill = (Bill) arguments.get("savedBill");
        // Parcelable wins when Bill is both Parcelable and Serializable; a null savedBill also
        // takes this branch and is written as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(Bill.class) || savedBill == null) {
          __result.putParcelable("savedBill", (Parcelable) Parcelable.class.cast(savedBill));
        } else if (Serializable.class.isAssignableFrom(Bill.class)) {
          __result.putSerializable("savedBill", (Serializable) Serializable.class.cast(savedBill));
        } else {
          throw new UnsupportedOperationException(Bill.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public Bill getSavedBill() {
      return (Bill) arguments.get("savedBill");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToOneTimePaymentFragment that = (ToOneTimePaymentFragment) object;
      if (arguments.containsKey("savedBill") != that.arguments.containsKey("savedBill")) {
        return false;
      }
      if (getSavedBill() != null ? !getSavedBill().equals(that.getSavedBill()) : that.getSavedBill() != null) {
        return false;
      }
      // getActionId returns a constant, so for two instances of this class this check always
      // passes and equality rests on savedBill.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a null savedBill this gives 31 * 1 + 0 = 31, then 31 * 31 plus the action id.
      result = 31 * result + (getSavedBill() != null ? getSavedBill().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToOneTimePaymentFragment(actionId=" + getActionId() + "){"
          + "savedBill=" + getSavedBill()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_oneTimePaymentFragment;
    }
  }

  /**
   * Action that carries a required, non-null Bill array under the key "bills".
   */
  public static class ToBillPaymentInquireFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToBillPaymentInquireFragment(@NonNull Bill[] bills) {
      // A zero-length array passes this check; only null is rejected, so getBills never returns
      // null.
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
    }

    @NonNull
    public ToBillPaymentInquireFragment setBills(@NonNull Bill[] bills) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bills")) {
        Bill[] bills = (Bill[]) arguments.get("bills");
        // Written as a Parcelable array, the same form the receiving screen's argument reader
        // expects under "bills".
        __result.putParcelableArray("bills", bills);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bill[] getBills() {
      return (Bill[]) arguments.get("bills");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToBillPaymentInquireFragment that = (ToBillPaymentInquireFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the element values, so two arrays with equal Bills in the same
      // order give the same hash.
      result = 31 * result + Arrays.hashCode(getBills());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToBillPaymentInquireFragment(actionId=" + getActionId() + "){"
          + "bills=" + getBills()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed id of this action, used by equals and hashCode and by the navigation component to
      // pick the destination.
      return R.id.to_billPaymentInquireFragment;
    }
  }
}
