/*
 * Holds the one required navigation argument of InboxFragment, a non-null Box stored under the key
 * "box". fromBundle and fromSavedStateHandle read and check it, Builder creates or edits it, and
 * toBundle and toSavedStateHandle write it back out. Each route that fills the private map rejects
 * a null box, so an instance from these routes always holds one. Equality and hashing depend only
 * on the box.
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

public class InboxFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; only the "box" key is ever stored, so the getters cast on
   * the way out.
   */
  private final HashMap arguments = new HashMap();

  private InboxFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map, so a later setBox on the builder does
   * not change args already built.
   */
  private InboxFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static InboxFragmentArgs fromBundle(@NonNull Bundle bundle) {
    InboxFragmentArgs __result = new InboxFragmentArgs();
    // Must come before the read below so the bundle can load the Box class when it unpacks its
    // contents.
    bundle.setClassLoader(InboxFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("box")) {
      // Depends only on Box's type, not on the value, so its outcome is the same on every call.
      if (!Parcelable.class.isAssignableFrom(Box.class) && !Serializable.class.isAssignableFrom(Box.class)) {
        throw new UnsupportedOperationException(Box.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Box box = (Box) bundle.get("box");
      // A key that is present but holds null passes the containsKey test above and is rejected
      // here.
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
  @SuppressWarnings("unchecked")
  public static InboxFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    InboxFragmentArgs __result = new InboxFragmentArgs();
    // Unlike fromBundle, sets no class loader and runs no type check; a stored value of another
    // type fails at the cast.
    if (savedStateHandle.contains("box")) {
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
      // The Parcelable test comes first; a null box also takes this branch, since casting null
      // succeeds and stores null.
      if (Parcelable.class.isAssignableFrom(Box.class) || box == null) {
        __result.putParcelable("box", Parcelable.class.cast(box));
      } else if (Serializable.class.isAssignableFrom(Box.class)) {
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
    InboxFragmentArgs that = (InboxFragmentArgs) object;
    // Checks key presence first, then compares the boxes with Box.equals, so distinct box objects
    // that Box considers equal give equal args.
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
    // Starts at 1 and folds in the box hash: a null box gives 31, and a box hashing to 5 gives 36,
    // matching what equals compares.
    result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InboxFragmentArgs{"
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
     * Copies another args object's entries, so edits made here leave that object unchanged.
     */
    public Builder(@NonNull InboxFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public InboxFragmentArgs build() {
      InboxFragmentArgs result = new InboxFragmentArgs(arguments);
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
