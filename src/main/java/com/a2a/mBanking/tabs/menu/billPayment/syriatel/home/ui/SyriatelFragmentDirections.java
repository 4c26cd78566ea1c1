/*
 * Builds the navigation action that carries a prepaid flag, an optional denomination and an
 * optional mobile number to the inquiry screen. The static factory returns a
 * ToSyriatelInquireFragment that keeps all three values in one map. Setters replace single entries
 * and return the same object so calls can be chained. getArguments turns the map into a Bundle
 * when the navigation controller follows the action. Equality and hashing cover the three values
 * plus the action id.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.mtn.model.Denominations;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class SyriatelFragmentDirections {
  private SyriatelFragmentDirections() {
  }

  /**
   * Passing null for denomination or mobileNumber is allowed; the key is still stored, so the
   * destination receives an explicit null rather than a missing entry.
   */
  @NonNull
  public static ToSyriatelInquireFragment toSyriatelInquireFragment(boolean isPrepaid,
      @Nullable Denominations denomination, @Nullable String mobileNumber) {
    return new ToSyriatelInquireFragment(isPrepaid, denomination, mobileNumber);
  }

  public static class ToSyriatelInquireFragment implements NavDirections {
    /**
     * Keys are the argument names and values are a Boolean, a Denominations or a String. The
     * constructor puts all three keys, so every key is present for the object's whole life and
     * getIsPrepaid never unboxes a missing entry.
     */
    private final HashMap arguments = new HashMap();

    private ToSyriatelInquireFragment(boolean isPrepaid, @Nullable Denominations denomination,
        @Nullable String mobileNumber) {
      this.arguments.put("isPrepaid", isPrepaid);
      this.arguments.put("denomination", denomination);
      this.arguments.put("mobileNumber", mobileNumber);
    }

    /**
     * Overwrites one entry and returns this; for example toSyriatelInquireFragment(true, null,
     * null).setMobileNumber(n) keeps isPrepaid true and denomination null while replacing only the
     * number.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ToSyriatelInquireFragment setIsPrepaid(boolean isPrepaid) {
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToSyriatelInquireFragment setDenomination(@Nullable Denominations denomination) {
      this.arguments.put("denomination", denomination);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToSyriatelInquireFragment setMobileNumber(@Nullable String mobileNumber) {
      this.arguments.put("mobileNumber", mobileNumber);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each value is copied into a fresh Bundle on every call, so later setter calls do not
      // change a Bundle already handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isPrepaid")) {
        boolean isPrepaid = (boolean) arguments.get("isPrepaid");
        __result.putBoolean("isPrepaid", isPrepaid);
      }
      if (arguments.containsKey("denomination")) {
        Denominations denomination = (Denominations) arguments.get("denomination");
        // A null denomination always goes through putParcelable, since a null reference needs no
        // marshalling; a non-null value goes as Parcelable when the class implements it, otherwise
        // as Serializable.
        if (Parcelable.class.isAssignableFrom(Denominations.class) || denomination == null) {
          __result.putParcelable("denomination", Parcelable.class.cast(denomination));
        } else if (Serializable.class.isAssignableFrom(Denominations.class)) {
          __result.putSerializable("denomination", Serializable.class.cast(denomination));
        } else {
          // Reached only for a non-null value whose class implements neither interface; the
          // failure surfaces when the Bundle is built, not when the action is created.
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
    public boolean getIsPrepaid() {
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
      ToSyriatelInquireFragment that = (ToSyriatelInquireFragment) object;
      // Key presence is compared before each value; because the constructor fills every key, these
      // checks always pass between two instances and the value comparisons decide.
      if (arguments.containsKey("isPrepaid") != that.arguments.containsKey("isPrepaid")) {
        return false;
      }
      if (getIsPrepaid() != that.getIsPrepaid()) {
        return false;
      }
      if (arguments.containsKey("denomination") != that.arguments.containsKey("denomination")) {
        return false;
      }
      // Null-safe comparison: two nulls match, a null against a non-null does not, and otherwise
      // Denominations.equals decides.
      if (getDenomination() != null ? !getDenomination().equals(that.getDenomination()) : that.getDenomination() != null) {
        return false;
      }
      if (arguments.containsKey("mobileNumber") != that.arguments.containsKey("mobileNumber")) {
        return false;
      }
      if (getMobileNumber() != null ? !getMobileNumber().equals(that.getMobileNumber()) : that.getMobileNumber() != null) {
        return false;
      }
      // The action id is a constant resource id, so it is equal for every instance; including it
      // keeps equals in step with hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier accumulation; for isPrepaid true and both objects null the running
      // value goes 1, 32, 992, 30752, then 953312 plus the action id.
      int result = 1;
      result = 31 * result + (getIsPrepaid() ? 1 : 0);
      result = 31 * result + (getDenomination() != null ? getDenomination().hashCode() : 0);
      result = 31 * result + (getMobileNumber() != null ? getMobileNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSyriatelInquireFragment(actionId=" + getActionId() + "){"
          + "isPrepaid=" + getIsPrepaid()
          + ", denomination=" + getDenomination()
          + ", mobileNumber=" + getMobileNumber()
          + "}";
    }

    /**
     * The navigation controller follows this action, and the destination it leads to receives the
     * Bundle from getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.to_syriatelInquireFragment;
    }
  }
}
