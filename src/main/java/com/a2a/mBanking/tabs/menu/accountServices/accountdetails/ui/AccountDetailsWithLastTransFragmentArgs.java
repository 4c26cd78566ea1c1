/*
 * Carries the two required string arguments, title and symbol, for the account-details screen, and
 * converts them between a Bundle, a SavedStateHandle and this typed form. fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException if either is missing or
 * null, so any instance they return holds two non-null strings. Builder enforces the same rule
 * through its constructor and setters. toBundle and toSavedStateHandle write back only the keys
 * present in the map, and equals, hashCode and toString read the values through the getters.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.ui;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AccountDetailsWithLastTransFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Only the keys "title" and "symbol" are ever read or
   * written, and every reader casts the value back to String.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AccountDetailsWithLastTransFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private AccountDetailsWithLastTransFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static AccountDetailsWithLastTransFragmentArgs fromBundle(Bundle bundle) {
    // Starts empty, and each argument is added only after its checks pass, so a failure throws
    // instead of returning a partial object.
    AccountDetailsWithLastTransFragmentArgs __result = new AccountDetailsWithLastTransFragmentArgs();
    bundle.setClassLoader(AccountDetailsWithLastTransFragmentArgs.class.getClassLoader());
    // A key that is present but holds null is rejected with a different message from a missing
    // key. For example, a bundle with title set to null and symbol "X" fails on title before
    // symbol is ever read.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("symbol")) {
      String symbol;
      symbol = bundle.getString("symbol");
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("symbol", symbol);
    } else {
      throw new IllegalArgumentException("Required argument \"symbol\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AccountDetailsWithLastTransFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AccountDetailsWithLastTransFragmentArgs __result = new AccountDetailsWithLastTransFragmentArgs();
    // Mirrors fromBundle check for check, reading from the SavedStateHandle instead; title is
    // validated before symbol in both.
    if (savedStateHandle.contains("title")) {
      String title;
      // get is generic, so the value is taken as String without an explicit cast; a non-String
      // value stored under this key fails at this assignment with ClassCastException.
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("symbol")) {
      String symbol;
      symbol = savedStateHandle.get("symbol");
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("symbol", symbol);
    } else {
      throw new IllegalArgumentException("Required argument \"symbol\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    // Returns null only when the key was never set, which none of the public ways to make an
    // instance allow.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getSymbol() {
    return (String) arguments.get("symbol");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Each key is written only if present, so passing the result back to fromBundle reproduces the
    // same pair.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("symbol")) {
      String symbol = (String) arguments.get("symbol");
      __result.set("symbol", symbol);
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
    AccountDetailsWithLastTransFragmentArgs that = (AccountDetailsWithLastTransFragmentArgs) object;
    // Presence is compared before value, so an instance lacking title differs from one whose title
    // maps to null, even though getTitle returns null for both.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the two values with multiplier 31 and treats null as 0, so equal instances hash
    // alike. For example, with both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSymbol() != null ? getSymbol().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AccountDetailsWithLastTransFragmentArgs{"
        + "title=" + getTitle()
        + ", symbol=" + getSymbol()
        + "}";
  }

  /**
   * Holds its own map, and build() copies that map again, so the builder can keep changing after
   * build() without affecting an instance already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AccountDetailsWithLastTransFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String title, String symbol) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
    }

    public AccountDetailsWithLastTransFragmentArgs build() {
      AccountDetailsWithLastTransFragmentArgs result = new AccountDetailsWithLastTransFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setSymbol(String symbol) {
      if (symbol == null) {
        throw new IllegalArgumentException("Argument \"symbol\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("symbol", symbol);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getSymbol() {
      return (String) arguments.get("symbol");
    }
  }
}
