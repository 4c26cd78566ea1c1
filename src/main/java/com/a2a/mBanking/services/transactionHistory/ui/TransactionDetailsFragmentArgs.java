/*
 * Holds the single required Transaction argument of the transaction details screen and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle fill a
 * fresh instance and throw when the key "transaction" is missing or maps to null. toBundle and
 * toSavedStateHandle write the value back, choosing the Parcelable or Serializable form by the
 * type of Transaction. The nested Builder collects the value in its own map, and build copies that
 * map into a new instance, since both constructors are private.
 */
package com.a2a.mBanking.services.transactionHistory.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.services.transactionHistory.model.Transaction;

import java.io.Serializable;
import java.util.HashMap;

public class TransactionDetailsFragmentArgs implements NavArgs {
  /**
   * Argument values are keyed by "transaction". Each path that creates an instance puts a non-null
   * Transaction here before returning it.
   */
  private final HashMap arguments = new HashMap();

  private TransactionDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TransactionDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TransactionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TransactionDetailsFragmentArgs __result = new TransactionDetailsFragmentArgs();
    // The bundle needs this class's loader so it can resolve the app's Transaction class when
    // bundle.get unparcels the value.
    bundle.setClassLoader(TransactionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transaction")) {
      // The type check depends only on the Transaction class. If Transaction is neither Parcelable
      // nor Serializable, a present key leads to UnsupportedOperationException instead of a cast.
      if (Parcelable.class.isAssignableFrom(Transaction.class) || Serializable.class.isAssignableFrom(Transaction.class)) {
        Transaction transaction = (Transaction) bundle.get("transaction");
        // A key that is present but mapped to null is rejected, so getTransaction never returns
        // null for an instance made here.
        if (transaction == null) {
          throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("transaction", transaction);
      } else {
        throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  public static TransactionDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TransactionDetailsFragmentArgs __result = new TransactionDetailsFragmentArgs();
    if (savedStateHandle.contains("transaction")) {
      // There is no class loader step here because the handle already holds the object, and the
      // generic get casts it to Transaction.
      Transaction transaction = savedStateHandle.get("transaction");
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Transaction getTransaction() {
    return (Transaction) arguments.get("transaction");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("transaction")) {
      Transaction transaction = (Transaction) arguments.get("transaction");
      // Parcelable is tried first, so a type that is both Parcelable and Serializable goes through
      // putParcelable. The null test also sends a null value down that branch.
      if (Parcelable.class.isAssignableFrom(Transaction.class) || transaction == null) {
        __result.putParcelable("transaction", Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(Transaction.class)) {
        __result.putSerializable("transaction", Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transaction")) {
      Transaction transaction = (Transaction) arguments.get("transaction");
      if (Parcelable.class.isAssignableFrom(Transaction.class) || transaction == null) {
        __result.set("transaction", Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(Transaction.class)) {
        __result.set("transaction", Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(Transaction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    TransactionDetailsFragmentArgs that = (TransactionDetailsFragmentArgs) object;
    // Two instances are equal only when both hold the key or both lack it. After that they are
    // compared by Transaction.equals, and two nulls count as equal.
    if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
      return false;
    }
    if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null value gives 31, and otherwise the result is 31 plus the Transaction
    // hash, which agrees with equals.
    result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransactionDetailsFragmentArgs{"
        + "transaction=" + getTransaction()
        + "}";
  }

  /**
   * The Builder keeps its own map. build hands that map to the private constructor, which copies
   * the entries, so later setTransaction calls leave instances already built unchanged, though the
   * Transaction object itself is shared.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull TransactionDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @NonNull
    public TransactionDetailsFragmentArgs build() {
      TransactionDetailsFragmentArgs result = new TransactionDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTransaction(@NonNull Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Transaction getTransaction() {
      return (Transaction) arguments.get("transaction");
    }
  }
}
