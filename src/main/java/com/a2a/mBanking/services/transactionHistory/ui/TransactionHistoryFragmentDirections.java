/*
 * Builds the navigation requests that leave the transaction history screen. The filter route is an
 * action with no arguments, so it is returned as an ActionOnlyNavDirections carrying just the
 * action id. The details route goes through ToTransactionDetailsFragment, which requires a
 * non-null Transaction and keeps it under the key "transaction". Its getArguments turns that value
 * into a Bundle under the same key that TransactionDetailsFragmentArgs.fromBundle reads.
 */
package com.a2a.mBanking.services.transactionHistory.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.services.transactionHistory.model.Transaction;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class TransactionHistoryFragmentDirections {
  private TransactionHistoryFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionTransactionHistoryFragmentToTransactionFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_transactionHistoryFragment_to_transactionFilterFragment);
  }

  @NonNull
  public static ToTransactionDetailsFragment toTransactionDetailsFragment(
      @NonNull Transaction transaction) {
    return new ToTransactionDetailsFragment(transaction);
  }

  @SuppressWarnings("unchecked")
  public static class ToTransactionDetailsFragment implements NavDirections {
    /**
     * The constructor always stores the key, so getArguments always finds it and getTransaction
     * does not return null.
     */
    private final HashMap arguments = new HashMap();

    private ToTransactionDetailsFragment(@NonNull Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToTransactionDetailsFragment setTransaction(@NonNull Transaction transaction) {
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
      if (arguments.containsKey("transaction")) {
        Transaction transaction = (Transaction) arguments.get("transaction");
        // Parcelable is checked before Serializable, so a type that implements both is written
        // with putParcelable. A type that implements neither fails here, at the moment navigation
        // asks for the arguments.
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
    @NonNull
    public Transaction getTransaction() {
      return (Transaction) arguments.get("transaction");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTransactionDetailsFragment that = (ToTransactionDetailsFragment) object;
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

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
      // The hash combines the Transaction hash and the action id as 31 * (31 + transactionHash) +
      // actionId, using 0 for a null transaction.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTransactionDetailsFragment(actionId=" + getActionId() + "){"
          + "transaction=" + getTransaction()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the navigation action resource that equals and hashCode both include.
      return R.id.to_transactionDetailsFragment;
    }
  }
}
