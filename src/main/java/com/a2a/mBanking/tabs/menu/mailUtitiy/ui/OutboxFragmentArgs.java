/*
 * Holds OutboxFragment's single required navigation argument, a non-null Box stored under "box".
 * The static readers fromBundle and fromSavedStateHandle throw IllegalArgumentException when the
 * key is absent or its value is null. Builder builds or edits instances, and toBundle and
 * toSavedStateHandle write the map back out. Since every route that fills the map checks for null,
 * getBox on an instance from these routes never returns null.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.menu.mailUtility.model.Box;

import java.io.Serializable;
import java.util.HashMap;

public class OutboxFragmentArgs implements NavArgs {
  /**
   * Raw name-to-value map whose only key is "box"; values are cast to Box when read.
   */
  private final HashMap arguments = new HashMap();

  private OutboxFragmentArgs() {
  }

  /**
   * Takes its own copy of the builder's map, so the builder can keep changing without affecting
   * this object.
   */
  private OutboxFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OutboxFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OutboxFragmentArgs __result = new OutboxFragmentArgs();
    // Set before reading so the bundle can resolve the Box class while unpacking.
    bundle.setClassLoader(OutboxFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("box")) {
      // Checks Box's type alone, before the value is touched, so the result is the same on every
      // call.
      if (!Parcelable.class.isAssignableFrom(Box.class) && !Serializable.class.isAssignableFrom(Box.class)) {
        throw new UnsupportedOperationException(Box.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Box box = (Box) bundle.get("box");
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("box", box);
    } else {
      // No default exists, so a bundle lacking "box" can never produce an args object.
      throw new IllegalArgumentException("Required argument \"box\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OutboxFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    OutboxFragmentArgs __result = new OutboxFragmentArgs();
    if (savedStateHandle.contains("box")) {
      // No class loader or type check here; a stored value that is not a Box fails the cast with
      // ClassCastException.
      Box box = (Box) savedStateHandle.get("box");
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("box", box);
    } else {
      throw new IllegalArgumentException("Required argument \"box\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public Box getBox() {
    return (Box) arguments.get("box");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("box")) {
      Box box = (Box) arguments.get("box");
      // A null box would take the Parcelable branch too, since casting null succeeds and null is
      // stored.
      if (Parcelable.class.isAssignableFrom(Box.class) || box == null) {
        __result.putParcelable("box", Parcelable.class.cast(box));
      } else if (Serializable.class.isAssignableFrom(Box.class)) {
        // Reached only when Box is Serializable but not Parcelable.
        __result.putSerializable("box", Serializable.class.cast(box));
      } else {
        throw new UnsupportedOperationException(Box.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("box")) {
      Box box = (Box) arguments.get("box");
      // Same order as toBundle: Parcelable first, then Serializable, otherwise
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Box.class) || box == null) {
        __result.set("box", Parcelable.class.cast(box));
      } else if (Serializable.class.isAssignableFrom(Box.class)) {
        __result.set("box", Serializable.class.cast(box));
      } else {
        throw new UnsupportedOperationException(Box.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OutboxFragmentArgs that = (OutboxFragmentArgs) object;
    // Key presence must match before the boxes are compared with Box.equals; a missing box and a
    // present box are never equal.
    if (arguments.containsKey("box") != that.arguments.containsKey("box")) {
      return false;
    }
    if (getBox() != null ? !getBox().equals(that.getBox()) : that.getBox() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A box hash h gives 31 + h and a null box gives 31, so equal boxes hash alike whenever Box's
    // hashCode agrees with its equals.
    result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OutboxFragmentArgs{"
        + "box=" + getBox()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull Box box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
    }

    /**
     * Starts from a copy of the original's entries; setBox here never touches the original.
     */
    public Builder(@NonNull OutboxFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OutboxFragmentArgs build() {
      OutboxFragmentArgs result = new OutboxFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBox(@NonNull Box box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Box getBox() {
      return (Box) arguments.get("box");
    }
  }
}
