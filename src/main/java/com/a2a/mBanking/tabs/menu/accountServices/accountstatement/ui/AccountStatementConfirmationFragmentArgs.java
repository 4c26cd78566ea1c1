/*
 * Carries the one required navigation argument, an AccountStatementConfirmation under the key
 * "confirmationItem", into the confirmation screen. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build, and each route rejects a missing or null item. toBundle
 * and toSavedStateHandle write the item back out as Parcelable or Serializable. equals and
 * hashCode compare only that item.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountstatement.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.menu.account_service.model.AccountStatementConfirmation;

import java.io.Serializable;
import java.util.HashMap;

public class AccountStatementConfirmationFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value, and the only key used is "confirmationItem"; equals
   * checks whether the key is present separately from its value.
   */
  private final HashMap arguments = new HashMap();

  private AccountStatementConfirmationFragmentArgs() {
  }

  private AccountStatementConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static AccountStatementConfirmationFragmentArgs fromBundle(Bundle bundle) {
    AccountStatementConfirmationFragmentArgs __result = new AccountStatementConfirmationFragmentArgs();
    // Setting the class loader before reading lets the bundle find the app's own
    // AccountStatementConfirmation class when it unmarshals the value.
    bundle.setClassLoader(AccountStatementConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("confirmationItem")) {
      // Guards the cast below: if AccountStatementConfirmation implements neither interface, the
      // read throws UnsupportedOperationException and does not attempt the cast.
      if (Parcelable.class.isAssignableFrom(AccountStatementConfirmation.class) || Serializable.class.isAssignableFrom(AccountStatementConfirmation.class)) {
        AccountStatementConfirmation confirmationItem = (AccountStatementConfirmation) bundle.get("confirmationItem");
        // A key that is present but holds null fails here, just as a missing key fails in the
        // outer else.
        if (confirmationItem == null) {
          throw new IllegalArgumentException("Argument \"confirmationItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("confirmationItem", confirmationItem);
      } else {
        throw new UnsupportedOperationException(AccountStatementConfirmation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"confirmationItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static AccountStatementConfirmationFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AccountStatementConfirmationFragmentArgs __result = new AccountStatementConfirmationFragmentArgs();
    // Same missing-key and null-value rules as fromBundle, but without the Parcelable or
    // Serializable type check.
    if (savedStateHandle.contains("confirmationItem")) {
      AccountStatementConfirmation confirmationItem = (AccountStatementConfirmation) savedStateHandle.get("confirmationItem");
      if (confirmationItem == null) {
        throw new IllegalArgumentException("Argument \"confirmationItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confirmationItem", confirmationItem);
    } else {
      throw new IllegalArgumentException("Required argument \"confirmationItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Every creation route in this class stores a non-null item or throws, so this cast returns a
   * non-null value.
   */
  public AccountStatementConfirmation getConfirmationItem() {
    return (AccountStatementConfirmation) arguments.get("confirmationItem");
  }

  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("confirmationItem")) {
      AccountStatementConfirmation confirmationItem = (AccountStatementConfirmation) arguments.get("confirmationItem");
      // A null value takes the Parcelable branch, since Parcelable.class.cast accepts null. A type
      // that is Serializable but not Parcelable is written with putSerializable instead.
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

  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("confirmationItem")) {
      AccountStatementConfirmation confirmationItem = (AccountStatementConfirmation) arguments.get("confirmationItem");
      // Same branch order as toBundle, so the handle holds the item in the same form a bundle
      // would.
      if (Parcelable.class.isAssignableFrom(AccountStatementConfirmation.class) || confirmationItem == null) {
        __result.set("confirmationItem", (Parcelable) Parcelable.class.cast(confirmationItem));
      } else if (Serializable.class.isAssignableFrom(AccountStatementConfirmation.class)) {
        __result.set("confirmationItem", (Serializable) Serializable.class.cast(confirmationItem));
      } else {
        throw new UnsupportedOperationException(AccountStatementConfirmation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AccountStatementConfirmationFragmentArgs that = (AccountStatementConfirmationFragmentArgs) object;
    // Key presence is compared before the values, so an instance holding the key with a null value
    // is not equal to one without the key.
    if (arguments.containsKey("confirmationItem") != that.arguments.containsKey("confirmationItem")) {
      return false;
    }
    // Null-safe comparison: two null items are equal and a null and a non-null item are not;
    // otherwise AccountStatementConfirmation.equals decides.
    if (getConfirmationItem() != null ? !getConfirmationItem().equals(that.getConfirmationItem()) : that.getConfirmationItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an item with hashCode 7 gives 31 * 1 + 7 = 38, and a null item gives 31, which fits
    // equals treating two nulls as equal.
    result = 31 * result + (getConfirmationItem() != null ? getConfirmationItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AccountStatementConfirmationFragmentArgs{"
        + "confirmationItem=" + getConfirmationItem()
        + "}";
  }

  /**
   * Mutable builder with its own map; build copies that map with putAll, so later setter calls do
   * not change instances that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing args object, so the item can be replaced and a new
     * instance built without changing the original.
     */
    public Builder(AccountStatementConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(AccountStatementConfirmation confirmationItem) {
      if (confirmationItem == null) {
        throw new IllegalArgumentException("Argument \"confirmationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationItem", confirmationItem);
    }

    public AccountStatementConfirmationFragmentArgs build() {
      AccountStatementConfirmationFragmentArgs result = new AccountStatementConfirmationFragmentArgs(arguments);
      return result;
    }

    public Builder setConfirmationItem(AccountStatementConfirmation confirmationItem) {
      if (confirmationItem == null) {
        throw new IllegalArgumentException("Argument \"confirmationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirmationItem", confirmationItem);
      return this;
    }

    public AccountStatementConfirmation getConfirmationItem() {
      return (AccountStatementConfirmation) arguments.get("confirmationItem");
    }
  }
}
