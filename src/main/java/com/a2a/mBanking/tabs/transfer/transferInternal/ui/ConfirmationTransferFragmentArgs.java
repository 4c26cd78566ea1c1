/*
 * Holds the three navigation arguments for ConfirmationTransferFragment: an array of AccountArg, a
 * transferType string and an isTemplate flag. All values live in one untyped HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle read the values in, the getters cast them
 * back out, and toBundle and toSavedStateHandle write them again under the same keys. The Builder
 * fills its own map and hands it to the private map constructor, so an instance can also be made
 * without a Bundle. Both read paths require all three keys and reject null for the array and the
 * string.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.transfer.model.AccountArg;

import java.util.Arrays;
import java.util.HashMap;

public class ConfirmationTransferFragmentArgs implements NavArgs {
  /**
   * Keys are the literal argument names and the typed getters cast by key. Every path that creates
   * a visible instance either stores all three keys or throws, so each key is always present.
   */
  @SuppressWarnings("unused")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which fill the map before returning the object.
   */
  private ConfirmationTransferFragmentArgs() {
  }

  @SuppressWarnings("unused")
  private ConfirmationTransferFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later Builder changes do not reach the built instance; the stored
    // values themselves, including the accounts array, are shared by reference.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads accounts, then transferType, then isTemplate, and stops at the first missing or null
   * one, so the exception message names that argument.
   */
  @SuppressWarnings("unused")
  public static ConfirmationTransferFragmentArgs fromBundle(Bundle bundle) {
    ConfirmationTransferFragmentArgs __result = new ConfirmationTransferFragmentArgs();
    // Setting the class loader lets the Bundle unparcel AccountArg objects with the app's own
    // class loader.
    bundle.setClassLoader(ConfirmationTransferFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("accounts")) {
      AccountArg[] accounts;
      // The array comes back typed as Parcelable[], so its elements are copied into a new
      // AccountArg[]; System.arraycopy throws ArrayStoreException if any element is not an
      // AccountArg.
      Parcelable[] __array = bundle.getParcelableArray("accounts");
      if (__array != null) {
        accounts = new AccountArg[__array.length];
        System.arraycopy(__array, 0, accounts, 0, __array.length);
      } else {
        accounts = null;
      }
      // A key that is present but holds null is rejected the same way as a missing key, only with
      // a different message.
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accounts", accounts);
    } else {
      throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("transferType")) {
      String transferType;
      transferType = bundle.getString("transferType");
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transferType", transferType);
    } else {
      throw new IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isTemplate")) {
      boolean isTemplate;
      // A boolean cannot be null, so only absence is checked; a value of another type stored under
      // this key reads as false.
      isTemplate = bundle.getBoolean("isTemplate");
      __result.arguments.put("isTemplate", isTemplate);
    } else {
      throw new IllegalArgumentException("Required argument \"isTemplate\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public static ConfirmationTransferFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConfirmationTransferFragmentArgs __result = new ConfirmationTransferFragmentArgs();
    if (savedStateHandle.contains("accounts")) {
      AccountArg[] accounts;
      // The stored value is cast directly, with no element copy, so a value that is not an
      // AccountArg[] throws ClassCastException here.
      accounts = (AccountArg[]) savedStateHandle.get("accounts");
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accounts", accounts);
    } else {
      throw new IllegalArgumentException("Required argument \"accounts\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("transferType")) {
      String transferType;
      transferType = (String) savedStateHandle.get("transferType");
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transferType", transferType);
    } else {
      throw new IllegalArgumentException("Required argument \"transferType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isTemplate")) {
      boolean isTemplate;
      // If null were stored under isTemplate, unboxing it would throw NullPointerException rather
      // than the IllegalArgumentException the other checks use.
      isTemplate = (Boolean) savedStateHandle.get("isTemplate");
      __result.arguments.put("isTemplate", isTemplate);
    } else {
      throw new IllegalArgumentException("Required argument \"isTemplate\" is missing and does not have an android:defaultValue");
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
    // Unboxes the stored Boolean, which every instance holds.
    return (boolean) arguments.get("isTemplate");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes each present key under the name fromBundle reads, so the result can be passed
    // straight back through fromBundle.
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but stores the values in a new SavedStateHandle, the form
    // fromSavedStateHandle reads back with direct casts.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accounts")) {
      AccountArg[] accounts = (AccountArg[]) arguments.get("accounts");
      __result.set("accounts", accounts);
    }
    if (arguments.containsKey("transferType")) {
      String transferType = (String) arguments.get("transferType");
      __result.set("transferType", transferType);
    }
    if (arguments.containsKey("isTemplate")) {
      boolean isTemplate = (boolean) arguments.get("isTemplate");
      __result.set("isTemplate", isTemplate);
    }
    return __result;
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
    ConfirmationTransferFragmentArgs that = (ConfirmationTransferFragmentArgs) object;
    if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
      return false;
    }
    // Arrays inherit Object.equals, so two args match here only when they hold the very same
    // accounts array object, not merely arrays with equal elements.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three values with the multiplier 31: with array hash a, string hash s and
    // isTemplate true the result is 31 * (31 * (31 + a) + s) + 1, with int overflow wrapping
    // silently.
    result = 31 * result + Arrays.hashCode(getAccounts());
    result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
    result = 31 * result + (getIsTemplate() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The accounts array is printed in its default Object form, not element by element.
    return "ConfirmationTransferFragmentArgs{"
        + "accounts=" + getAccounts()
        + ", transferType=" + getTransferType()
        + ", isTemplate=" + getIsTemplate()
        + "}";
  }

  /**
   * Collects argument values in its own map. build passes that map to the private constructor,
   * which copies it, so later setter calls on the builder do not alter instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries; the accounts array reference is shared, not cloned.
     */
    public Builder(ConfirmationTransferFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks accounts before transferType, so when both are null the accounts message is thrown;
     * each value is stored right after its check.
     */
    public Builder(AccountArg[] accounts, String transferType,
        boolean isTemplate) {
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

    public ConfirmationTransferFragmentArgs build() {
      ConfirmationTransferFragmentArgs result = new ConfirmationTransferFragmentArgs(arguments);
      return result;
    }

    public Builder setAccounts(AccountArg[] accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    public Builder setTransferType(String transferType) {
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      return this;
    }

    public Builder setIsTemplate(boolean isTemplate) {
      this.arguments.put("isTemplate", isTemplate);
      return this;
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
      // Unboxes isTemplate; both builder constructors store this key, so it is present here.
      return (boolean) arguments.get("isTemplate");
    }
  }
}
