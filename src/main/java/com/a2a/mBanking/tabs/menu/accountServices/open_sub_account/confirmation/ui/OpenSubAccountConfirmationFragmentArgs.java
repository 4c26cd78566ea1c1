/*
 * Carries two required string arguments, accountType and currencyShortcut, into the
 * open-sub-account confirmation screen. Instances come from a Bundle or a SavedStateHandle, where
 * fromBundle and fromSavedStateHandle throw if either key is missing or null, or from the Builder,
 * whose constructor and setters reject null. The values sit in a raw map and can be written back
 * out with toBundle or toSavedStateHandle. Equality and hashing depend only on the two strings.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OpenSubAccountConfirmationFragmentArgs implements NavArgs {
  /**
   * Once an instance is built through any public path, this map holds both keys with non-null
   * String values; the getters cast on read.
   */
  private final HashMap arguments = new HashMap();

  private OpenSubAccountConfirmationFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes do not alter an instance that is already
   * built.
   */
  private OpenSubAccountConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OpenSubAccountConfirmationFragmentArgs fromBundle(Bundle bundle) {
    OpenSubAccountConfirmationFragmentArgs __result = new OpenSubAccountConfirmationFragmentArgs();
    // Sets the class loader before reading, so the Bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(OpenSubAccountConfirmationFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value fail with different messages, so the
    // exception text shows which case occurred.
    if (bundle.containsKey("accountType")) {
      String accountType;
      accountType = bundle.getString("accountType");
      if (accountType == null) {
        throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accountType", accountType);
    } else {
      throw new IllegalArgumentException("Required argument \"accountType\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("currencyShortcut")) {
      String currencyShortcut;
      currencyShortcut = bundle.getString("currencyShortcut");
      if (currencyShortcut == null) {
        throw new IllegalArgumentException("Argument \"currencyShortcut\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currencyShortcut", currencyShortcut);
    } else {
      throw new IllegalArgumentException("Required argument \"currencyShortcut\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OpenSubAccountConfirmationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OpenSubAccountConfirmationFragmentArgs __result = new OpenSubAccountConfirmationFragmentArgs();
    // Applies the same missing-or-null checks as fromBundle, in the same order, with accountType
    // checked first.
    if (savedStateHandle.contains("accountType")) {
      String accountType;
      // get is generic, so the value is assigned to String unchecked; a non-String value stored
      // under this key fails here with ClassCastException.
      accountType = savedStateHandle.get("accountType");
      if (accountType == null) {
        throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("accountType", accountType);
    } else {
      throw new IllegalArgumentException("Required argument \"accountType\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("currencyShortcut")) {
      String currencyShortcut;
      currencyShortcut = savedStateHandle.get("currencyShortcut");
      if (currencyShortcut == null) {
        throw new IllegalArgumentException("Argument \"currencyShortcut\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currencyShortcut", currencyShortcut);
    } else {
      throw new IllegalArgumentException("Required argument \"currencyShortcut\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getAccountType() {
    return (String) arguments.get("accountType");
  }

  @SuppressWarnings("unchecked")
  public String getCurrencyShortcut() {
    return (String) arguments.get("currencyShortcut");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Each call returns a new Bundle. For example, args with accountType "A" and currencyShortcut
    // "B" yield a Bundle holding those two string entries, which fromBundle reads back into an
    // equal object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("accountType")) {
      String accountType = (String) arguments.get("accountType");
      __result.putString("accountType", accountType);
    }
    if (arguments.containsKey("currencyShortcut")) {
      String currencyShortcut = (String) arguments.get("currencyShortcut");
      __result.putString("currencyShortcut", currencyShortcut);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same two keys into a fresh SavedStateHandle, the form that fromSavedStateHandle
    // reads.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("accountType")) {
      String accountType = (String) arguments.get("accountType");
      __result.set("accountType", accountType);
    }
    if (arguments.containsKey("currencyShortcut")) {
      String currencyShortcut = (String) arguments.get("currencyShortcut");
      __result.set("currencyShortcut", currencyShortcut);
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
    OpenSubAccountConfirmationFragmentArgs that = (OpenSubAccountConfirmationFragmentArgs) object;
    // Each argument is compared first by whether its key exists and then by value, with a null
    // value matching only another null.
    if (arguments.containsKey("accountType") != that.arguments.containsKey("accountType")) {
      return false;
    }
    if (getAccountType() != null ? !getAccountType().equals(that.getAccountType()) : that.getAccountType() != null) {
      return false;
    }
    if (arguments.containsKey("currencyShortcut") != that.arguments.containsKey("currencyShortcut")) {
      return false;
    }
    if (getCurrencyShortcut() != null ? !getCurrencyShortcut().equals(that.getCurrencyShortcut()) : that.getCurrencyShortcut() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the two strings with multiplier 31, treating null as 0, over the same fields equals
    // compares.
    int result = 1;
    result = 31 * result + (getAccountType() != null ? getAccountType().hashCode() : 0);
    result = 31 * result + (getCurrencyShortcut() != null ? getCurrencyShortcut().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OpenSubAccountConfirmationFragmentArgs{"
        + "accountType=" + getAccountType()
        + ", currencyShortcut=" + getCurrencyShortcut()
        + "}";
  }

  /**
   * Collects arguments for a new instance; build copies the map, so one Builder can produce
   * several independent argument objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map; later setters do not change the original.
     */
    public Builder(OpenSubAccountConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Validates accountType before currencyShortcut, so with both null the message names
     * accountType.
     */
    public Builder(String accountType, String currencyShortcut) {
      if (accountType == null) {
        throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountType", accountType);
      if (currencyShortcut == null) {
        throw new IllegalArgumentException("Argument \"currencyShortcut\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currencyShortcut", currencyShortcut);
    }

    public OpenSubAccountConfirmationFragmentArgs build() {
      OpenSubAccountConfirmationFragmentArgs result = new OpenSubAccountConfirmationFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this for chaining; null throws and keeps the previous
     * value.
     */
    public Builder setAccountType(String accountType) {
      if (accountType == null) {
        throw new IllegalArgumentException("Argument \"accountType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accountType", accountType);
      return this;
    }

    public Builder setCurrencyShortcut(String currencyShortcut) {
      if (currencyShortcut == null) {
        throw new IllegalArgumentException("Argument \"currencyShortcut\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currencyShortcut", currencyShortcut);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getAccountType() {
      return (String) arguments.get("accountType");
    }

    @SuppressWarnings("unchecked")
    public String getCurrencyShortcut() {
      return (String) arguments.get("currencyShortcut");
    }
  }
}
