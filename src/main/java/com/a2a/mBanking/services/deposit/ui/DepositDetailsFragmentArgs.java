/*
 * Holds the one required argument of the deposit-details screen, an Account under the key
 * "account". It can be built from a Bundle, from a SavedStateHandle or through the Builder, and it
 * is written back to either form under the same key. Each way in throws IllegalArgumentException
 * when the account is missing or null. Instances reached that way therefore always contain a
 * non-null Account, and getAccount returns it uncopied.
 */
package com.a2a.mBanking.services.deposit.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.home.model.Account;

import java.io.Serializable;
import java.util.HashMap;

public class DepositDetailsFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value. Only "account" is ever stored, and equality, hashing
   * and copying all go through it.
   */
  private final HashMap arguments = new HashMap();

  private DepositDetailsFragmentArgs() {
  }

  private DepositDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DepositDetailsFragmentArgs fromBundle(Bundle bundle) {
    DepositDetailsFragmentArgs __result = new DepositDetailsFragmentArgs();
    // Setting the class loader first lets the Bundle rebuild an Account that was written as a
    // Parcelable or Serializable.
    bundle.setClassLoader(DepositDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("account")) {
      // Account can only be read from a Bundle if it is Parcelable or Serializable. Otherwise the
      // read stops with UnsupportedOperationException before any cast.
      if (Parcelable.class.isAssignableFrom(Account.class) || Serializable.class.isAssignableFrom(Account.class)) {
        Account account = (Account) bundle.get("account");
        if (account == null) {
          throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("account", account);
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // No default exists for "account", so a Bundle without it cannot produce args at all.
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DepositDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DepositDetailsFragmentArgs __result = new DepositDetailsFragmentArgs();
    if (savedStateHandle.contains("account")) {
      // The target type Account is inferred for get, so a wrongly typed stored value raises
      // ClassCastException on this assignment.
      Account account = savedStateHandle.get("account");
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("account", account);
    } else {
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Account getAccount() {
    return (Account) arguments.get("account");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key leaves the returned Bundle empty.
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // If Account is Parcelable, putParcelable is used even when it is also Serializable. Only a
      // Serializable-only Account takes the putSerializable branch.
      if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
        __result.putParcelable("account", (Parcelable) Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.putSerializable("account", (Serializable) Serializable.class.cast(account));
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // Mirrors toBundle's order of checks, so the SavedStateHandle holds the account in the same
      // form fromSavedStateHandle expects.
      if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
        __result.set("account", (Parcelable) Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.set("account", (Serializable) Serializable.class.cast(account));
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
    DepositDetailsFragmentArgs that = (DepositDetailsFragmentArgs) object;
    // Checks that both sides agree on whether the key exists before comparing values, so a missing
    // key and a null value stay distinct.
    if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
      return false;
    }
    if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses only the account's hash, consistent with equals. For an account hashing to 5 the result
    // is 31 * 1 + 5 = 36; for no account it is 31.
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DepositDetailsFragmentArgs{"
        + "account=" + getAccount()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the given args' map, so changes made through this builder do not reach
     * the original instance.
     */
    public Builder(DepositDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    public DepositDetailsFragmentArgs build() {
      // putAll in the constructor gives the built args their own map. Further setAccount calls on
      // this Builder leave them alone, though both still refer to the same Account object.
      DepositDetailsFragmentArgs result = new DepositDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setAccount(Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Account getAccount() {
      return (Account) arguments.get("account");
    }
  }
}
