/*
 * Describes the single navigation step from the inquiry screen to the confirmation screen. The
 * static factory returns a direction object that holds a prepaid flag and an Inquire result in a
 * map. The navigation component reads getActionId() to find the action and getArguments() to get
 * the Bundle it passes on. Setters can change either value after creation, and equals and hashCode
 * include the action id.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.datasource.billPayment.model.Inquire;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unused")
public class SyriatelInquireFragmentDirections {
  private SyriatelInquireFragmentDirections() {
  }

  @NonNull
  public static ToSyriatelConfirmationFragment toSyriatelConfirmationFragment(boolean isPrepaid,
      @NonNull Inquire syriatelInquire) {
    return new ToSyriatelConfirmationFragment(isPrepaid, syriatelInquire);
  }

  public static class ToSyriatelConfirmationFragment implements NavDirections {
    /**
     * Keyed by the argument names that the confirmation side reads back, so renaming a key here
     * alone breaks the hand-off.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ToSyriatelConfirmationFragment(boolean isPrepaid, @NonNull Inquire syriatelInquire) {
      // A null is rejected right away, so a missing inquiry result fails at the call site instead
      // of on the next screen.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("isPrepaid", isPrepaid);
      this.arguments.put("syriatelInquire", syriatelInquire);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToSyriatelConfirmationFragment setIsPrepaid(boolean isPrepaid) {
      // Overwrites the stored flag and returns this for chaining.
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToSyriatelConfirmationFragment setSyriatelInquire(@NonNull Inquire syriatelInquire) {
      // Applies the same null rejection as the constructor, so the map never holds a null inquiry.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made through the setters after an earlier
      // call appear in the next Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("isPrepaid")) {
        boolean isPrepaid = (boolean) arguments.get("isPrepaid");
        __result.putBoolean("isPrepaid", isPrepaid);
      }
      if (arguments.containsKey("syriatelInquire")) {
        Inquire syriatelInquire = (Inquire) arguments.get("syriatelInquire");
        // The write is chosen by the declared class: Parcelable first, then Serializable. The null
        // branch is never taken here, because both the constructor and the setter reject null.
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
    public boolean getIsPrepaid() {
      return (boolean) arguments.get("isPrepaid");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Inquire getSyriatelInquire() {
      return (Inquire) arguments.get("syriatelInquire");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToSyriatelConfirmationFragment that = (ToSyriatelConfirmationFragment) object;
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
      // getActionId returns a constant, so two instances of this class always pass this check;
      // equality is decided by the two arguments.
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
      // Example: with isPrepaid false and an inquiry hash h, the result is (961 + h) * 31 +
      // actionId, since 31*1+0 = 31 and 31*31 = 961.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToSyriatelConfirmationFragment(actionId=" + getActionId() + "){"
          + "isPrepaid=" + getIsPrepaid()
          + ", syriatelInquire=" + getSyriatelInquire()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the navigation action that the navigation graph links to the
      // confirmation destination.
      return R.id.to_syriatelConfirmationFragment;
    }
  }
}
