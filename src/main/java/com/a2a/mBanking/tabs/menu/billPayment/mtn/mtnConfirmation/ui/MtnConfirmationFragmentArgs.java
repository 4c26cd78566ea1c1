/*
 * Holds the two arguments of the confirmation screen, isPrepaid and a non-null Inquire stored
 * under syriatelInquire, and moves them between a Bundle, a SavedStateHandle and a Builder.
 * fromBundle and fromSavedStateHandle throw IllegalArgumentException when either key is absent or
 * the Inquire is null, so every instance they return holds both entries. toBundle and
 * toSavedStateHandle write the entries back under the same keys, storing the Inquire as Parcelable
 * or Serializable. Builder starts from an existing instance or from both values, and build copies
 * its map into a new instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.billPayment.model.Inquire;

import java.io.Serializable;
import java.util.HashMap;

public class MtnConfirmationFragmentArgs implements NavArgs {
  /**
   * Keys here are the same strings used in every Bundle and SavedStateHandle read and write, so
   * renaming one means renaming it in every method of the class.
   */
  private final HashMap arguments = new HashMap();

  private MtnConfirmationFragmentArgs() {
  }

  private MtnConfirmationFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later Builder setters do not change an instance that has
    // already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MtnConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MtnConfirmationFragmentArgs __result = new MtnConfirmationFragmentArgs();
    // The class loader is set before any read so the Bundle can rebuild a parcelled Inquire from
    // the app's classes.
    bundle.setClassLoader(MtnConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isPrepaid")) {
      boolean isPrepaid;
      isPrepaid = bundle.getBoolean("isPrepaid");
      __result.arguments.put("isPrepaid", isPrepaid);
    } else {
      throw new IllegalArgumentException("Required argument \"isPrepaid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("syriatelInquire")) {
      // This check runs before reading, so a type that is neither Parcelable nor Serializable
      // fails with a clear message instead of a cast error.
      if (!Parcelable.class.isAssignableFrom(Inquire.class) && !Serializable.class.isAssignableFrom(Inquire.class)) {
        throw new UnsupportedOperationException(Inquire.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Bundle.get returns the stored object whether it was saved as Parcelable or as
      // Serializable, so this one cast covers both. A key that is present but holds null is
      // rejected just below.
      Inquire syriatelInquire = (Inquire) bundle.get("syriatelInquire");
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("syriatelInquire", syriatelInquire);
    } else {
      throw new IllegalArgumentException("Required argument \"syriatelInquire\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MtnConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // SavedStateHandle returns values as objects, so no class loader is set and no Parcelable or
    // Serializable check is made before reading.
    MtnConfirmationFragmentArgs __result = new MtnConfirmationFragmentArgs();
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

  public boolean getIsPrepaid() {
    // Unboxing is safe for instances from fromBundle, fromSavedStateHandle or Builder, because
    // each of them stores isPrepaid.
    return (boolean) arguments.get("isPrepaid");
  }

  @NonNull
  @SuppressWarnings("unchecked")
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
      // The Inquire is normally non-null, since every creation path rejects null. A null value
      // would still take this branch, because casting null always succeeds.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isPrepaid")) {
      boolean isPrepaid = (boolean) arguments.get("isPrepaid");
      __result.set("isPrepaid", isPrepaid);
    }
    if (arguments.containsKey("syriatelInquire")) {
      Inquire syriatelInquire = (Inquire) arguments.get("syriatelInquire");
      // Mirrors toBundle, under the same key, so that fromSavedStateHandle can read the value
      // back.
      if (Parcelable.class.isAssignableFrom(Inquire.class) || syriatelInquire == null) {
        __result.set("syriatelInquire", (Parcelable) Parcelable.class.cast(syriatelInquire));
      } else if (Serializable.class.isAssignableFrom(Inquire.class)) {
        __result.set("syriatelInquire", (Serializable) Serializable.class.cast(syriatelInquire));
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
    MtnConfirmationFragmentArgs that = (MtnConfirmationFragmentArgs) object;
    // Each key is compared first by presence and then by value, and Inquire.equals decides when
    // two inquiries match.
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
    int result = 1;
    // Example: isPrepaid false with an Inquire whose hash is h gives 31*(31*1+0)+h = 961+h. It
    // uses the same two fields as equals.
    result = 31 * result + (getIsPrepaid() ? 1 : 0);
    result = 31 * result + (getSyriatelInquire() != null ? getSyriatelInquire().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MtnConfirmationFragmentArgs{"
        + "isPrepaid=" + getIsPrepaid()
        + ", syriatelInquire=" + getSyriatelInquire()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map so the builder can change values without touching the original
     * instance.
     */
    public Builder(MtnConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(boolean isPrepaid, @NonNull Inquire syriatelInquire) {
      this.arguments.put("isPrepaid", isPrepaid);
      // isPrepaid is stored before this check, but the exception ends construction, so no builder
      // holding a null Inquire is ever returned.
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
    }

    @NonNull
    public MtnConfirmationFragmentArgs build() {
      MtnConfirmationFragmentArgs result = new MtnConfirmationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsPrepaid(boolean isPrepaid) {
      this.arguments.put("isPrepaid", isPrepaid);
      return this;
    }

    @NonNull
    public Builder setSyriatelInquire(@NonNull Inquire syriatelInquire) {
      if (syriatelInquire == null) {
        throw new IllegalArgumentException("Argument \"syriatelInquire\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("syriatelInquire", syriatelInquire);
      return this;
    }

    /**
     * Reads the builder's own map. That map always holds both keys, because each constructor fills
     * them.
     */
    public boolean getIsPrepaid() {
      return (boolean) arguments.get("isPrepaid");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Inquire getSyriatelInquire() {
      return (Inquire) arguments.get("syriatelInquire");
    }
  }
}
