/*
 * Holds the two arguments of the OTP screen in a map keyed by argument name: a
 * CommunicationListener named callBacks and the isPinCode flag. fromBundle and
 * fromSavedStateHandle read and validate them, throwing when either is missing or callBacks is
 * null. toBundle and toSavedStateHandle write them back out. Builder creates a new set of
 * arguments or copies an existing one. Both constructors are private, so every instance comes from
 * one of those factory methods or from Builder.build.
 */
package com.a2a.mBanking.authentication.otp.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.core.callBacks.CommunicationListener;

import java.io.Serializable;
import java.util.HashMap;

public class OtpFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private OtpFragmentArgs() {
  }

  private OtpFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OtpFragmentArgs fromBundle(Bundle bundle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Setting this class's loader lets the Bundle rebuild the listener object when it was stored
    // as a Parcelable or Serializable.
    bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // Checks the listener's declared type at runtime. Unless the type is Parcelable or
      // Serializable, reading the argument fails with UnsupportedOperationException rather than a
      // cast error.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        CommunicationListener callBacks = (CommunicationListener) bundle.get("callBacks");
        // A value that is present but null is rejected like a missing one, so getCallBacks never
        // returns null for an instance built here.
        if (callBacks == null) {
          throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("callBacks", callBacks);
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isPinCode")) {
      // containsKey is checked first, because getBoolean would otherwise quietly return false for
      // a missing key.
      boolean isPinCode = bundle.getBoolean("isPinCode");
      __result.arguments.put("isPinCode", isPinCode);
    } else {
      throw new IllegalArgumentException("Required argument \"isPinCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static OtpFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Unlike fromBundle, this path makes no Parcelable or Serializable check and casts the stored
    // value straight to CommunicationListener.
    if (savedStateHandle.contains("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) savedStateHandle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isPinCode")) {
      // The stored value must be a non-null Boolean, or the unboxing cast throws
      // NullPointerException.
      boolean isPinCode = (Boolean) savedStateHandle.get("isPinCode");
      __result.arguments.put("isPinCode", isPinCode);
    } else {
      throw new IllegalArgumentException("Required argument \"isPinCode\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CommunicationListener getCallBacks() {
    return (CommunicationListener) arguments.get("callBacks");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsPinCode() {
    // Unboxes the stored Boolean. Every factory path puts this key, so it is present.
    return (boolean) arguments.get("isPinCode");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      // Parcelable is tried first, so a type implementing both interfaces is stored as a
      // Parcelable. A null listener also takes this branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // The flag is written with putBoolean, matching the getBoolean read in fromBundle, so the two
    // methods round-trip.
    if (arguments.containsKey("isPinCode")) {
      boolean isPinCode = (boolean) arguments.get("isPinCode");
      __result.putBoolean("isPinCode", isPinCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but writes into a new SavedStateHandle, whose set accepts the same
    // Parcelable or Serializable values.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.set("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.set("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isPinCode")) {
      boolean isPinCode = (boolean) arguments.get("isPinCode");
      __result.set("isPinCode", isPinCode);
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
    OtpFragmentArgs that = (OtpFragmentArgs) object;
    // The presence of each key is compared before its value, so an instance lacking a key never
    // equals one that has it.
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    // The listeners are compared with the listener type's own equals, so that method decides
    // whether two argument sets match.
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    if (arguments.containsKey("isPinCode") != that.arguments.containsKey("isPinCode")) {
      return false;
    }
    if (getIsPinCode() != that.getIsPinCode()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with a listener hash of h and isPinCode true, the result is 31*(31+h)+1, which is
    // 962+31h. With false, it is 961+31h.
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getIsPinCode() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OtpFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", isPinCode=" + getIsPinCode()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects a null listener up front, so build always yields arguments with both keys set.
     */
    public Builder(CommunicationListener callBacks, boolean isPinCode) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      this.arguments.put("isPinCode", isPinCode);
    }

    /**
     * Copies the original's map, so changes made through this builder leave the original
     * unchanged.
     */
    public Builder(OtpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public OtpFragmentArgs build() {
      // Each build call returns a separate instance with its own copy of the current arguments.
      OtpFragmentArgs result = new OtpFragmentArgs(arguments);
      return result;
    }

    public Builder setCallBacks(CommunicationListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    public Builder setIsPinCode(boolean isPinCode) {
      this.arguments.put("isPinCode", isPinCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CommunicationListener getCallBacks() {
      return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPinCode() {
      return (boolean) arguments.get("isPinCode");
    }
  }
}
