/*
 * Builds the navigation action that carries three values to the inquiry screen: isPrepaid, an
 * optional Denominations and an optional mobile number. toMtnInquireFragment creates a
 * ToMtnInquireFragment that keeps the values in a key-value map. Setters overwrite entries in that
 * map and return the same object for chaining. getArguments turns the map into a Bundle under the
 * same keys. equals, hashCode and toString read the same map, plus the fixed action id.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.mtn.model.Denominations;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class MtnFragmentDirections {
  private MtnFragmentDirections() {
  }

  @NonNull
  public static ToMtnInquireFragment toMtnInquireFragment(boolean isPrepaid,
      @Nullable Denominations denomination, @Nullable String mobileNumber) {
    // denomination and mobileNumber may be null; their keys are still recorded, so getArguments
    // writes null entries instead of leaving them out.
    return new ToMtnInquireFragment(isPrepaid, denomination, mobileNumber);
  }

  public static class ToMtnInquireFragment implements NavDirections {
    /**
     * The constructor puts all three keys, so every containsKey check in this class passes for any
     * instance that exists.
     */
    private final HashMap arguments = new HashMap();

    private ToMtnInquireFragment(boolean isPrepaid, @Nullable Denominations denomination,
        @Nullable String mobileNumber) {
      this.arguments.put("isPrepaid", isPrepaid);
      this.arguments.put("denomination", denomination);
      this.arguments.put("mobileNumber", mobileNumber);
    }

    @NonNull
    public ToMtnInquireFragment setIsPrepaid(boolean isPrepaid) {
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @NonNull
    public ToMtnInquireFragment setDenomination(@Nullable Denominations denomination) {
      this.arguments.put("denomination", denomination);
      return this;
    }

    @NonNull
    public ToMtnInquireFragment setMobileNumber(@Nullable String mobileNumber) {
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isPrepaid")) {
        // Unboxing cannot fail here, because the constructor and setIsPrepaid only ever store a
        // primitive boolean.
        boolean isPrepaid = (boolean) arguments.get("isPrepaid");
        __result.putBoolean("isPrepaid", isPrepaid);
      }
      if (arguments.containsKey("denomination")) {
        Denominations denomination = (Denominations) arguments.get("denomination");
        // A null denomination always takes the Parcelable branch, because casting null to any type
        // succeeds. A non-null one uses putParcelable if Denominations implements Parcelable,
        // otherwise putSerializable.
        if (Parcelable.class.isAssignableFrom(Denominations.class) || denomination == null) {
          __result.putParcelable("denomination", (Parcelable) Parcelable.class.cast(denomination));
        } else if (Serializable.class.isAssignableFrom(Denominations.class)) {
          __result.putSerializable("denomination", (Serializable) Serializable.class.cast(denomination));
        } else {
          // Reached only for a non-null value whose class implements neither interface, so such a
          // type fails when the Bundle is built, not when the action is created.
          throw new UnsupportedOperationException(Denominations.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mobileNumber")) {
        String mobileNumber = (String) arguments.get("mobileNumber");
        __result.putString("mobileNumber", mobileNumber);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.to_mtnInquireFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsPrepaid() {
      // Safe unboxing: isPrepaid is always present and always holds a non-null Boolean.
      return (boolean) arguments.get("isPrepaid");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Denominations getDenomination() {
      return (Denominations) arguments.get("denomination");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMobileNumber() {
      return (String) arguments.get("mobileNumber");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToMtnInquireFragment that = (ToMtnInquireFragment) object;
      // The presence checks always agree for two instances of this class; the value checks that
      // follow decide the result.
      if (arguments.containsKey("isPrepaid") != that.arguments.containsKey("isPrepaid")) {
        return false;
      }
      if (getIsPrepaid() != that.getIsPrepaid()) {
        return false;
      }
      if (arguments.containsKey("denomination") != that.arguments.containsKey("denomination")) {
        return false;
      }
      // This comparison is null-safe: two nulls are equal, null against non-null is not, and two
      // non-null values are compared with Denominations.equals.
      if (getDenomination() != null ? !getDenomination().equals(that.getDenomination()) : that.getDenomination() != null) {
        return false;
      }
      if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
        return false;
      }
      if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same fields equals compares, so equal objects get equal hashes. Example:
      // isPrepaid true with both other values null gives 31*1+1=32, then 32*31=992, then
      // 992*31=30752, and then 30752*31 plus the action id.
      result = 31 * result + (getIsPrepaid() ? 1 : 0);
      result = 31 * result + (getDenomination() != null ? getDenomination().hashCode() : 0);
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToMtnInquireFragment(actionId=" + getActionId() + "){"
          + "isPrepaid=" + getIsPrepaid()
          + ", denomination=" + getDenomination()
          + ", mobileNumber=" + getMobileNumber()
          + "}";
    }
  }
}
