/*
 * Carries the three navigation arguments of the inquiry screen in a raw map keyed by argument
 * name: a prepaid flag, a denomination and a mobile number. Instances come from fromBundle or
 * fromSavedStateHandle, which reject any missing key, or from Builder. toBundle and
 * toSavedStateHandle write back only the keys present in the map. The getters, equals, hashCode
 * and toString all read through that same map.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.mtn.model.Denominations;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class SyriatelInquireFragmentArgs implements NavArgs {
  /**
   * Values are stored under the same key strings used in the Bundle and the SavedStateHandle, so
   * the readers, the writers and the getters must all use identical key names.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SyriatelInquireFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private SyriatelInquireFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SyriatelInquireFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SyriatelInquireFragmentArgs __result = new SyriatelInquireFragmentArgs();
    // The class loader is set before any read so that custom object values, such as the
    // denomination, can be rebuilt from app classes.
    bundle.setClassLoader(SyriatelInquireFragmentArgs.class.getClassLoader());
    // Each argument is required: a missing key throws IllegalArgumentException at once, so a
    // partly filled instance is never returned.
    if (bundle.containsKey("isPrepaid")) {
      boolean isPrepaid;
      isPrepaid = bundle.getBoolean("isPrepaid");
      __result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("denomination")) {
      Denominations denomination;
      // This checks the declared class, not the value: if Denominations were neither Parcelable
      // nor Serializable, the read would throw UnsupportedOperationException even with the key
      // present.
      if (Parcelable.class.isAssignableFrom(Denominations.class) || Serializable.class.isAssignableFrom(Denominations.class)) {
        // bundle.get returns whatever was stored; a value of another type fails here with
        // ClassCastException, and a stored null is passed through.
        denomination = (Denominations) bundle.get("denomination");
      } else {
        throw new UnsupportedOperationException(Denominations.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("denomination", denomination);
    } else {
      throw new IllegalArgumentException("Required argument \"denomination\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobileNumber")) {
      String mobileNumber;
      // A key that is present but holds a null yields null here; only a missing key is rejected.
      mobileNumber = bundle.getString("mobileNumber");
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SyriatelInquireFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same required-key rules as fromBundle, but reads the stored objects directly,
    // with no class loader setup and no Parcelable or Serializable check.
    SyriatelInquireFragmentArgs __result = new SyriatelInquireFragmentArgs();
    if (savedStateHandle.contains("isPrepaid")) {
      boolean isPrepaid;
      // This unboxes the stored Boolean, so a key stored with a null value throws
      // NullPointerException here.
      isPrepaid = savedStateHandle.get("isPrepaid");
      __result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("denomination")) {
      Denominations denomination;
      denomination = savedStateHandle.get("denomination");
      __result.arguments.put("denomination", denomination);
    } else {
      throw new IllegalArgumentException("Required argument \"denomination\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mobileNumber")) {
      String mobileNumber;
      mobileNumber = savedStateHandle.get("mobileNumber");
      __result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPrepaid() {
    // The cast unboxes, so it throws NullPointerException if the key is absent or mapped to null.
    return (boolean) arguments.get("isPrepaid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Denominations getDenomination() {
    // This can return null when the source held a null under the key, because the readers check
    // only that the key is present.
    return (Denominations) arguments.get("denomination");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMobileNumber() {
    return (String) arguments.get("mobileNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys missing from the map are skipped rather than written with default values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.putBoolean("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("denomination")) {
      Denominations denomination = (Denominations) arguments.get("denomination");
      // A null denomination takes the Parcelable branch, because casting null always succeeds, and
      // is stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(Denominations.class) || denomination == null) {
        __result.putParcelable("denomination", Parcelable.class.cast(denomination));
      } else if (Serializable.class.isAssignableFrom(Denominations.class)) {
        __result.putSerializable("denomination", Serializable.class.cast(denomination));
      } else {
        throw new UnsupportedOperationException(Denominations.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.putString("mobileNumber", mobileNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same rules as toBundle, but writes the values into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.set("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("denomination")) {
      Denominations denomination = (Denominations) arguments.get("denomination");
      if (Parcelable.class.isAssignableFrom(Denominations.class) || denomination == null) {
        __result.set("denomination", Parcelable.class.cast(denomination));
      } else if (Serializable.class.isAssignableFrom(Denominations.class)) {
        __result.set("denomination", Serializable.class.cast(denomination));
      } else {
        throw new UnsupportedOperationException(Denominations.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mobileNumber")) {
      String mobileNumber = (String) arguments.get("mobileNumber");
      __result.set("mobileNumber", mobileNumber);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SyriatelInquireFragmentArgs that = (SyriatelInquireFragmentArgs) object;
    if (arguments.containsKey("isPrepaid") != that.arguments.containsKey("isPrepaid")) {
      return false;
    }
    if (getIsPrepaid() != that.getIsPrepaid()) {
      return false;
    }
    // Key presence is compared before the values, so an instance missing a key differs from one
    // that maps the key to null.
    if (arguments.containsKey("denomination") != that.arguments.containsKey("denomination")) {
      return false;
    }
    // Equality is null-safe: two nulls match; otherwise Denominations.equals decides.
    if (getDenomination() != null ? !getDenomination().equals(that.getDenomination()) : that.getDenomination() != null) {
      return false;
    }
    if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
      return false;
    }
    if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with multiplier 31, in the same fields and order that equals compares.
    // Example: isPrepaid true and both other values null gives ((31*1+1)*31+0)*31+0 = 30752.
    int result = 1;
    result = 31 * result + (getIsPrepaid() ? 1 : 0);
    result = 31 * result + (getDenomination() != null ? getDenomination().hashCode() : 0);
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SyriatelInquireFragmentArgs{"
        + "isPrepaid=" + getIsPrepaid()
        + ", denomination=" + getDenomination()
        + ", mobileNumber=" + getMobileNumber()
        + "}";
  }

  /**
   * A mutable helper for building or editing arguments. build() copies its map into each new
   * instance, so one Builder can produce several independent argument objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SyriatelInquireFragmentArgs original) {
      // Copies the entries of an existing instance, so changes made here leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(boolean isPrepaid, @NonNull Denominations denomination,
        @NonNull String mobileNumber) {
      // No null check runs here, so a null passed in is stored and later read back as null.
      this.arguments.put("isPrepaid", isPrepaid);
      this.arguments.put("denomination", denomination);
      this.arguments.put("mobileNumber", mobileNumber);
    }

    @NonNull
    public SyriatelInquireFragmentArgs build() {
      SyriatelInquireFragmentArgs result = new SyriatelInquireFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsPrepaid(boolean isPrepaid) {
      // Each setter overwrites its key and returns this, so calls can be chained.
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setDenomination(@NonNull Denominations denomination) {
      this.arguments.put("denomination", denomination);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setMobileNumber(@NonNull String mobileNumber) {
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPrepaid() {
      // The cast unboxes, so it throws NullPointerException if isPrepaid is missing from the
      // copied map.
      return (boolean) arguments.get("isPrepaid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Denominations getDenomination() {
      return (Denominations) arguments.get("denomination");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }
  }
}
