/*
 * Carries the single required Account argument for the loan details screen as a Navigation NavArgs
 * object. Values come in through fromBundle, fromSavedStateHandle or the Builder and are held in a
 * raw HashMap under the key "account". They go back out through getAccount, toBundle or
 * toSavedStateHandle. Each way in throws IllegalArgumentException for a missing key or a null
 * account, so every built instance holds a non-null account.
 */
package com.a2a.mBanking.services.loan.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.home.model.Account;

import java.io.Serializable;
import java.util.HashMap;

public class LoanDetailsFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private LoanDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LoanDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoanDetailsFragmentArgs __result = new LoanDetailsFragmentArgs();
    // The class loader is set before any read so that the bundle can unmarshal the app's own
    // Account class.
    bundle.setClassLoader(LoanDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("account")) {
      // This tests the Account class, not the stored value. If Account implemented neither
      // Parcelable nor Serializable, reading would fail with UnsupportedOperationException even
      // when the key is present.
      if (Parcelable.class.isAssignableFrom(Account.class) || Serializable.class.isAssignableFrom(Account.class)) {
        // The cast throws ClassCastException if something other than an Account was stored under
        // "account".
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

  @NonNull
  @SuppressWarnings("unchecked")
  public static LoanDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LoanDetailsFragmentArgs __result = new LoanDetailsFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no interface check. The generic
    // get() casts whatever is stored straight to Account.
    if (savedStateHandle.contains("account")) {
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

  @NonNull
  @SuppressWarnings("unchecked")
  public Account getAccount() {
    return (Account) arguments.get("account");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("account")) {
      Account account = (Account) arguments.get("account");
      // A null account is routed through putParcelable, so the key is still written.
      // Parcelable.class.cast(null) returns null rather than throwing.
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
      // This mirrors toBundle's branch choice, but the value is stored in the handle under the
      // same key.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    LoanDetailsFragmentArgs that = (LoanDetailsFragmentArgs) object;
    // Both instances must agree on whether the key exists before their accounts are compared with
    // Account.equals.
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
    // This uses only the account, so equal args give equal hashes. For example, a null account
    // gives 31 * 1 + 0 = 31.
    result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoanDetailsFragmentArgs{"
        + "account=" + getAccount()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * The copy gets its own map, so setAccount on this builder leaves the original args unchanged.
     * The Account object itself is shared.
     */
    public Builder(@NonNull LoanDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    @NonNull
    public LoanDetailsFragmentArgs build() {
      // The private constructor copies the builder's map, so changing the builder after build()
      // does not affect the returned args.
      LoanDetailsFragmentArgs result = new LoanDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }
  }
}
