/*
 * Carries two required screen arguments, a CommunicationListener under "callBacks" and a string
 * under "bitmapString", in one private map keyed by argument name. fromBundle and
 * fromSavedStateHandle fill that map from stored state and throw on a missing key or a null value,
 * while the Builder fills it from code and checks each value as it is set. toBundle and
 * toSavedStateHandle write the map back out under the same keys the from methods read. The
 * getters, equals, hashCode and toString all work only on that map.
 */
package com.a2a.mBanking.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.core.callBacks.CommunicationListener;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can treat it as a screen's argument holder;
 * unchecked warnings are suppressed because the map is a raw HashMap holding values of mixed
 * types.
 */
@SuppressWarnings("unchecked")
public class ShareQRCodeFragmentArgs implements NavArgs {
  /**
   * Argument name to value; the private empty constructor leaves it empty, but both from methods
   * then fill every key or throw, so a returned instance holds both keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  private ShareQRCodeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShareQRCodeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder that
    // supplied the map do not change the built instance; only the map is copied, and the values
    // themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ShareQRCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShareQRCodeFragmentArgs __result = new ShareQRCodeFragmentArgs();
    // Sets the class loader before any read so the bundle can unmarshal the app's own listener
    // class when it was stored as a Parcelable or Serializable.
    bundle.setClassLoader(ShareQRCodeFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // The test looks at the declared interface type, not at the stored object, so for a given
      // CommunicationListener type it passes or throws the same way for every bundle.
      if (!Parcelable.class.isAssignableFrom(CommunicationListener.class) && !Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns an Object, and the cast throws ClassCastException if the key holds a
      // value of some other type.
      CommunicationListener callBacks = (CommunicationListener)bundle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      // Neither argument has a default: a missing key throws here, and a key mapped to null throws
      // above.
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("bitmapString")) {
      String bitmapString = bundle.getString("bitmapString");
      if (bitmapString == null) {
        throw new IllegalArgumentException("Argument \"bitmapString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bitmapString", bitmapString);
    } else {
      throw new IllegalArgumentException("Required argument \"bitmapString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Makes the same presence and null checks as fromBundle but reads from a SavedStateHandle, so it
   * sets no class loader and skips the Parcelable/Serializable type test; the String cast below
   * fails if the stored value has another type.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ShareQRCodeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShareQRCodeFragmentArgs __result = new ShareQRCodeFragmentArgs();
    if (savedStateHandle.contains("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener)savedStateHandle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("bitmapString")) {
      String bitmapString = (String)savedStateHandle.get("bitmapString");
      if (bitmapString == null) {
        throw new IllegalArgumentException("Argument \"bitmapString\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("bitmapString", bitmapString);
    } else {
      throw new IllegalArgumentException("Required argument \"bitmapString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public CommunicationListener getCallBacks() {
    // Returns whatever the map holds; instances from the from methods or the Builder constructor
    // always have this key, so the result is non-null for them.
    return (CommunicationListener) arguments.get("callBacks");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getBitmapString() {
    return (String) arguments.get("bitmapString");
  }

  /**
   * Writes only the keys present in the map; for an instance with both keys set, the resulting
   * bundle passes the checks in fromBundle.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      // The branch is chosen by the declared interface type: Parcelable first, Serializable
      // second, and a type that is neither throws UnsupportedOperationException; a null listener
      // also takes the Parcelable path.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("bitmapString")) {
      String bitmapString = (String) arguments.get("bitmapString");
      __result.putString("bitmapString", bitmapString);
    }
    return __result;
  }

  /**
   * Follows the same branch order as toBundle and stores each value under the same key, so
   * fromSavedStateHandle can read the handle back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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
    if (arguments.containsKey("bitmapString")) {
      String bitmapString = (String) arguments.get("bitmapString");
      __result.set("bitmapString", bitmapString);
    }
    return __result;
  }

  /**
   * Two instances are equal when they hold the same set of keys and each present value is equal by
   * that value's own equals, so the listener is compared however its class defines equality.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ShareQRCodeFragmentArgs that = (ShareQRCodeFragmentArgs) object;
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    if (arguments.containsKey("bitmapString") != that.arguments.containsKey("bitmapString")) {
      return false;
    }
    if (getBitmapString() != null ? !getBitmapString().equals(that.getBitmapString()) : that.getBitmapString() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same two values in the same order as equals, using 31 as the multiplier and 0 for
   * null, so equal instances get equal hashes. Example: a listener hash of 2 and a string hash of
   * 3 give 31*(31*1+2)+3 = 1026.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getBitmapString() != null ? getBitmapString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints bitmapString in full, so the output grows with the length of that string.
    return "ShareQRCodeFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", bitmapString=" + getBitmapString()
        + "}";
  }

  /**
   * Mutable helper for building an instance in code; its constructor requires both values, so an
   * instance built from it never lacks a key.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommunicationListener callBacks, @NonNull String bitmapString) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      if (bitmapString == null) {
        throw new IllegalArgumentException("Argument \"bitmapString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bitmapString", bitmapString);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ShareQRCodeFragmentArgs original) {
      // Starts from a copy of the other instance's map, so setters on this Builder leave that
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShareQRCodeFragmentArgs build() {
      // The private constructor copies the map, so this Builder can still be changed and built
      // again without affecting instances it built earlier.
      ShareQRCodeFragmentArgs result = new ShareQRCodeFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCallBacks(@NonNull CommunicationListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setBitmapString(@NonNull String bitmapString) {
      if (bitmapString == null) {
        throw new IllegalArgumentException("Argument \"bitmapString\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bitmapString", bitmapString);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommunicationListener getCallBacks() {
      // Reads the pending value from the Builder's map, which reflects the latest constructor or
      // setter call.
      return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBitmapString() {
      return (String) arguments.get("bitmapString");
    }
  }
}
