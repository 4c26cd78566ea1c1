/*
 * Builds navigation actions that leave the account services screen, for the Navigation component.
 * Two actions carry no arguments and wrap an action id in ActionOnlyNavDirections. The third
 * returns ToAccountsDetailsFragment, which stores a required non-null title and symbol in a map,
 * lets setters replace them, and turns them into a Bundle when navigation reads getArguments.
 * Equality and hashing cover both strings and the action id.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class AccountServicesFragmentDirections {
  private AccountServicesFragmentDirections() {
  }

  public static NavDirections toOpenSubAccount() {
    return new ActionOnlyNavDirections(R.id.to_openSubAccount);
  }

  public static NavDirections toAccountStatementFragment() {
    return new ActionOnlyNavDirections(R.id.to_accountStatementFragment);
  }

  public static ToAccountsDetailsFragment toAccountsDetailsFragment(String title,
      String symbol) {
    return new ToAccountsDetailsFragment(title, symbol);
  }

  public static class ToAccountsDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor and setters reject null, so both keys hold
     * non-null String values from construction on.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Title is validated first, so a call with both values null reports title in the exception.
     */
    private ToAccountsDetailsFragment(String title, String symbol) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
    }

    /**
     * Returns this so calls can chain; a null value throws and leaves the earlier title in place.
     */
    public ToAccountsDetailsFragment setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    public ToAccountsDetailsFragment setSymbol(String symbol) {
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes made to the returned Bundle do not reach
      // the stored arguments.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("symbol")) {
        String symbol = (String) arguments.get("symbol");
        __result.putString("symbol", symbol);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.to_accountsDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getSymbol() {
      return (String) arguments.get("symbol");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToAccountsDetailsFragment that = (ToAccountsDetailsFragment) object;
      // Key presence is compared before values, so an absent key and a key mapped to null are not
      // treated as equal even though get returns null for both.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("symbol") != that.arguments.containsKey("symbol")) {
        return false;
      }
      if (getSymbol() != null ? !getSymbol().equals(that.getSymbol()) : that.getSymbol() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds title, symbol and action id with multiplier 31, treating null as 0, over the same
      // fields equals compares, so equal objects hash alike.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSymbol() != null ? getSymbol().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAccountsDetailsFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", symbol=" + getSymbol()
          + "}";
    }
  }
}
