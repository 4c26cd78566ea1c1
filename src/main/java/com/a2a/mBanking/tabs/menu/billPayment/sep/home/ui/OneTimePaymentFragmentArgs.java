/*
 * Holds the navigation arguments of the one-time payment screen: a single argument "savedBill" of
 * type Bill whose value may be null. The key must be present when reading from a Bundle or
 * SavedStateHandle, otherwise IllegalArgumentException is thrown. Unlike the Bill array arguments
 * of the neighbouring screens, a null bill is accepted on every path, including Builder. toBundle
 * and toSavedStateHandle store the bill as Parcelable or Serializable, in the forms that
 * fromBundle and fromSavedStateHandle read back.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.model.Bill;

import java.io.Serializable;
import java.util.HashMap;

public class OneTimePaymentFragmentArgs implements NavArgs {
  /**
   * Maps "savedBill" to its value; the key can map to null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OneTimePaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OneTimePaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OneTimePaymentFragmentArgs fromBundle(Bundle bundle) {
    OneTimePaymentFragmentArgs __result = new OneTimePaymentFragmentArgs();
    // Sets the class loader so a parcelled Bill can be rebuilt with the app's classes.
    bundle.setClassLoader(OneTimePaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("savedBill")) {
      // Accepts the bill only when Bill is Parcelable or Serializable. bundle.get returns
      // whichever form was stored, and the cast throws ClassCastException if the stored object is
      // not a Bill.
      if (Parcelable.class.isAssignableFrom(Bill.class) || Serializable.class.isAssignableFrom(Bill.class)) {
        Bill savedBill = (Bill) bundle.get("savedBill");
        __result.arguments.put("savedBill", savedBill);
      } else {
        throw new UnsupportedOperationException(Bill.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"savedBill\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OneTimePaymentFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OneTimePaymentFragmentArgs __result = new OneTimePaymentFragmentArgs();
    if (savedStateHandle.contains("savedBill")) {
      Bill savedBill;
      // There is no null check here, so a key mapped to null yields a null savedBill.
      savedBill = savedStateHandle.get("savedBill");
      __result.arguments.put("savedBill", savedBill);
    } else {
      throw new IllegalArgumentException("Required argument \"savedBill\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Bill getSavedBill() {
    return (Bill) arguments.get("savedBill");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("savedBill")) {
      Bill savedBill = (Bill) arguments.get("savedBill");
      // A null bill takes the Parcelable branch, and Parcelable.class.cast(null) returns null, so
      // the key is written with a null value whatever Bill implements.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("savedBill")) {
      Bill savedBill = (Bill) arguments.get("savedBill");
      // Makes the same choice as toBundle, under the same key, so fromSavedStateHandle reads it
      // back.
      if (Parcelable.class.isAssignableFrom(Bill.class) || savedBill == null) {
        __result.set("savedBill", (Parcelable) Parcelable.class.cast(savedBill));
      } else if (Serializable.class.isAssignableFrom(Bill.class)) {
        __result.set("savedBill", (Serializable) Serializable.class.cast(savedBill));
      } else {
        throw new UnsupportedOperationException(Bill.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    OneTimePaymentFragmentArgs that = (OneTimePaymentFragmentArgs) object;
    // Differs when only one side holds the key, even if both getters would return null.
    if (arguments.containsKey("savedBill") != that.arguments.containsKey("savedBill")) {
      return false;
    }
    if (getSavedBill() != null ? !getSavedBill().equals(that.getSavedBill()) : that.getSavedBill() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // A null bill contributes 0, so the hash is 31; otherwise it is 31 plus the bill's own hash.
    result = 31 * result + (getSavedBill() != null ? getSavedBill().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "OneTimePaymentFragmentArgs{"
        + "savedBill=" + getSavedBill()
        + "}";
  }

  /**
   * Builder keeps its own map; build copies it into a new args object, so later setSavedBill calls
   * leave built instances unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(Bill savedBill) {
      // Stores null as well, unlike the builders for Bill arrays in this package.
      this.arguments.put("savedBill", savedBill);
    }

    @SuppressWarnings("unchecked")
    public Builder(OneTimePaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public OneTimePaymentFragmentArgs build() {
      OneTimePaymentFragmentArgs result = new OneTimePaymentFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setSavedBill(Bill savedBill) {
      this.arguments.put("savedBill", savedBill);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Bill getSavedBill() {
      return (Bill) arguments.get("savedBill");
    }
  }
}
