/*
 * Carries the single required boolean navigation argument isFirstLogin for the
 * terms-and-conditions screen. Instances are read from a Bundle or SavedStateHandle, or assembled
 * with the Builder, and can be written back to either container. Every path that creates one
 * either stores the key or throws, so the flag is always present once an instance exists.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TermsAndConditionFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the flag is held as a boxed Boolean.
   */
  private final HashMap arguments = new HashMap();

  private TermsAndConditionFragmentArgs() {
  }

  private TermsAndConditionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TermsAndConditionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TermsAndConditionFragmentArgs __result = new TermsAndConditionFragmentArgs();
    // The class loader is set before any read so that stored values of app classes can be
    // unparcelled.
    bundle.setClassLoader(TermsAndConditionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFirstLogin")) {
      boolean isFirstLogin;
      isFirstLogin = bundle.getBoolean("isFirstLogin");
      __result.arguments.put("isFirstLogin", isFirstLogin);
    } else {
      // No default is defined, so a missing key fails here rather than silently reading as false.
      throw new IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TermsAndConditionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TermsAndConditionFragmentArgs __result = new TermsAndConditionFragmentArgs();
    if (savedStateHandle.contains("isFirstLogin")) {
      boolean isFirstLogin;
      // Unboxing into a primitive means a key that is present but holds null throws
      // NullPointerException, not IllegalArgumentException.
      isFirstLogin = savedStateHandle.get("isFirstLogin");
      __result.arguments.put("isFirstLogin", isFirstLogin);
    } else {
      throw new IllegalArgumentException("Required argument \"isFirstLogin\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFirstLogin() {
    // Every construction path stores this key, so the cast always finds a Boolean to unbox.
    return (boolean) arguments.get("isFirstLogin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TermsAndConditionFragmentArgs that = (TermsAndConditionFragmentArgs) object;
    // Both presence and value decide equality: two instances holding true are equal, while true
    // and false are not.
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
    // The result is 32 for true and 31 for false (31 * 1 + 1 or 0), which matches equals comparing
    // only this flag.
    result = 31 * result + (getIsFirstLogin() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TermsAndConditionFragmentArgs{"
        + "isFirstLogin=" + getIsFirstLogin()
        + "}";
  }

  /**
   * Mutable helper for creating or copying args. The build method copies the current map into the
   * new instance, so later setIsFirstLogin calls do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from the original's stored flag by copying its entries.
     */
    public Builder(TermsAndConditionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isFirstLogin) {
      this.arguments.put("isFirstLogin", isFirstLogin);
    }

    @NonNull
    public TermsAndConditionFragmentArgs build() {
      TermsAndConditionFragmentArgs result = new TermsAndConditionFragmentArgs(arguments);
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
