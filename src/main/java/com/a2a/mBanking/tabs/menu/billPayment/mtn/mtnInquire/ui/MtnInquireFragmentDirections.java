/*
 * Describes the navigation action from the MTN inquiry screen to the confirmation screen.
 * toMtnConfirmationFragment returns a ToMtnConfirmationFragment that holds a prepaid flag and a
 * non-null Inquire in a HashMap. getArguments turns that map into the Bundle passed to navigation,
 * and getActionId ties it to R.id.to_mtnConfirmationFragment. The keys isPrepaid and
 * syriatelInquire are the names the receiving screen reads back.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.model.Inquire;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class MtnInquireFragmentDirections {
  private MtnInquireFragmentDirections() {
  }

  /**
   * Because the null check sits in the constructor, a null inquire fails here, before any
   * navigation call is made.
   */
  public static ToMtnConfirmationFragment toMtnConfirmationFragment(boolean isPrepaid,
      Inquire syriatelInquire) {
    return new ToMtnConfirmationFragment(isPrepaid, syriatelInquire);
  }

  public static class ToMtnConfirmationFragment implements NavDirections {
    /**
     * The constructor puts both keys before it returns, so any instance holds both and the
     * unboxing getter cannot meet a missing isPrepaid.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToMtnConfirmationFragment(boolean isPrepaid, Inquire syriatelInquire) {
      this.arguments.put("isPrepaid", isPrepaid);
      // isPrepaid is already stored when this check runs, but the exception aborts construction,
      // so no half-filled object is returned.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
    }

    @SuppressWarnings("unchecked")
    public ToMtnConfirmationFragment setIsPrepaid(boolean isPrepaid) {
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    /**
     * Keeps the non-null rule for later changes. The old value stays if the check throws, and the
     * method returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public ToMtnConfirmationFragment setSyriatelInquire(Inquire syriatelInquire) {
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isPrepaid")) {
        boolean isPrepaid = (boolean) arguments.get("isPrepaid");
        __result.putBoolean("isPrepaid", isPrepaid);
      }
      if (arguments.containsKey("syriatelInquire")) {
        Inquire syriatelInquire = (Inquire) arguments.get("syriatelInquire");
        if (Parcelable.class.isAssignableFrom(Inquire.class) || syriatelInquire == null) {
          __result.putParcelable("syriatelInquire", (Parcelable) Parcelable.class.cast(syriatelInquire));
        } else if (Serializable.class.isAssignableFrom(Inquire.class)) {
          __result.putSerializable("syriatelInquire", (Serializable) Serializable.class.cast(syriatelInquire));
        } else {
          throw new UnsupportedOperationException(Inquire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public boolean getIsPrepaid() {
      return (boolean) arguments.get("isPrepaid");
    }

    @SuppressWarnings("unchecked")
    public Inquire getSyriatelInquire() {
      return (Inquire) arguments.get("syriatelInquire");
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
      ToMtnConfirmationFragment that = (ToMtnConfirmationFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsPrepaid() ? 1 : 0);
      result = 31 * result + (getSyriatelInquire() != null ? getSyriatelInquire().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToMtnConfirmationFragment(actionId=" + getActionId() + "){"
          + "isPrepaid=" + getIsPrepaid()
          + ", syriatelInquire=" + getSyriatelInquire()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_mtnConfirmationFragment;
    }
  }
}
