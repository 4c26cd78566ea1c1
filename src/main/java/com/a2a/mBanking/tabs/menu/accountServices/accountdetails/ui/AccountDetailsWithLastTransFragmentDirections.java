/*
 * Builds the navigation actions that leave the account-details screen. toAccountDetails and
 * toTransactionDetails each wrap one required, non-null object together with its action id. Their
 * getArguments puts that object into a Bundle as a Parcelable if its declared class implements
 * Parcelable, otherwise as a Serializable, otherwise it throws UnsupportedOperationException. The
 * third action carries no arguments. Both argument-carrying classes share one shape: a raw map, a
 * constructor and setter that reject null, and equals and hashCode built from the argument and the
 * action id.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.services.transactionHistory.model.Transaction;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class AccountDetailsWithLastTransFragmentDirections {
  private AccountDetailsWithLastTransFragmentDirections() {
  }

  /**
   * Throws IllegalArgumentException at once for a null account, so the failure appears where the
   * action is built.
   */
  public static ToAccountDetails toAccountDetails(Account account) {
    return new ToAccountDetails(account);
  }

  public static ToTransactionDetails toTransactionDetails(Transaction transaction) {
    return new ToTransactionDetails(transaction);
  }

  /**
   * Carries only an action id, so the transaction history graph receives no arguments from this
   * action.
   */
  public static NavDirections actionAccountDetailsToTransactionHistoryGraph() {
    return new ActionOnlyNavDirections(R.id.action_accountDetails_to_transactionHistoryGraph);
  }

  public static class ToAccountDetails implements NavDirections {
    /**
     * Holds the single "account" entry; the constructor always sets it and the setter only
     * replaces it, so getArguments always writes it.
     */
    private final HashMap arguments = new HashMap();

    private ToAccountDetails(Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    /**
     * Replaces the account on this same object and returns it, so an action can be adjusted after
     * creation; null is rejected as in the constructor.
     */
    public ToAccountDetails setAccount(Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("account")) {
        Account account = (Account) arguments.get("account");
        // The test uses the declared class Account, not the object's runtime class, so every
        // account takes the same branch: Parcelable first, then Serializable. If Account is
        // neither, each call to getArguments throws UnsupportedOperationException.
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

    public Account getAccount() {
      return (Account) arguments.get("account");
    }

    @Override
    public int getActionId() {
      return R.id.to_account_details;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAccountDetails that = (ToAccountDetails) object;
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
        return false;
      }
      // Always equal for two objects of this class, since getActionId returns a fixed resource id;
      // the check keeps equals in line with hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes the account's hash with the action id. For example, with an account hash of 5 and an
      // action id a, the result is 31 * (31 * 1 + 5) + a = 1116 + a.
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAccountDetails(actionId=" + getActionId() + "){"
          + "account=" + getAccount()
          + "}";
    }
  }

  /**
   * Follows the same pattern as ToAccountDetails for a non-null Transaction stored under the key
   * "transaction", with the action id to_transaction_details.
   */
  public static class ToTransactionDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToTransactionDetails(Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

    /**
     * Replaces the transaction in place and returns this; null is refused here too, so the entry
     * can never hold null.
     */
    public ToTransactionDetails setTransaction(Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("transaction")) {
        Transaction transaction = (Transaction) arguments.get("transaction");
        // Chooses Parcelable or Serializable from the declared Transaction class, so every
        // transaction is stored the same way; if Transaction is neither, each getArguments call
        // throws.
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

    public Transaction getTransaction() {
      return (Transaction) arguments.get("transaction");
    }

    @Override
    public int getActionId() {
      return R.id.to_transaction_details;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToTransactionDetails that = (ToTransactionDetails) object;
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
      // Built like the account hash: 31 times (31 plus the transaction's hash), plus the action
      // id.
      result = 31 * result + (getTransaction() != null ? getTransaction().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToTransactionDetails(actionId=" + getActionId() + "){"
          + "transaction=" + getTransaction()
          + "}";
    }
  }
}
