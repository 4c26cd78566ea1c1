/*
 * Builds navigation requests for leaving the home screen: each static method returns a
 * NavDirections that pairs a destination action id from R.id with the arguments that destination
 * needs. Plain targets use ActionOnlyNavDirections, which carries an id and no arguments. The four
 * nested classes hold an Account or Transaction in a private map and turn it into a Bundle only
 * when getArguments is called, so setters can change the value until then. A caller hands the
 * result to a NavController, which reads getActionId and getArguments. Required arguments are
 * checked in the constructor and in every setter, so a bad value fails where it is passed.
 */
package com.a2a.mBanking.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.services.transactionHistory.model.Transaction;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * Only static methods are used here; the private constructor prevents instances.
   */
  private HomeFragmentDirections() {
  }

  /**
   * Unlike the loan and deposit actions, this one accepts a null account, which getArguments then
   * writes as a null Parcelable under the "account" key.
   */
  @NonNull
  public static ActionHomeFragmentToAccountDetailsFragment actionHomeFragmentToAccountDetailsFragment(
      @Nullable Account account) {
    return new ActionHomeFragmentToAccountDetailsFragment(account);
  }

  @NonNull
  public static ActionHomeFragmentToDepositDetailsFragment actionHomeFragmentToDepositDetailsFragment(
      @NonNull Account account) {
    return new ActionHomeFragmentToDepositDetailsFragment(account);
  }

  @NonNull
  public static NavDirections toMenu() {
    // Carries no payload: the action id alone picks the destination, so getArguments on the result
    // is an empty Bundle.
    return new ActionOnlyNavDirections(R.id.to_menu);
  }

  @NonNull
  public static NavDirections toAccountServices() {
    return new ActionOnlyNavDirections(R.id.to_accountServices);
  }

  @NonNull
  public static NavDirections toBillPayment() {
    return new ActionOnlyNavDirections(R.id.to_billPayment);
  }

  @NonNull
  public static NavDirections toTransferFragment() {
    return new ActionOnlyNavDirections(R.id.to_transferFragment);
  }

  @NonNull
  public static ToTransactionDetailsFragment toTransactionDetailsFragment(
      @NonNull Transaction transaction) {
    // A null transaction makes the nested constructor throw IllegalArgumentException here, at the
    // call site.
    return new ToTransactionDetailsFragment(transaction);
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return new ActionOnlyNavDirections(R.id.to_settingsFragment);
  }

  @NonNull
  public static NavDirections toTransactionHistory() {
    return new ActionOnlyNavDirections(R.id.to_transactionHistory);
  }

  @NonNull
  public static ActionHomeFragmentToLoanDetailsFragment actionHomeFragmentToLoanDetailsFragment(
      @NonNull Account account) {
    return new ActionHomeFragmentToLoanDetailsFragment(account);
  }

  public static class ActionHomeFragmentToAccountDetailsFragment implements NavDirections {
    /**
     * Maps argument names to values; getArguments and equals check whether a key is present, not
     * only what value it holds.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToAccountDetailsFragment(@Nullable Account account) {
      // The key is stored even when account is null, so getArguments always writes an "account"
      // entry for this action.
      this.arguments.put("account", account);
    }

    @NonNull
    public ActionHomeFragmentToAccountDetailsFragment setAccount(@Nullable Account account) {
      this.arguments.put("account", account);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a setAccount made after an earlier call shows up in
      // the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("account")) {
        Account account = (Account) arguments.get("account");
        // The type test is on the declared class, not the instance, so every non-null value takes
        // the same branch; a null value takes the Parcelable branch because casting null never
        // fails.
        if (Parcelable.class.isAssignableFrom(Account.class) || account == null) {
          __result.putParcelable("account", Parcelable.class.cast(account));
        } else if (Serializable.class.isAssignableFrom(Account.class)) {
          __result.putSerializable("account", Serializable.class.cast(account));
        } else {
          // Reached only if Account implements neither interface, and the failure comes when
          // navigation asks for arguments, not when the directions are built.
          throw new UnsupportedOperationException(Account.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Nullable
    public Account getAccount() {
      // May return null, since both the factory method and setAccount accept null.
      return (Account) arguments.get("account");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToAccountDetailsFragment that = (ActionHomeFragmentToAccountDetailsFragment) object;
      // Key presence is compared first, so an entry holding null differs from having no entry at
      // all.
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      // Null-safe comparison: two null accounts are equal, while a null and a non-null account are
      // not.
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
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
      // Hashes the same fields that equals compares, so equal objects get equal hashes; a null
      // account adds 0. For example, a null account gives 31*(31*1+0)+id = 961+id, and int
      // overflow simply wraps.
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToAccountDetailsFragment(actionId=" + getActionId() + "){"
          + "account=" + getAccount()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // NavController resolves this id against the navigation graph when the directions are passed
      // to navigate.
      return R.id.action_homeFragment_to_accountDetailsFragment;
    }
  }

  /**
   * Has the same layout as the account-details action, but here the account is required.
   */
  public static class ActionHomeFragmentToLoanDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToLoanDetailsFragment(@NonNull Account account) {
      // Rejecting null here and in setAccount keeps the "account" entry non-null for the life of
      // the object, which is why getAccount is marked non-null.
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    @NonNull
    public ActionHomeFragmentToLoanDetailsFragment setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("account")) {
        Account account = (Account) arguments.get("account");
        // The account cannot be null at this point, so the branch depends only on which interface
        // Account is declared with.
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

    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToLoanDetailsFragment that = (ActionHomeFragmentToLoanDetailsFragment) object;
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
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
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToLoanDetailsFragment(actionId=" + getActionId() + "){"
          + "account=" + getAccount()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id is what tells this action apart from the deposit action, whose arguments are built
      // the same way.
      return R.id.action_homeFragment_to_loanDetailsFragment;
    }
  }

  /**
   * Matches the loan action except for its action id; both require a non-null account.
   */
  public static class ActionHomeFragmentToDepositDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToDepositDetailsFragment(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
    }

    @NonNull
    public ActionHomeFragmentToDepositDetailsFragment setAccount(@NonNull Account account) {
      if (account == null) {
        throw new IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account", account);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("account")) {
        Account account = (Account) arguments.get("account");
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

    @NonNull
    public Account getAccount() {
      return (Account) arguments.get("account");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionHomeFragmentToDepositDetailsFragment that = (ActionHomeFragmentToDepositDetailsFragment) object;
      if (arguments.containsKey("account") != that.arguments.containsKey("account")) {
        return false;
      }
      if (getAccount() != null ? !getAccount().equals(that.getAccount()) : that.getAccount() != null) {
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
      result = 31 * result + (getAccount() != null ? getAccount().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToDepositDetailsFragment(actionId=" + getActionId() + "){"
          + "account=" + getAccount()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only difference from the loan action.
      return R.id.action_homeFragment_to_depositDetailsFragment;
    }
  }

  /**
   * Carries a required Transaction under the "transaction" key, with the same null checks as the
   * loan and deposit actions.
   */
  public static class ToTransactionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToTransactionDetailsFragment(@NonNull Transaction transaction) {
      if (transaction == null) {
        throw new IllegalArgumentException("Argument \"transaction\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transaction", transaction);
    }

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
        // Uses the same declared-class test as the Account actions; if Transaction implements
        // neither interface, the exception below is thrown from getArguments.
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

    @NonNull
    public Transaction getTransaction() {
      return (Transaction) arguments.get("transaction");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(@Nullable Object object) {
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
    @IdRes
    public int getActionId() {
      // Uses R.id.to_transactionDetailsFragment rather than an action id named after the home
      // fragment.
      return R.id.to_transactionDetailsFragment;
    }
  }
}
