/*
 * Carries the required ToolsConfirmationItem array for the tools confirmation screen as NavArgs,
 * stored under "items" in a raw HashMap. fromBundle, fromSavedStateHandle and the Builder each
 * throw IllegalArgumentException for a missing key or a null array. getItems, toBundle and
 * toSavedStateHandle read the array back. fromBundle builds a fresh typed array, while the Builder
 * and fromSavedStateHandle keep the caller's array itself.
 */
package com.a2a.mBanking.services.tools.confirmation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.menu.tools.ToolsConfirmationItem;

import java.util.Arrays;
import java.util.HashMap;

public class ToolsConfirmationFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private ToolsConfirmationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ToolsConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolsConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ToolsConfirmationFragmentArgs __result = new ToolsConfirmationFragmentArgs();
    bundle.setClassLoader(ToolsConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("items")) {
      ToolsConfirmationItem[] items;
      // getParcelableArray returns a Parcelable[], which cannot be cast to
      // ToolsConfirmationItem[]. The elements are therefore copied into a new typed array of the
      // same length; for example, 3 parcels become a ToolsConfirmationItem[3].
      Parcelable[] __array = bundle.getParcelableArray("items");
      if (__array != null) {
        items = new ToolsConfirmationItem[__array.length];
        // arraycopy throws ArrayStoreException if any element is not a ToolsConfirmationItem.
        System.arraycopy(__array, 0, items, 0, __array.length);
      } else {
        // A null from getParcelableArray, whether from a stored null or a value of another type,
        // falls through to the null check below.
        items = null;
      }
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("items", items);
    } else {
      throw new IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ToolsConfirmationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ToolsConfirmationFragmentArgs __result = new ToolsConfirmationFragmentArgs();
    if (savedStateHandle.contains("items")) {
      // No element copy is made here; the handle's value is cast directly to
      // ToolsConfirmationItem[].
      ToolsConfirmationItem[] items = savedStateHandle.get("items");
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("items", items);
    } else {
      throw new IllegalArgumentException("Required argument \"items\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ToolsConfirmationItem[] getItems() {
    return (ToolsConfirmationItem[]) arguments.get("items");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("items")) {
      ToolsConfirmationItem[] items = (ToolsConfirmationItem[]) arguments.get("items");
      // The typed array is accepted as a Parcelable[] because ToolsConfirmationItem implements
      // Parcelable. fromBundle later copies it back into a typed array.
      __result.putParcelableArray("items", items);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("items")) {
      ToolsConfirmationItem[] items = (ToolsConfirmationItem[]) arguments.get("items");
      __result.set("items", items);
    }
    return __result;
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
    ToolsConfirmationFragmentArgs that = (ToolsConfirmationFragmentArgs) object;
    // Key presence must match before the arrays are compared.
    if (arguments.containsKey("items") != that.arguments.containsKey("items")) {
      return false;
    }
    // Arrays.equals compares element by element, so two args holding different arrays with equal
    // items count as equal.
    if (getItems() != null ? !Arrays.equals(getItems(), that.getItems()) : that.getItems() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode agrees with the Arrays.equals used in equals. It returns 0 for a null array,
    // which gives 31.
    result = 31 * result + Arrays.hashCode(getItems());
    return result;
  }

  @Override
  public String toString() {
    // Concatenating an array yields its type and identity hash code, not its elements.
    return "ToolsConfirmationFragmentArgs{"
        + "items=" + getItems()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ToolsConfirmationFragmentArgs original) {
      // The map is copied, but the array inside is shared, so changing its elements changes what
      // both args objects see.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ToolsConfirmationItem[] items) {
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
    }

    @NonNull
    public ToolsConfirmationFragmentArgs build() {
      // The constructor copies the builder's map, so later setItems calls do not reach the
      // returned args.
      ToolsConfirmationFragmentArgs result = new ToolsConfirmationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setItems(@NonNull ToolsConfirmationItem[] items) {
      // The null check matches the constructor, which keeps every built instance holding a
      // non-null array.
      if (items == null) {
        throw new IllegalArgumentException("Argument \"items\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("items", items);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ToolsConfirmationItem[] getItems() {
      return (ToolsConfirmationItem[]) arguments.get("items");
    }
  }
}
