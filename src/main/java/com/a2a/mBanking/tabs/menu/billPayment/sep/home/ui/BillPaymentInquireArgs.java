/*
 * Holds the navigation arguments of the bill payment inquiry screen, whose one required argument
 * is a non-null Bill array under the key "bills". Instances are read from a Bundle or
 * SavedStateHandle, or assembled with Builder, and can be written back to either form. Each way of
 * supplying a new array throws IllegalArgumentException when the array is missing or null. Values
 * sit in one untyped map, so the getters cast on read.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.model.Bill;

import java.util.Arrays;
import java.util.HashMap;

public class BillPaymentInquireArgs implements NavArgs {
  /**
   * Maps argument name to value; only "bills" is ever stored here.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private BillPaymentInquireArgs() {
  }

  @SuppressWarnings("unchecked")
  private BillPaymentInquireArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static BillPaymentInquireArgs fromBundle(Bundle bundle) {
    BillPaymentInquireArgs __result = new BillPaymentInquireArgs();
    // Lets the Bill parcels in the bundle be rebuilt with the app's classes.
    bundle.setClassLoader(BillPaymentInquireArgs.class.getClassLoader());
    if (bundle.containsKey("bills")) {
      Bill[] bills;
      Parcelable[] __array = bundle.getParcelableArray("bills");
      if (__array != null) {
        // getParcelableArray yields a Parcelable[], which cannot be cast to Bill[], so the
        // elements are copied into a new Bill[]. System.arraycopy checks each element and throws
        // ArrayStoreException for one that is not a Bill; an empty array stays a zero-length
        // Bill[].
        bills = new Bill[__array.length];
        System.arraycopy(__array, 0, bills, 0, __array.length);
      } else {
        bills = null;
      }
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bills", bills);
    } else {
      throw new IllegalArgumentException("Required argument \"bills\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static BillPaymentInquireArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    BillPaymentInquireArgs __result = new BillPaymentInquireArgs();
    if (savedStateHandle.contains("bills")) {
      Bill[] bills;
      // The assignment casts to Bill[], so a stored value of another type fails here with
      // ClassCastException.
      bills = savedStateHandle.get("bills");
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bills", bills);
    } else {
      throw new IllegalArgumentException("Required argument \"bills\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Bill[] getBills() {
    return (Bill[]) arguments.get("bills");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("bills")) {
      Bill[] bills = (Bill[]) arguments.get("bills");
      // Uses the same "bills" key that fromBundle reads, so the two round-trip.
      __result.putParcelableArray("bills", bills);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("bills")) {
      Bill[] bills = (Bill[]) arguments.get("bills");
      __result.set("bills", bills);
    }
    return __result;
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
    BillPaymentInquireArgs that = (BillPaymentInquireArgs) object;
    // Instances differ when only one of them holds the "bills" key.
    if (arguments.containsKey("bills") != that.arguments.containsKey("bills")) {
      return false;
    }
    if (getBills() != null ? !getBills().equals(that.getBills()) : that.getBills() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode gives 0 for null and 1 for an empty array, so those cases hash to 31 and 32.
    // A single bill with hash h gives 31 + (31 + h) = 62 + h.
    result = 31 * result + Arrays.hashCode(getBills());
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "BillPaymentInquireArgs{"
        + "bills=" + getBills()
        + "}";
  }

  /**
   * Mutable builder with its own map; build copies that map into a new instance, so later setter
   * calls leave already built args unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(BillPaymentInquireArgs original) {
      // Copies the map entries only; the Bill array object itself is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Bill[] bills) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
    }

    public BillPaymentInquireArgs build() {
      BillPaymentInquireArgs result = new BillPaymentInquireArgs(arguments);
      return result;
    }

    public Builder setBills(Bill[] bills) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Bill[] getBills() {
      return (Bill[]) arguments.get("bills");
    }
  }
}
