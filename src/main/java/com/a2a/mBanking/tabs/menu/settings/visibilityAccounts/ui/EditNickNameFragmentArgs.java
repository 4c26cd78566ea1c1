/*
 * Carries the required, non-null Account argument for the nickname-editing screen. The account is
 * read from a Bundle or SavedStateHandle, or built through the Builder, and written back to either
 * container, with Parcelable preferred over Serializable storage. Every creation path rejects a
 * missing or null account with IllegalArgumentException, so getAccount never returns null on an
 * instance.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.home.model.Account;

import java.io.Serializable;
import java.util.HashMap;

public class EditNickNameFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; the Account is held by reference, not copied.
   */
  private final HashMap arguments = new HashMap();

  private EditNickNameFragmentArgs() {
  }

  private EditNickNameFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static EditNickNameFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditNickNameFragmentArgs __result = new EditNickNameFragmentArgs();
    // The class loader must be set before bundle.get so that an Account parcel can be rebuilt from
    // the app's classes.
    bundle.setClassLoader(EditNickNameFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("account")) {
      Account account;
      // This is a reflection check on the declared Account type. If the type is neither Parcelable
      // nor Serializable, the bundle cannot hold it, so UnsupportedOperationException is thrown.
      if (Parcelable.class.isAssignableFrom(Account.class) || Serializable.class.isAssignableFrom(Account.class)) {
        account = (Account) bundle.get("account");
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
  @NonNull
  public static EditNickNameFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditNickNameFragmentArgs __result = new EditNickNameFragmentArgs();
    if (savedStateHandle.contains("account")) {
      Account account;
      // Unlike fromBundle, no type check is made here. The value is cast to Account on assignment,
      // so a stored object of another type fails with ClassCastException.
      account = savedStateHandle.get("account");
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
  @NonNull
  public Account getAccount() {
    return (Account) arguments.get("account");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // Parcelable takes priority: when Account implements both interfaces, it is written with
      // putParcelable; otherwise Serializable is used.
      if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
        __result.putParcelable("account", Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.putSerializable("account", Serializable.class.cast(account));
      } else {
        throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // Uses the same priority as toBundle, so both containers store the account in the same form.
      if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
        __result.set("account", Parcelable.class.cast(account));
      } else if (Serializable.class.isAssignableFrom(Account.class)) {
        __result.set("account", Serializable.class.cast(account));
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
    EditNickNameFragmentArgs that = (EditNickNameFragmentArgs) object;
    if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
      return false;
    }
    // Equality defers to Account.equals, so args built from distinct but equal accounts compare
    // equal.
    if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For an account whose hashCode is 7, the result is 31 * 1 + 7 = 38.
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditNickNameFragmentArgs{"
        + "account=" + getAccount()
        + "}";
  }

  /**
   * Builds or copies args. Each entry point checks for null up front, so a bad account is rejected
   * where it is passed in rather than when the fragment reads it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    /**
     * Only the map entries are copied; the Account object itself is shared with the original.
     */
    public Builder(@NonNull EditNickNameFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EditNickNameFragmentArgs build() {
      // The builder's map is copied into the new instance, so later setAccount calls leave built
      // instances unchanged.
      EditNickNameFragmentArgs result = new EditNickNameFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }
  }
}
