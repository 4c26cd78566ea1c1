/*
 * Holds three required arguments for the success dialog: a CommunicationListener under "callBacks"
 * and the strings "description" and "confirm", kept in one private map keyed by name. fromBundle
 * and fromSavedStateHandle read each key in turn and throw at the first key that is missing or
 * null, while the Builder fills the map from code. toBundle and toSavedStateHandle write the map
 * back under the same three keys. equals, hashCode and toString all go through the getters, which
 * only cast what the map holds.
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
 * Serves as a NavArgs holder; the raw HashMap stores a listener and two strings together, so
 * unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public class SuccessDialogFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its value; a returned instance holds all three keys, because the
   * from methods either fill every key or throw.
   */
  private final HashMap arguments = new HashMap();

  private SuccessDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SuccessDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries into a fresh map, so changes made to that Builder after build
    // leave this instance as it was.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SuccessDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SuccessDialogFragmentArgs __result = new SuccessDialogFragmentArgs();
    // The class loader must be set before the first read, or the bundle may fail to unmarshal the
    // app's listener class.
    bundle.setClassLoader(SuccessDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // Depends only on the declared CommunicationListener type, so the result is fixed for a
      // given build of that type and is not affected by the bundle's contents.
      if (!Parcelable.class.isAssignableFrom(CommunicationListener.class) && !Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The untyped get is cast to the listener type, and ClassCastException results if the key
      // holds something else.
      CommunicationListener callBacks = (CommunicationListener)bundle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    // The keys are checked in order (callBacks, description, confirm), so the exception names the
    // first bad argument and any later ones go unreported.
    if (bundle.containsKey("description")) {
      String description = bundle.getString("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("confirm")) {
      String confirm = bundle.getString("confirm");
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confirm", confirm);
    } else {
      throw new IllegalArgumentException("Required argument \"confirm\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all three keys are present and non-null.
    return __result;
  }

  /**
   * Works like fromBundle on a SavedStateHandle, without setting a class loader and without the
   * Parcelable/Serializable type test; each String cast throws if a stored value has a different
   * type.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static SuccessDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SuccessDialogFragmentArgs __result = new SuccessDialogFragmentArgs();
    if (savedStateHandle.contains("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener)savedStateHandle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("description")) {
      String description = (String)savedStateHandle.get("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("confirm")) {
      String confirm = (String)savedStateHandle.get("confirm");
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confirm", confirm);
    } else {
      throw new IllegalArgumentException("Required argument \"confirm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public CommunicationListener getCallBacks() {
    // For instances from the from methods or the Builder constructor the key is always present, so
    // this does not return null for them.
    return (CommunicationListener) arguments.get("callBacks");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getConfirm() {
    return (String) arguments.get("confirm");
  }

  /**
   * Copies only keys that are present in the map; a bundle made from a fully populated instance
   * passes fromBundle's checks.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      // The storage path follows the declared type: putParcelable when the interface is Parcelable
      // (or the value is null), otherwise putSerializable when it is Serializable; any other type
      // throws.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Both strings go in with putString under the keys that fromBundle reads.
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    if (arguments.containsKey("confirm")) {
      String confirm = (String) arguments.get("confirm");
      __result.putString("confirm", confirm);
    }
    return __result;
  }

  /**
   * Uses the same branch order and keys as toBundle, so fromSavedStateHandle can rebuild an equal
   * set of values.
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
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    }
    if (arguments.containsKey("confirm")) {
      String confirm = (String) arguments.get("confirm");
      __result.set("confirm", confirm);
    }
    return __result;
  }

  /**
   * Checks key presence and then value equality for each argument in turn, returning false at the
   * first mismatch; the listener's own equals decides whether listeners match.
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
    SuccessDialogFragmentArgs that = (SuccessDialogFragmentArgs) object;
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    if (arguments.containsKey("confirm") != that.arguments.containsKey("confirm")) {
      return false;
    }
    if (getConfirm() != null ? !getConfirm().equals(that.getConfirm()) : that.getConfirm() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the three values in the same order equals checks them, multiplying by 31 and using 0 for
   * null. Example: hashes 2, 3 and 4 give 31*(31*(31*1+2)+3)+4 = 31*1026+4 = 31810.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getConfirm() != null ? getConfirm().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows all three values, with each string printed in full.
    return "SuccessDialogFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", description=" + getDescription()
        + ", confirm=" + getConfirm()
        + "}";
  }

  /**
   * Mutable helper for building instances in code; its constructor needs all three values, so any
   * instance it builds has every key.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unused")
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores the arguments one at a time; a null in any of them throws
     * IllegalArgumentException and no Builder is returned.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommunicationListener callBacks, @NonNull String description,
        @NonNull String confirm) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirm", confirm);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SuccessDialogFragmentArgs original) {
      // Copies the given instance's map, so setters called on this Builder do not reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SuccessDialogFragmentArgs build() {
      // The private constructor copies the map, so earlier results stay fixed while this Builder
      // keeps changing.
      SuccessDialogFragmentArgs result = new SuccessDialogFragmentArgs(arguments);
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
    public Builder setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setConfirm(@NonNull String confirm) {
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirm", confirm);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommunicationListener getCallBacks() {
      // Returns the value currently pending in the Builder, reflecting the most recent write to
      // that key.
      return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDescription() {
      return (String) arguments.get("description");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getConfirm() {
      return (String) arguments.get("confirm");
    }
  }
}
