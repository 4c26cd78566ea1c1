/*
 * Holds the two required navigation arguments of the confirmation screen, a Bill array and a
 * source Account, in one untyped map keyed by the argument names "bills" and "fromAccount".
 * Instances come from fromBundle or fromSavedStateHandle, which reject a missing or null value for
 * either key, or from the Builder, whose two-value constructor demands both up front. The getters
 * cast map entries back to their types. toBundle and toSavedStateHandle write the same keys back
 * out for the navigation component or a ViewModel.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.model.Bill;
import com.a2a.datasource.tabs.home.model.Account;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class SepConfirmationPaymentFragmentArgs implements NavArgs {
  /**
   * Maps "bills" to a Bill[] and "fromAccount" to an Account; every getter and serializer reads
   * through this map, so adding an argument means touching each of them.
   */
  private final HashMap arguments = new HashMap();

  private SepConfirmationPaymentFragmentArgs() {
  }

  /**
   * Copies the entries, so setters called on the Builder after build() leave this instance
   * unchanged; the Bill array object itself is shared, not cloned.
   */
  private SepConfirmationPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SepConfirmationPaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SepConfirmationPaymentFragmentArgs __result = new SepConfirmationPaymentFragmentArgs();
    // The Bundle needs this class loader to unparcel the app's Bill and Account types.
    bundle.setClassLoader(SepConfirmationPaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("bills")) {
      Bill[] bills;
      // getParcelableArray yields a Parcelable[], which cannot be cast to Bill[]; copying into a
      // fresh Bill[] of the same length (for example 3 entries into a Bill[3]) gives the typed
      // array, and System.arraycopy throws ArrayStoreException if an element is not a Bill.
      Parcelable[] __array = bundle.getParcelableArray("bills");
      if (__array != null) {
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
    if (bundle.containsKey("fromAccount")) {
      // The outcome depends only on the Account class, so with a type that is neither Parcelable
      // nor Serializable every call fails here even when the key is present.
      if (Parcelable.class.isAssignableFrom(Account.class) || Serializable.class.isAssignableFrom(Account.class)) {
        Account fromAccount = (Account) bundle.get("fromAccount");
        if (fromAccount == null) {
          throw new IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("fromAccount", fromAccount);
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue");
    }
    // Reaching here means both keys were present and non-null, which is what lets the getters
    // promise non-null results.
    return __result;
  }

  @NonNull
  public static SepConfirmationPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SepConfirmationPaymentFragmentArgs __result = new SepConfirmationPaymentFragmentArgs();
    if (savedStateHandle.contains("bills")) {
      Bill[] bills;
      // SavedStateHandle returns the stored object as is, so no Parcelable-array conversion is
      // needed as in fromBundle.
      bills = savedStateHandle.get("bills");
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bills", bills);
    } else {
      throw new IllegalArgumentException("Required argument \"bills\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fromAccount")) {
      Account fromAccount;
      fromAccount = savedStateHandle.get("fromAccount");
      if (fromAccount == null) {
        throw new IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromAccount", fromAccount);
    } else {
      throw new IllegalArgumentException("Required argument \"fromAccount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bill[] getBills() {
    // Non-null holds for instances built through the factories or the two-value Builder
    // constructor, since each rejects a missing or null bills value.
    return (Bill[]) arguments.get("bills");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Account getFromAccount() {
    return (Account) arguments.get("fromAccount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written, so the output Bundle never gains entries the map
    // lacks.
    if (arguments.containsKey("bills")) {
      Bill[] bills = (Bill[]) arguments.get("bills");
      // Accepts the Bill[] directly as a Parcelable[], which compiles only because Bill is
      // Parcelable.
      __result.putParcelableArray("bills", bills);
    }
    if (arguments.containsKey("fromAccount")) {
      Account fromAccount = (Account) arguments.get("fromAccount");
      // Parcelable is tried before Serializable; a null value also takes this branch and is stored
      // as a null Parcelable entry.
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

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("bills")) {
      Bill[] bills = (Bill[]) arguments.get("bills");
      __result.set("bills", bills);
    }
    if (arguments.containsKey("fromAccount")) {
      Account fromAccount = (Account) arguments.get("fromAccount");
      // Same type choice as toBundle, so both outputs carry fromAccount under the same key and
      // form.
      if (Parcelable.class.isAssignableFrom(Account.class) || fromAccount == null) {
        __result.set("fromAccount", (Parcelable) Parcelable.class.cast(fromAccount));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.set("fromAccount", (Serializable) Serializable.class.cast(fromAccount));
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SepConfirmationPaymentFragmentArgs that = (SepConfirmationPaymentFragmentArgs) object;
    // Presence is compared apart from value, so an absent key and a key mapped to null count as
    // different.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in each field with factor 31; with both values null the result is 31 *
    // 1 + 0 = 31, then 31 * 31 + 0 = 961. Arrays.hashCode hashes the array contents and gives 0
    // for null.
    result = 31 * result + Arrays.hashCode(getBills());
    result = 31 * result + (getFromAccount() != null ? getFromAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SepConfirmationPaymentFragmentArgs{"
        + "bills=" + getBills()
        + ", fromAccount=" + getFromAccount()
        + "}";
  }

  /**
   * Mutable map for creating or altering the arguments; build() hands a copy of the map to a new
   * instance, so one Builder can produce several.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(SepConfirmationPaymentFragmentArgs original) {
      // Starts from the original's entries; the Bill array and Account objects are shared with the
      // original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are checked, so a built instance always holds both keys with non-null values.
     */
    public Builder(@NonNull Bill[] bills, @NonNull Account fromAccount) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      if (fromAccount == null) {
        throw new IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromAccount", fromAccount);
    }

    @NonNull
    public SepConfirmationPaymentFragmentArgs build() {
      SepConfirmationPaymentFragmentArgs result = new SepConfirmationPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBills(@NonNull Bill[] bills) {
      if (bills == null) {
        throw new IllegalArgumentException("Argument \"bills\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bills", bills);
      return this;
    }

    @NonNull
    public Builder setFromAccount(@NonNull Account fromAccount) {
      if (fromAccount == null) {
        throw new IllegalArgumentException("Argument \"fromAccount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromAccount", fromAccount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bill[] getBills() {
      return (Bill[]) arguments.get("bills");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Account getFromAccount() {
      return (Account) arguments.get("fromAccount");
    }
  }
}
