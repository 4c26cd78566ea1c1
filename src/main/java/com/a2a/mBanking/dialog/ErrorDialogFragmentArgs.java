/*
 * Holds three named arguments in one map: a CommunicationListener under "callBacks", and strings
 * under "description" and "confirm". It moves them between that map and either a Bundle or a
 * SavedStateHandle. The two static readers require every key with a non-null value and throw
 * IllegalArgumentException at the first that fails, while the two writers copy only the keys the
 * map holds. The nested Builder starts from an existing instance or from three required values,
 * lets each value be replaced, and build() copies its map into a new instance. equals and hashCode
 * work key by key over the same three values.
 */
package com.a2a.mBanking.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.core.callBacks.CommunicationListener;

import java.io.Serializable;
import java.util.HashMap;

public class ErrorDialogFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name. Both constructors are private, so its contents only come
   * from fromBundle, fromSavedStateHandle or Builder.build.
   */
  private final HashMap arguments = new HashMap();

  private ErrorDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ErrorDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later setter calls on the
    // Builder that supplied it do not change this instance; the values themselves are shared
    // references.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ErrorDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ErrorDialogFragmentArgs __result = new ErrorDialogFragmentArgs();
    // Sets the loader used when the bundle unmarshals its contents, so that a custom listener
    // class stored under "callBacks" can be resolved when it is read below.
    bundle.setClassLoader(ErrorDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // This runtime check is on the declared type CommunicationListener, not on the stored value.
      // If that type is neither Parcelable nor Serializable, any bundle that holds "callBacks" is
      // rejected before the value is read.
      if (!Parcelable.class.isAssignableFrom(CommunicationListener.class) && !Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      CommunicationListener callBacks;
      // bundle.get returns the stored object untyped; if the stored object is not a
      // CommunicationListener, the cast throws ClassCastException here.
      callBacks = (CommunicationListener) bundle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      // A missing key and a null value are both fatal, because no argument has a fallback; for
      // example, a bundle holding only "description" and "confirm" fails here.
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("description")) {
      String description;
      // getString yields null when the key maps to null or to a non-string value, so either case
      // ends in the exception below.
      description = bundle.getString("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("confirm")) {
      String confirm;
      confirm = bundle.getString("confirm");
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confirm", confirm);
    } else {
      throw new IllegalArgumentException("Required argument \"confirm\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all three keys were stored non-null, which is what lets the
    // getters below be marked NonNull.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ErrorDialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ErrorDialogFragmentArgs __result = new ErrorDialogFragmentArgs();
    if (savedStateHandle.contains("callBacks")) {
      CommunicationListener callBacks;
      // Unlike fromBundle, there is no class loader step and no Parcelable or Serializable check
      // here. A stored value of the wrong type fails with ClassCastException at this assignment.
      callBacks = savedStateHandle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("description")) {
      String description;
      description = savedStateHandle.get("description");
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("description", description);
    } else {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("confirm")) {
      String confirm;
      confirm = savedStateHandle.get("confirm");
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("confirm", confirm);
    } else {
      throw new IllegalArgumentException("Required argument \"confirm\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public CommunicationListener getCallBacks() {
    // Returns the stored listener without a check; every path that creates an instance has already
    // rejected null for this key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      // The Parcelable branch is also taken when the value is null, because casting null succeeds.
      // Otherwise the value is stored as Serializable if the type allows it, and the method throws
      // if the type is neither.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Each key is written only when present, so passing this bundle back to fromBundle succeeds
    // only if all three keys were set.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, with the same branch order for the listener, but fills a new
    // SavedStateHandle that fromSavedStateHandle can read back.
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

  @Override
  @SuppressLint("RestrictedApi")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ErrorDialogFragmentArgs that = (ErrorDialogFragmentArgs) object;
    // For each key, presence is compared first and then the value through equals, with null
    // matching only null. Whether two listeners match is decided by the listener's own equals.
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

  @Override
  @SuppressLint("RestrictedApi")
  public int hashCode() {
    // Starts at 1 and folds in each value as 31 * result + hash, with null counting as 0; with all
    // three null this gives 31, then 961, then 29791. It uses the same getters as equals, so equal
    // instances hash alike.
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getConfirm() != null ? getConfirm().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ErrorDialogFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", description=" + getDescription()
        + ", confirm=" + getConfirm()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings({"unchecked" ,"deprecation"})
    public Builder(@NonNull ErrorDialogFragmentArgs original) {
      // Copies the original's entries, so setters called on this builder leave the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CommunicationListener callBacks, @NonNull String description,
        @NonNull String confirm) {
      // Values are checked and stored one at a time. A null description throws after callBacks is
      // already stored, but the constructor then fails, so no builder is returned.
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

    @NonNull
    @SuppressWarnings("unchecked")
    public ErrorDialogFragmentArgs build() {
      // The constructor copies this map, so the builder can keep changing and build again without
      // affecting instances it already produced.
      ErrorDialogFragmentArgs result = new ErrorDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCallBacks(@NonNull CommunicationListener callBacks) {
      // Each setter rejects null the same way the constructor does, so a builder's map never holds
      // a null value for these keys.
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setConfirm(@NonNull String confirm) {
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirm", confirm);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CommunicationListener getCallBacks() {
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
