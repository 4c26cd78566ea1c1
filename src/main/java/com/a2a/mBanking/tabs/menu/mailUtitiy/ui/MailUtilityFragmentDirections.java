/*
 * Defines the four navigation actions leaving MailUtilityFragment. toCreateNewMailFragment and
 * toTrashFragment return fixed actions with empty argument bundles. toOutboxFragment and
 * toInboxFragment return mutable objects that carry a required non-null Box under the key "box".
 * Those two classes share one shape: a private map filled by the constructor or setBox, a
 * getArguments that packs the map into a fresh Bundle, and equals and hashCode that cover both the
 * box and the action id.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.menu.mailUtility.model.Box;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class MailUtilityFragmentDirections {
  private MailUtilityFragmentDirections() {
  }

  @NonNull
  public static NavDirections toCreateNewMailFragment() {
    return new ActionOnlyNavDirections(R.id.to_createNewMailFragment);
  }

  @NonNull
  public static ToOutboxFragment toOutboxFragment(@NonNull Box box) {
    return new ToOutboxFragment(box);
  }

  @NonNull
  public static ToInboxFragment toInboxFragment(@NonNull Box box) {
    return new ToInboxFragment(box);
  }

  @NonNull
  public static NavDirections toTrashFragment() {
    return new ActionOnlyNavDirections(R.id.to_trashFragment);
  }

  public static class ToOutboxFragment implements NavDirections {
    /**
     * Raw map from argument name to value; only "box" is stored, so reads cast it back to Box.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from toOutboxFragment, which passes its box through this
     * null check.
     */
    private ToOutboxFragment(@NonNull Box box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
    }

    @NonNull
    public ToOutboxFragment setBox(@NonNull Box box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call, so adding to or changing the returned bundle does not
      // reach this object's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("box")) {
        Box box = (Box) arguments.get("box");
        // Parcelable is tried before Serializable; a null box would also take this branch, since
        // casting null succeeds.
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
    public Box getBox() {
      return (Box) arguments.get("box");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToOutboxFragment that = (ToOutboxFragment) object;
      if (arguments.containsKey("box") != that.arguments.containsKey("box")) {
        return false;
      }
      if (getBox() != null ? !getBox().equals(that.getBox()) : that.getBox() != null) {
        return false;
      }
      // Also compares action ids; getActionId here returns one fixed id, so between two objects of
      // this class the box decides.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
      // Mixes in the box hash, then the action id: with box hash h and id d the result is 31 * (31
      // + h) + d, wrapping on int overflow, and a null box gives 961 + d.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToOutboxFragment(actionId=" + getActionId() + "){"
          + "box=" + getBox()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_outboxFragment;
    }
  }

  public static class ToInboxFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, reached only through toInboxFragment; a null box is rejected here.
     */
    private ToInboxFragment(@NonNull Box box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
    }

    @NonNull
    public ToInboxFragment setBox(@NonNull Box box) {
      if (box == null) {
        throw new IllegalArgumentException("Argument \"box\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("box", box);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Packs the box into a fresh Bundle under "box", trying Parcelable before Serializable as
      // the outbox action does.
      Bundle __result = new Bundle();
      if (arguments.containsKey("box")) {
        Box box = (Box) arguments.get("box");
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
    public Box getBox() {
      return (Box) arguments.get("box");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToInboxFragment that = (ToInboxFragment) object;
      if (arguments.containsKey("box") != that.arguments.containsKey("box")) {
        return false;
      }
      if (getBox() != null ? !getBox().equals(that.getBox()) : that.getBox() != null) {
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
      result = 31 * result + (getBox() != null ? getBox().hashCode() : 0);
      // Same hash formula as the outbox action, but with this class's own action id as the final
      // term.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToInboxFragment(actionId=" + getActionId() + "){"
          + "box=" + getBox()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_inboxFragment;
    }
  }
}
