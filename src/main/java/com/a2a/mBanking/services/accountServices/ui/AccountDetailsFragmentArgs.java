/*
 * Carries one required navigation argument, an Account stored under the key "account", into the
 * account-details screen. Values come in through fromBundle, fromSavedStateHandle or the Builder
 * and are kept in one private map. toBundle and toSavedStateHandle write them back out under the
 * same key. Every entry point rejects a missing or null account with IllegalArgumentException, so
 * an instance obtained through them always holds a non-null Account.
 */
package com.a2a.mBanking.services.accountServices.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.home.model.Account;

import java.io.Serializable;
import java.util.HashMap;

public class AccountDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key ever put is "account", and equals, hashCode and
   * the copying constructor all read from this map.
   */
  private final HashMap arguments = new HashMap();

  private AccountDetailsFragmentArgs() {
  }

  private AccountDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AccountDetailsFragmentArgs fromBundle(Bundle bundle) {
    AccountDetailsFragmentArgs __result = new AccountDetailsFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal the app's Account class,
    // whether it was stored as a Parcelable or a Serializable.
    bundle.setClassLoader(AccountDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("account")) {
      // A Bundle can only carry Account if it implements one of these interfaces. The run-time
      // check turns any other case into an UnsupportedOperationException instead of a failing
      // cast.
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
      throw new IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AccountDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AccountDetailsFragmentArgs __result = new AccountDetailsFragmentArgs();
    if (savedStateHandle.contains("account")) {
      // The generic get infers Account, so a value of another type stored under the key fails
      // right here with ClassCastException.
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
    // Returns the stored object itself with no copy, so the caller gets the same Account that was
    // passed in.
    return (Account) arguments.get("account");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // When the key is absent, nothing is written and the Bundle comes back empty.
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // Parcelable is tried first. An Account that implements both interfaces is written with
      // putParcelable, and only a Serializable-only Account reaches putSerializable.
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
      // Same choice as toBundle: Parcelable wins over Serializable, so the stored form matches
      // what fromSavedStateHandle and fromBundle read back.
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
    AccountDetailsFragmentArgs that = (AccountDetailsFragmentArgs) object;
    // Key presence is compared before the value. This keeps an instance without the key from
    // equalling one whose account is null.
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
    // The hash depends only on the account, matching equals. With an account hashing to 7 the
    // result is 31 * 1 + 7 = 38; with no account it is 31.
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AccountDetailsFragmentArgs{"
        + "account=" + getAccount()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing arguments into this builder's own map, so later setAccount calls leave
     * the original instance unchanged.
     */
    public Builder(AccountDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    public AccountDetailsFragmentArgs build() {
      // The constructor copies the map with putAll, so later changes on this Builder do not alter
      // args already built. The Account object itself is shared, not copied.
      AccountDetailsFragmentArgs result = new AccountDetailsFragmentArgs(arguments);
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
