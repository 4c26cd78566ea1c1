/*
 * Carries the one required boolean argument, isFirstLogin, for the second-password creation
 * screen, stored in an untyped map under that exact key. Instances come from fromBundle or
 * fromSavedStateHandle, which throw if the key is absent, or from the Builder. toBundle and
 * toSavedStateHandle write the value back under the same key, so a round trip keeps it.
 */
package com.a2a.mBanking.second_password.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CreateNewSecPassFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are boxed Booleans, which the getters unbox with a
   * cast.
   */
  private final HashMap arguments = new HashMap();

  private CreateNewSecPassFragmentArgs() {
  }

  private CreateNewSecPassFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateNewSecPassFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateNewSecPassFragmentArgs __result = new CreateNewSecPassFragmentArgs();
    bundle.setClassLoader(CreateNewSecPassFragmentArgs.class.getClassLoader());
    // A missing key is an error rather than a default of false. For example, an empty Bundle
    // throws IllegalArgumentException.
    if (bundle.containsKey("isFirstLogin")) {
      boolean isFirstLogin;
      isFirstLogin = bundle.getBoolean("isFirstLogin");
      __result.arguments.put("isFirstLogin", isFirstLogin);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateNewSecPassFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateNewSecPassFragmentArgs __result = new CreateNewSecPassFragmentArgs();
    if (savedStateHandle.contains("isFirstLogin")) {
      boolean isFirstLogin;
      // Assigning to a primitive unboxes the stored value, so a key present with a null value
      // throws NullPointerException.
      isFirstLogin = savedStateHandle.get("isFirstLogin");
      __result.arguments.put("isFirstLogin", isFirstLogin);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFirstLogin() {
    // Every public way of making an instance puts this key, so the cast always finds a value here.
    return (boolean) arguments.get("isFirstLogin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Written under the same key that fromBundle reads, so fromBundle(args.toBundle()) gives an
    // instance equal to args.
    if (arguments.containsKey("isFirstLogin")) {
      boolean isFirstLogin = (boolean) arguments.get("isFirstLogin");
      __result.putBoolean("isFirstLogin", isFirstLogin);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFirstLogin")) {
      boolean isFirstLogin = (boolean) arguments.get("isFirstLogin");
      __result.set("isFirstLogin", isFirstLogin);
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
    CreateNewSecPassFragmentArgs that = (CreateNewSecPassFragmentArgs) object;
    // Presence is compared first, so an instance lacking the key never reaches the unboxing
    // getter.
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
    // Hash follows equals on the single field: true gives 31*1+1 = 32, false gives 31.
    result = 31 * result + (getIsFirstLogin() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateNewSecPassFragmentArgs{"
        + "isFirstLogin=" + getIsFirstLogin()
        + "}";
  }

  /**
   * Starts from an existing instance's map or from an explicit value. build copies the map into a
   * new instance, so later setter calls leave instances already built unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CreateNewSecPassFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public CreateNewSecPassFragmentArgs build() {
      CreateNewSecPassFragmentArgs result = new CreateNewSecPassFragmentArgs(arguments);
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
