/*
 * Holds the account number argument of the transaction history screen and moves it between a
 * Bundle, a SavedStateHandle and this object. The key "account_number" must be present when
 * reading from either source, but its value may be null, so getAccountNumber can return null.
 * toBundle and toSavedStateHandle write the value back under the same key. The nested Builder
 * makes instances from a copy of its own map.
 */
package com.a2a.mBanking.services.transactionHistory.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransactionHistoryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TransactionHistoryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TransactionHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TransactionHistoryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransactionHistoryFragmentArgs __result = new TransactionHistoryFragmentArgs();
    bundle.setClassLoader(TransactionHistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("account_number")) {
      String accountNumber;
      // getString returns null when the key maps to null, and that null is stored, so the key
      // stays present. toBundle then writes it back with putString, which keeps a null value
      // across a round trip.
      accountNumber = bundle.getString("account_number");
      __result.arguments.put("account_number", accountNumber);
    } else {
      // Only a missing key is an error here. Unlike the transaction argument, a null value is
      // accepted.
      throw new IllegalArgumentException("Required argument \"account_number\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static TransactionHistoryFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TransactionHistoryFragmentArgs __result = new TransactionHistoryFragmentArgs();
    if (savedStateHandle.contains("account_number")) {
      String accountNumber;
      // The value is taken as the handle gives it, with no null check, which matches the nullable
      // getter.
      accountNumber = savedStateHandle.get("account_number");
      __result.arguments.put("account_number", accountNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"account_number\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAccountNumber() {
    return (String) arguments.get("account_number");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("account_number")) {
      String accountNumber = (String) arguments.get("account_number");
      __result.putString("account_number", accountNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("account_number")) {
      String accountNumber = (String) arguments.get("account_number");
      __result.set("account_number", accountNumber);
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
    TransactionHistoryFragmentArgs that = (TransactionHistoryFragmentArgs) object;
    // Key presence is compared before the values, so holding the key with a null value is not
    // treated the same as lacking the key, even though both return null from getAccountNumber.
    if (arguments.containsKey("account_number") != that.arguments.containsKey("account_number")) {
      return false;
    }
    if (getAccountNumber() != null ? !getAccountNumber().equals(that.getAccountNumber()) : that.getAccountNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null account number hashes to 31, and a non-null one hashes to 31 plus its
    // String hash.
    result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransactionHistoryFragmentArgs{"
        + "accountNumber=" + getAccountNumber()
        + "}";
  }

  /**
   * Both constructors put the key, so every built instance holds it, even when the account number
   * is null. build copies the map, so later setAccountNumber calls leave built instances
   * unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TransactionHistoryFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String accountNumber) {
      this.arguments.put("account_number", accountNumber);
    }

    @NonNull
    public TransactionHistoryFragmentArgs build() {
      TransactionHistoryFragmentArgs result = new TransactionHistoryFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setAccountNumber(@Nullable String accountNumber) {
      this.arguments.put("account_number", accountNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAccountNumber() {
      return (String) arguments.get("account_number");
    }
  }
}
