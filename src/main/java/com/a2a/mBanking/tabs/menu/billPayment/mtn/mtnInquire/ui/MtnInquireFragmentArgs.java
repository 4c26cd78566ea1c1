/*
 * Carries three required navigation arguments in one untyped HashMap keyed by argument name: a
 * prepaid flag, a Denominations value and a mobile number. fromBundle and fromSavedStateHandle
 * fill that map and throw IllegalArgumentException as soon as a key is absent. Builder fills the
 * map directly and skips that check. The getters cast entries back out, and toBundle and
 * toSavedStateHandle write only the keys that are present. equals, hashCode and toString all read
 * through the getters, so every path must use the same three key strings.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.mtn.model.Denominations;

import java.io.Serializable;
import java.util.HashMap;

public class MtnInquireFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed. A null held under isPrepaid therefore makes the boolean getter throw
   * NullPointerException on unboxing.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private MtnInquireFragmentArgs(){
  }

  @SuppressWarnings("unchecked")
  private MtnInquireFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that produced this map do not
    // change the built instance.
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static MtnInquireFragmentArgs fromBundle(Bundle bundle) {
    MtnInquireFragmentArgs result = new MtnInquireFragmentArgs();
    // Set before any read so that a Parcelable or Serializable Denominations in the bundle is
    // unmarshalled with the app's class loader.
    bundle.setClassLoader(MtnInquireFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isPrepaid")) {
      boolean isPrepaid;
      // Bundle.getBoolean returns false when the key holds a value of another type, so a mistyped
      // entry reads as false rather than failing.
      isPrepaid = bundle.getBoolean("isPrepaid");
      result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("denomination")) {
      Denominations denomination;
      // Checked against the type at run time. If Denominations implemented neither interface, the
      // read would be refused even though the key exists.
      if (Parcelable.class.isAssignableFrom(Denominations.class) || Serializable.class.isAssignableFrom(Denominations.class)) {
        // bundle.get returns an untyped object. The cast throws ClassCastException if the key
        // holds some other type, and a stored null passes through as null.
        denomination = (Denominations) bundle.get("denomination");
      } else {
        throw new UnsupportedOperationException(Denominations.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      result.arguments.put("denomination", denomination);
    } else {
      throw new IllegalArgumentException("Required argument \"denomination\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mobileNumber")) {
      String mobileNumber;
      // getString returns null for a stored null or a non-string value. Only the key's presence is
      // required, not a non-null value.
      mobileNumber = bundle.getString("mobileNumber");
      result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  /**
   * Mirrors fromBundle, but reads through SavedStateHandle's generic get, so there is no
   * Parcelable or Serializable check on the denomination.
   */
  @SuppressWarnings("unchecked")
  public static MtnInquireFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    MtnInquireFragmentArgs result = new MtnInquireFragmentArgs();
    if (savedStateHandle.contains("isPrepaid")) {
      boolean isPrepaid;
      // Unboxing here throws NullPointerException if the handle holds null under isPrepaid.
      isPrepaid = savedStateHandle.get("isPrepaid");
      result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("denomination")) {
      Denominations denomination;
      denomination = savedStateHandle.get("denomination");
      result.arguments.put("denomination", denomination);
    } else {
      throw new IllegalArgumentException("Required argument \"denomination\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mobileNumber")) {
      String mobileNumber;
      mobileNumber = savedStateHandle.get("mobileNumber");
      result.arguments.put("mobileNumber", mobileNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"mobileNumber\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  public boolean getIsPrepaid() {
    return (boolean) arguments.get("isPrepaid");
  }

  @SuppressWarnings("unchecked")
  public Denominations getDenomination() {
    return (Denominations) arguments.get("denomination");
  }

  @SuppressWarnings("unchecked")
  public String getMobileNumber() {
    return (String) arguments.get("mobileNumber");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.putBoolean("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("denomination")) {
      Denominations denomination = (Denominations) arguments.get("denomination");
      // Parcelable is chosen first, so a type that implements both interfaces is always stored as
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(Denominations.class) || denomination == null) {
        __result.putParcelable("denomination", (Parcelable) Parcelable.class.cast(denomination));
      } else if (Serializable.class.isAssignableFrom(Denominations.class)) {
        __result.putSerializable("denomination", (Serializable) Serializable.class.cast(denomination));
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.set("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("denomination")) {
      Denominations denomination = (Denominations) arguments.get("denomination");
      if (Parcelable.class.isAssignableFrom(Denominations.class) || denomination == null) {
        __result.set("denomination", (Parcelable) Parcelable.class.cast(denomination));
      } else if (Serializable.class.isAssignableFrom(Denominations.class)) {
        __result.set("denomination", (Serializable) Serializable.class.cast(denomination));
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
    MtnInquireFragmentArgs that = (MtnInquireFragmentArgs) object;
    if (arguments.containsKey("isPrepaid") != that.arguments.containsKey("isPrepaid")) {
      return false;
    }
    if (getIsPrepaid() != that.getIsPrepaid()) {
      return false;
    }
    if (arguments.containsKey("denomination") != that.arguments.containsKey("denomination")) {
      return false;
    }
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
    int result = 1;
    result = 31 * result + (getIsPrepaid() ? 1 : 0);
    result = 31 * result + (getDenomination() != null ? getDenomination().hashCode() : 0);
    result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MtnInquireFragmentArgs{"
        + "isPrepaid=" + getIsPrepaid()
        + ", denomination=" + getDenomination()
        + ", mobileNumber=" + getMobileNumber()
        + "}";
  }

  /**
   * Mutable counterpart with its own map. build passes that map to a constructor that copies it,
   * so one Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(MtnInquireFragmentArgs original) {
      // Copies the original's entries; later setter calls leave the original unchanged.
      arguments.putAll(original.arguments);
    }

    /**
     * Stores all three values without null checks. Null denomination or mobile number is kept and
     * later written as a null entry by toBundle.
     */
    @SuppressWarnings("unchecked")
    public Builder(boolean isPrepaid, Denominations denomination,
        String mobileNumber) {
      this.arguments.put("isPrepaid", isPrepaid);
      this.arguments.put("denomination", denomination);
      this.arguments.put("mobileNumber", mobileNumber);
    }

    public MtnInquireFragmentArgs build() {
      MtnInquireFragmentArgs result = new MtnInquireFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsPrepaid(boolean isPrepaid) {
      arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setDenomination(Denominations denomination) {
      arguments.put("denomination", denomination);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setMobileNumber(String mobileNumber) {
      arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    /**
     * Unboxes like the outer getter, so it throws if isPrepaid holds null.
     */
    public boolean getIsPrepaid() {
      return (boolean) arguments.get("isPrepaid");
    }

    @SuppressWarnings("unchecked")
    public Denominations getDenomination() {
      return (Denominations) arguments.get("denomination");
    }

    @SuppressWarnings("unchecked")
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }
  }
}
