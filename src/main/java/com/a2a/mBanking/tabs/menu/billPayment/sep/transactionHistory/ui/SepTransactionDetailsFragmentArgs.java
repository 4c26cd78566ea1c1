/*
 * Carries the single required "transaction" argument, a TransactionPayment, into the SEP
 * transaction details screen and back out again. Values enter through fromBundle,
 * fromSavedStateHandle or the nested Builder, and all three store them under the key "transaction"
 * in one private map. getTransaction reads that map, while toBundle and toSavedStateHandle write
 * it back out. The bundle key matches the one that
 * SepTransactionHistoryFragmentDirections.ToSepTransactionDetailsFragment writes, so a navigation
 * action from the history screen can be read here. A missing or null transaction is rejected with
 * IllegalArgumentException at every entry point.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.model.TransactionPayment;

import java.io.Serializable;
import java.util.HashMap;

public class SepTransactionDetailsFragmentArgs implements NavArgs {
  /**
   * Holds each argument by its navigation name. Its only key is "transaction", and equals,
   * hashCode and the writers all read through it.
   */
  private final HashMap arguments = new HashMap();

  private SepTransactionDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SepTransactionDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into this instance's own map, so later setTransaction calls on
    // the Builder do not change an already built instance. The TransactionPayment object itself is
    // shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the argument from a navigation Bundle. The key must be present and its value must be
   * non-null, or this throws IllegalArgumentException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SepTransactionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SepTransactionDetailsFragmentArgs __result = new SepTransactionDetailsFragmentArgs();
    // The Bundle needs this class loader before bundle.get can rebuild the stored
    // TransactionPayment, whether it was stored as a Parcelable or a Serializable.
    bundle.setClassLoader(SepTransactionDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transaction")) {
      TransactionPayment transaction;
      // Only Parcelable or Serializable values can travel in a Bundle. Any other type throws
      // UnsupportedOperationException before a read is attempted.
      if (Parcelable.class.isAssignableFrom(TransactionPayment.class) || Serializable.class.isAssignableFrom(TransactionPayment.class)) {
        transaction = (TransactionPayment) bundle.get("transaction");
      } else {
        throw new UnsupportedOperationException(TransactionPayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null counts as a failure, just like a missing key.
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Does the same as fromBundle for a SavedStateHandle, with the same key and the same null and
   * missing checks. A SavedStateHandle returns the stored object directly, so no class loader or
   * type check is needed here.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SepTransactionDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SepTransactionDetailsFragmentArgs __result = new SepTransactionDetailsFragmentArgs();
    if (savedStateHandle.contains("transaction")) {
      TransactionPayment transaction;
      transaction = savedStateHandle.get("transaction");
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("transaction", transaction);
    } else {
      throw new IllegalArgumentException("Required argument \"transaction\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts whatever is stored under "transaction". Every public way of building an instance puts a
   * non-null value there.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public TransactionPayment getTransaction() {
    return (TransactionPayment) arguments.get("transaction");
  }

  /**
   * Writes the argument under "transaction" as a Parcelable when TransactionPayment implements
   * Parcelable, and as a Serializable otherwise. If the map holds no entry, the result is an empty
   * Bundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("transaction")) {
      TransactionPayment transaction = (TransactionPayment) arguments.get("transaction");
      if (Parcelable.class.isAssignableFrom(TransactionPayment.class) || transaction == null) {
        __result.putParcelable("transaction", Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(TransactionPayment.class)) {
        __result.putSerializable("transaction", Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(TransactionPayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle, choosing the same Parcelable or Serializable branch, but fills a new
   * SavedStateHandle instead.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transaction")) {
      TransactionPayment transaction = (TransactionPayment) arguments.get("transaction");
      if (Parcelable.class.isAssignableFrom(TransactionPayment.class) || transaction == null) {
        __result.set("transaction", Parcelable.class.cast(transaction));
      } else if (Serializable.class.isAssignableFrom(TransactionPayment.class)) {
        __result.set("transaction", Serializable.class.cast(transaction));
      } else {
        throw new UnsupportedOperationException(TransactionPayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal when both hold the "transaction" key, or both lack it, and their
   * values are equal under TransactionPayment.equals.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SepTransactionDetailsFragmentArgs that = (SepTransactionDetailsFragmentArgs) object;
    if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
      return false;
    }
    if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
      return false;
    }
    return true;
  }

  /**
   * The hash is 31 plus the transaction's hash. For example, a transaction hash of 5 gives 36, and
   * an absent transaction gives 31.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SepTransactionDetailsFragmentArgs{"
        + "transaction=" + getTransaction()
        + "}";
  }

  /**
   * Builds an instance either from an existing one or from a fresh transaction. Each build call
   * produces a separate instance with its own copy of the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SepTransactionDetailsFragmentArgs original) {
      // Starts from a copy of the original's entries, so changes made through the Builder never
      // reach the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * A null transaction is rejected here, so build can never produce an instance without one.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull TransactionPayment transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @NonNull
    public SepTransactionDetailsFragmentArgs build() {
      SepTransactionDetailsFragmentArgs result = new SepTransactionDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored transaction and returns this Builder, so calls can be chained before
     * build.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setTransaction(@NonNull TransactionPayment transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public TransactionPayment getTransaction() {
      return (TransactionPayment) arguments.get("transaction");
    }
  }
}
