/*
 * Creates the navigation actions that lead away from the SEP transaction history screen. One
 * action goes to the filter screen and carries no arguments. The other goes to the details screen
 * and carries a TransactionPayment under the key "transaction", the same key that
 * SepTransactionDetailsFragmentArgs.fromBundle reads. The private constructor leaves the static
 * factory methods as the only way in.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.model.TransactionPayment;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class SepTransactionHistoryFragmentDirections {
  private SepTransactionHistoryFragmentDirections() {
  }

  /**
   * Wraps only the action id to_sepTransactionFilterFragment, so the filter screen receives an
   * empty argument Bundle.
   */
  @NonNull
  public static NavDirections toSepTransactionFilterFragment() {
    return new ActionOnlyNavDirections(R.id.to_sepTransactionFilterFragment);
  }

  /**
   * Throws IllegalArgumentException if transaction is null, because the constructor checks it.
   */
  @NonNull
  public static SepTransactionHistoryFragmentDirections.ToSepTransactionDetailsFragment toSepTransactionDetailsFragment(
      @NonNull TransactionPayment transaction) {
    return new SepTransactionHistoryFragmentDirections.ToSepTransactionDetailsFragment(transaction);
  }

  /**
   * Holds the details action's argument in a map keyed by "transaction". Its action id is fixed by
   * getActionId.
   */
  public static class ToSepTransactionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToSepTransactionDetailsFragment(@NonNull TransactionPayment transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SepTransactionHistoryFragmentDirections.ToSepTransactionDetailsFragment setTransaction(
        @NonNull TransactionPayment transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Writes the value as a Parcelable when TransactionPayment implements Parcelable, otherwise
      // as a Serializable. This produces the Bundle the details screen later reads back under the
      // same key.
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

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public TransactionPayment getTransaction() {
      return (TransactionPayment) arguments.get("transaction");
    }

    /**
     * Unlike the details-screen args class, equality here also compares the action id, so two
     * actions with equal transactions but different ids are not equal.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SepTransactionHistoryFragmentDirections.ToSepTransactionDetailsFragment that = (SepTransactionHistoryFragmentDirections.ToSepTransactionDetailsFragment) object;
      if (arguments.containsKey("transaction") != that.arguments.containsKey("transaction")) {
        return false;
      }
      if (getTransaction() != null ? !getTransaction().equals(that.getTransaction()) : that.getTransaction() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the action id in after the transaction. A transaction hash h gives 31 * (31 + h) plus
     * the to_sepTransactionDetailsFragment id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSepTransactionDetailsFragment(actionId=" + getActionId() + "){"
          + "transaction=" + getTransaction()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.to_sepTransactionDetailsFragment;
    }
  }
}
