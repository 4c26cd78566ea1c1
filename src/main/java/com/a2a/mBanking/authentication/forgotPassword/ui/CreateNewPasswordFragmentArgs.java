/*
 * Carries the single required boolean argument isFirstLogin for the create-new-password screen and
 * converts it between a Bundle, a SavedStateHandle and a typed getter. Instances come from
 * fromBundle or fromSavedStateHandle, which throw when the key is absent, or from the nested
 * Builder. Every path stores the value in one untyped HashMap under the string key isFirstLogin.
 * toBundle and toSavedStateHandle write that key back out, so reading a bundle produced by
 * toBundle gives an equal object.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateNewPasswordFragmentArgs implements NavArgs {
  /**
   * Holds each argument under its string key as a boxed Boolean; getIsFirstLogin unboxes the
   * stored value and so relies on the key being present.
   */
  private final HashMap arguments = new HashMap();

  private CreateNewPasswordFragmentArgs() {
  }

  private CreateNewPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateNewPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateNewPasswordFragmentArgs __result = new CreateNewPasswordFragmentArgs();
    // Sets the class loader before reading so the bundle can unmarshal its contents with this
    // app's classes.
    bundle.setClassLoader(CreateNewPasswordFragmentArgs.class.getClassLoader());
    // No default exists, so an absent key is rejected with IllegalArgumentException instead of
    // falling back to false.
    if (bundle.containsKey("isFirstLogin")) {
      boolean isFirstLogin;
      isFirstLogin = bundle.getBoolean("isFirstLogin");
      __result.arguments.put("isFirstLogin", isFirstLogin);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CreateNewPasswordFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateNewPasswordFragmentArgs __result = new CreateNewPasswordFragmentArgs();
    if (savedStateHandle.contains("isFirstLogin")) {
      boolean isFirstLogin;
      // The handle returns a boxed value that is unboxed here into a primitive boolean before it
      // is stored.
      isFirstLogin = savedStateHandle.get("isFirstLogin");
      __result.arguments.put("isFirstLogin", isFirstLogin);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFirstLogin() {
    return (boolean) arguments.get("isFirstLogin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance built by the factories or the Builder has the key, so in practice the bundle
    // holds exactly one boolean entry.
    if (arguments.containsKey("isFirstLogin")) {
      boolean isFirstLogin;
      isFirstLogin = (boolean) arguments.get("isFirstLogin");
      __result.putBoolean("isFirstLogin", isFirstLogin);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFirstLogin")) {
      boolean isFirstLogin;
      isFirstLogin = (boolean) arguments.get("isFirstLogin");
      __result.set("isFirstLogin", isFirstLogin);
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
    CreateNewPasswordFragmentArgs that = (CreateNewPasswordFragmentArgs) object;
    // Compares key presence first and then the values; two args both holding isFirstLogin true
    // compare equal.
    if (arguments.containsKey("isFirstLogin") != that.arguments.containsKey("isFirstLogin")) {
      return false;
    }
    if (getIsFirstLogin() != that.getIsFirstLogin()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds in the flag: true gives 31*1+1 = 32, false gives 31.
    result = 31 * result + (getIsFirstLogin() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateNewPasswordFragmentArgs{"
        + "isFirstLogin=" + getIsFirstLogin()
        + "}";
  }

  /**
   * Keeps its own map, so setters change only the builder; build copies the map into a new args
   * object, and later builder edits do not reach that object. The copy constructor likewise leaves
   * the original untouched.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CreateNewPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public CreateNewPasswordFragmentArgs build() {
      CreateNewPasswordFragmentArgs result = new CreateNewPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFirstLogin(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFirstLogin() {
      return (boolean) arguments.get("isFirstLogin");
    }
  }
}
