/*
 * Holds the arguments the confirmation screen receives: a required prepaid flag and a required
 * non-null Inquire. An instance is built either from a Bundle or a SavedStateHandle, each throwing
 * IllegalArgumentException when an argument is missing or the inquiry is null, or through Builder.
 * Values live in one map, read by typed getters and written back out by toBundle and
 * toSavedStateHandle. Every path that yields an instance fills both keys, so the getters never see
 * a missing entry.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.model.Inquire;

import java.io.Serializable;
import java.util.HashMap;

public class SyriatelConfirmationFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a Boolean and an Inquire.
   */
  private final HashMap arguments = new HashMap();

  /**
   * The empty instance is filled in place by fromBundle and fromSavedStateHandle, which throw
   * before returning if either key cannot be filled.
   */
  private SyriatelConfirmationFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to the Builder do not affect an already built instance.
   */
  private SyriatelConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SyriatelConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SyriatelConfirmationFragmentArgs __result = new SyriatelConfirmationFragmentArgs();
    // Setting the class loader lets the Bundle rebuild the Inquire object with the application's
    // classes when the value is read.
    bundle.setClassLoader(SyriatelConfirmationFragmentArgs.class.getClassLoader());
    // containsKey is checked first because getBoolean returns false for an absent key, which would
    // hide a missing argument.
    if (bundle.containsKey("isPrepaid")) {
      boolean isPrepaid;
      isPrepaid = bundle.getBoolean("isPrepaid");
      __result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("syriatelInquire")) {
      Inquire syriatelInquire;
      // The type check runs before reading, so an Inquire that is neither Parcelable nor
      // Serializable fails with UnsupportedOperationException instead of a cast error.
      if (Parcelable.class.isAssignableFrom(Inquire.class) || Serializable.class.isAssignableFrom(Inquire.class)) {
        syriatelInquire = (Inquire) bundle.get("syriatelInquire");
      } else {
        throw new UnsupportedOperationException(Inquire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null is rejected just like a missing key, keeping
      // getSyriatelInquire non-null.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("syriatelInquire", syriatelInquire);
    } else {
      throw new IllegalArgumentException("Required argument \"syriatelInquire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SyriatelConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SyriatelConfirmationFragmentArgs __result = new SyriatelConfirmationFragmentArgs();
    // Mirrors fromBundle, but reads values straight from the handle without the Parcelable or
    // Serializable type check.
    if (savedStateHandle.contains("isPrepaid")) {
      boolean isPrepaid;
      isPrepaid = savedStateHandle.get("isPrepaid");
      __result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("syriatelInquire")) {
      Inquire syriatelInquire;
      syriatelInquire = savedStateHandle.get("syriatelInquire");
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("syriatelInquire", syriatelInquire);
    } else {
      throw new IllegalArgumentException("Required argument \"syriatelInquire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPrepaid() {
    return (boolean) arguments.get("isPrepaid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Inquire getSyriatelInquire() {
    return (Inquire) arguments.get("syriatelInquire");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.putBoolean("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("syriatelInquire")) {
      Inquire syriatelInquire = (Inquire) arguments.get("syriatelInquire");
      // A non-null Inquire goes as Parcelable when its class implements it, otherwise as
      // Serializable; the null branch exists only for symmetry, since every instance holds a
      // non-null value.
      if (Parcelable.class.isAssignableFrom(Inquire.class) || syriatelInquire == null) {
        __result.putParcelable("syriatelInquire", Parcelable.class.cast(syriatelInquire));
      } else if (Serializable.class.isAssignableFrom(Inquire.class)) {
        __result.putSerializable("syriatelInquire", Serializable.class.cast(syriatelInquire));
      } else {
        throw new UnsupportedOperationException(Inquire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Produces a new handle with the same keys as toBundle, so the result can be read back with
    // fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.set("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("syriatelInquire")) {
      Inquire syriatelInquire = (Inquire) arguments.get("syriatelInquire");
      if (Parcelable.class.isAssignableFrom(Inquire.class) || syriatelInquire == null) {
        __result.set("syriatelInquire", Parcelable.class.cast(syriatelInquire));
      } else if (Serializable.class.isAssignableFrom(Inquire.class)) {
        __result.set("syriatelInquire", Serializable.class.cast(syriatelInquire));
      } else {
        throw new UnsupportedOperationException(Inquire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SyriatelConfirmationFragmentArgs that = (SyriatelConfirmationFragmentArgs) object;
    // Key presence is compared before values; since both keys are always filled, the value
    // comparisons decide.
    if (arguments.containsKey("isPrepaid") != that.arguments.containsKey("isPrepaid")) {
      return false;
    }
    if (getIsPrepaid() != that.getIsPrepaid()) {
      return false;
    }
    if (arguments.containsKey("syriatelInquire") != that.arguments.containsKey("syriatelInquire")) {
      return false;
    }
    if (getSyriatelInquire() != null ? !getSyriatelInquire().equals(that.getSyriatelInquire()) : that.getSyriatelInquire() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // For isPrepaid true and an inquiry with hash h, the value goes 1, then 32, then 992 plus h.
    int result = 1;
    result = 31 * result + (getIsPrepaid() ? 1 : 0);
    result = 31 * result + (getSyriatelInquire() != null ? getSyriatelInquire().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SyriatelConfirmationFragmentArgs{"
        + "isPrepaid=" + getIsPrepaid()
        + ", syriatelInquire=" + getSyriatelInquire()
        + "}";
  }

  /**
   * Collects arguments in its own map and produces an immutable args object through build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from an existing instance's map, so unchanged arguments carry over to the new build.
     */
    public Builder(SyriatelConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isPrepaid, @NonNull Inquire syriatelInquire) {
      this.arguments.put("isPrepaid", isPrepaid);
      // The null check follows the put of isPrepaid, so a null inquiry throws before a Builder
      // exists and no half-filled Builder escapes.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
    }

    @NonNull
    public SyriatelConfirmationFragmentArgs build() {
      SyriatelConfirmationFragmentArgs result = new SyriatelConfirmationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsPrepaid(boolean isPrepaid) {
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @NonNull
    public Builder setSyriatelInquire(@NonNull Inquire syriatelInquire) {
      // Rejecting null here keeps the rule that every built instance has a non-null inquiry.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPrepaid() {
      return (boolean) arguments.get("isPrepaid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Inquire getSyriatelInquire() {
      return (Inquire) arguments.get("syriatelInquire");
    }
  }
}
