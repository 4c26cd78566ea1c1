/*
 * Holds the seven arguments of a dialog destination in one untyped map: two CommunicationListener
 * values, an image int and four strings. It moves them to and from a Bundle or a SavedStateHandle
 * for androidx Navigation. Instances come only from fromBundle, fromSavedStateHandle or
 * Builder.build. Each path either stores all seven keys with non-null values or throws, so the
 * typed getters cast without checks. toBundle and toSavedStateHandle write the same seven keys
 * back under the same names that the two readers look up.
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
 * Exposes no setters, so an instance's map never changes after creation; to alter one value, copy
 * it through Builder(original) and build again.
 */
public class DialogFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names, and values are CommunicationListener, a boxed Integer for
   * "image", or String; because the map is raw, every getter casts its value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; fromBundle and fromSavedStateHandle fill it right after and throw before
   * returning if any key is missing.
   */
  private DialogFragmentArgs() {
  }

  /**
   * Copies the Builder's entries instead of keeping its map, so setter calls made on that Builder
   * after build() don't reach this instance.
   */
  @SuppressWarnings("unchecked")
  private DialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order (callBacks, cancelCallBack, image, title, description,
   * confirm, cancel), and the first missing or null one throws IllegalArgumentException; no partly
   * filled object is ever returned.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DialogFragmentArgs __result = new DialogFragmentArgs();
    // Setting the class loader first lets the Bundle rebuild Parcelable or Serializable values
    // whose classes belong to the app when they are read below.
    bundle.setClassLoader(DialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("callBacks")) {
      // The test depends only on the declared CommunicationListener type, not on the stored
      // object; if that type extends neither interface, any bundle holding the key fails here.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        // Bundle.get returns whatever object is stored, so a value of another type fails this cast
        // with ClassCastException rather than the null check.
        CommunicationListener callBacks = (CommunicationListener) bundle.get("callBacks");
        if (callBacks == null) {
          throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("callBacks", callBacks);
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cancelCallBack")) {
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        CommunicationListener cancelCallBack = (CommunicationListener) bundle.get("cancelCallBack");
        if (cancelCallBack == null) {
          throw new IllegalArgumentException("Argument \"cancelCallBack\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("cancelCallBack", cancelCallBack);
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"cancelCallBack\" is missing and does not have an android:defaultValue");
    }
    // Image has no null check because getInt can't return null: it yields 0 when the stored value
    // isn't an int, so a present key always produces some int.
    if (bundle.containsKey("image")) {
      int image;
      image = bundle.getInt("image");
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      // getString returns null both for an explicit null and for a non-String value, and the next
      // check rejects both cases alike.
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("description")) {
      String description;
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
    if (bundle.containsKey("cancel")) {
      String cancel;
      cancel = bundle.getString("cancel");
      if (cancel == null) {
        throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cancel", cancel);
    } else {
      throw new IllegalArgumentException("Required argument \"cancel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Applies the same key order and null rules as fromBundle but skips the class loader and the
   * Parcelable/Serializable test, since the handle keeps values as plain objects.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DialogFragmentArgs __result = new DialogFragmentArgs();
    if (savedStateHandle.contains("callBacks")) {
      CommunicationListener callBacks;
      // The generic get takes its type from this variable, so a stored value of another type
      // throws ClassCastException at this assignment.
      callBacks = savedStateHandle.get("callBacks");
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callBacks", callBacks);
    } else {
      throw new IllegalArgumentException("Required argument \"callBacks\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cancelCallBack")) {
      CommunicationListener cancelCallBack;
      cancelCallBack = savedStateHandle.get("cancelCallBack");
      if (cancelCallBack == null) {
        throw new IllegalArgumentException("Argument \"cancelCallBack\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cancelCallBack", cancelCallBack);
    } else {
      throw new IllegalArgumentException("Required argument \"cancelCallBack\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("image")) {
      int image;
      // get returns an Integer here; a stored null throws NullPointerException while unboxing into
      // the int instead of the IllegalArgumentException used for the other keys.
      image = savedStateHandle.get("image");
      __result.arguments.put("image", image);
    } else {
      throw new IllegalArgumentException("Required argument \"image\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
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
    if (savedStateHandle.contains("cancel")) {
      String cancel;
      cancel = savedStateHandle.get("cancel");
      if (cancel == null) {
        throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cancel", cancel);
    } else {
      throw new IllegalArgumentException("Required argument \"cancel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts without a check, relying on every construction path having stored a non-null listener
   * under this key.
   */
  @NonNull
  public CommunicationListener getCallBacks() {
    return (CommunicationListener) arguments.get("callBacks");
  }

  @NonNull
  public CommunicationListener getCancelCallBack() {
    return (CommunicationListener) arguments.get("cancelCallBack");
  }

  @SuppressWarnings("unchecked")
  public int getImage() {
    // Unboxes the stored Integer; the value is always present because every way of creating an
    // instance puts "image".
    return (int) arguments.get("image");
  }

  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @NonNull
  public String getDescription() {
    return (String) arguments.get("description");
  }

  @NonNull
  public String getConfirm() {
    return (String) arguments.get("confirm");
  }

  @NonNull
  public String getCancel() {
    return (String) arguments.get("cancel");
  }

  /**
   * Since every instance holds all seven keys, each branch below writes its entry; the listener
   * entries go through putParcelable or putSerializable, depending on which interface the declared
   * listener type extends.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("callBacks")) {
      CommunicationListener callBacks = (CommunicationListener) arguments.get("callBacks");
      // The null test would send a null value to putParcelable, which stores null; values held
      // here are never null, so in practice the type check decides.
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || callBacks == null) {
        __result.putParcelable("callBacks", (Parcelable) Parcelable.class.cast(callBacks));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("callBacks", (Serializable) Serializable.class.cast(callBacks));
      } else {
        // If the listener type extends neither interface, conversion fails here even though the
        // instance itself was built without error.
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cancelCallBack")) {
      CommunicationListener cancelCallBack = (CommunicationListener) arguments.get("cancelCallBack");
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || cancelCallBack == null) {
        __result.putParcelable("cancelCallBack", (Parcelable) Parcelable.class.cast(cancelCallBack));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.putSerializable("cancelCallBack", (Serializable) Serializable.class.cast(cancelCallBack));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("image")) {
      int image = (int) arguments.get("image");
      __result.putInt("image", image);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    if (arguments.containsKey("confirm")) {
      String confirm = (String) arguments.get("confirm");
      __result.putString("confirm", confirm);
    }
    if (arguments.containsKey("cancel")) {
      String cancel = (String) arguments.get("cancel");
      __result.putString("cancel", cancel);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, but writes into a fresh SavedStateHandle with set; the
   * Parcelable and Serializable casts only change the static type, so the same listener object is
   * stored.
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
    if (arguments.containsKey("cancelCallBack")) {
      CommunicationListener cancelCallBack = (CommunicationListener) arguments.get("cancelCallBack");
      if (Parcelable.class.isAssignableFrom(CommunicationListener.class) || cancelCallBack == null) {
        __result.set("cancelCallBack", (Parcelable) Parcelable.class.cast(cancelCallBack));
      } else if (Serializable.class.isAssignableFrom(CommunicationListener.class)) {
        __result.set("cancelCallBack", (Serializable) Serializable.class.cast(cancelCallBack));
      } else {
        throw new UnsupportedOperationException(CommunicationListener.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("image")) {
      int image = (int) arguments.get("image");
      __result.set("image", image);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.set("description", description);
    }
    if (arguments.containsKey("confirm")) {
      String confirm = (String) arguments.get("confirm");
      __result.set("confirm", confirm);
    }
    if (arguments.containsKey("cancel")) {
      String cancel = (String) arguments.get("cancel");
      __result.set("cancel", cancel);
    }
    return __result;
  }

  /**
   * For each key in turn, first requires both sides to agree on whether the key is present, then
   * compares values null-safely; the first difference returns false.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DialogFragmentArgs that = (DialogFragmentArgs) object;
    if (arguments.containsKey("callBacks") != that.arguments.containsKey("callBacks")) {
      return false;
    }
    // Listener comparison uses the listener's own equals, so whether two listeners match depends
    // on how their class defines equality.
    if (getCallBacks() != null ? !getCallBacks().equals(that.getCallBacks()) : that.getCallBacks() != null) {
      return false;
    }
    if (arguments.containsKey("cancelCallBack") != that.arguments.containsKey("cancelCallBack")) {
      return false;
    }
    if (getCancelCallBack() != null ? !getCancelCallBack().equals(that.getCancelCallBack()) : that.getCancelCallBack() != null) {
      return false;
    }
    if (arguments.containsKey("image") != that.arguments.containsKey("image")) {
      return false;
    }
    // Image compares as a primitive int, so two instances match only on an identical resource
    // value.
    if (getImage() != that.getImage()) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
    if (arguments.containsKey("cancel") != that.arguments.containsKey("cancel")) {
      return false;
    }
    if (getCancel() != null ? !getCancel().equals(that.getCancel()) : that.getCancel() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the same seven values that equals compares with the usual 31 multiplier, so equal
   * instances give equal hashes. Example: with both listener hashes 0 and image 5, result runs 1,
   * 31, 961, 29796 before the strings are folded in, and int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCallBacks() != null ? getCallBacks().hashCode() : 0);
    result = 31 * result + (getCancelCallBack() != null ? getCancelCallBack().hashCode() : 0);
    result = 31 * result + getImage();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    result = 31 * result + (getConfirm() != null ? getConfirm().hashCode() : 0);
    result = 31 * result + (getCancel() != null ? getCancel().hashCode() : 0);
    return result;
  }

  /**
   * Lists all seven values; the listeners appear through their own toString.
   */
  @Override
  public String toString() {
    return "DialogFragmentArgs{"
        + "callBacks=" + getCallBacks()
        + ", cancelCallBack=" + getCancelCallBack()
        + ", image=" + getImage()
        + ", title=" + getTitle()
        + ", description=" + getDescription()
        + ", confirm=" + getConfirm()
        + ", cancel=" + getCancel()
        + "}";
  }

  /**
   * Collects the seven arguments in its own map; every setter rejects null (except the int image)
   * and returns this so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Checks each reference argument in parameter order and stores it right away, so a null throws
     * IllegalArgumentException at the first offending argument and later ones aren't checked.
     */
    public Builder(@NonNull CommunicationListener callBacks,
        @NonNull CommunicationListener cancelCallBack, int image, @NonNull String title,
        @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      if (cancelCallBack == null) {
        throw new IllegalArgumentException("Argument \"cancelCallBack\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelCallBack", cancelCallBack);
      this.arguments.put("image", image);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirm", confirm);
      if (cancel == null) {
        throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancel", cancel);
    }

    /**
     * putAll copies the entries, not the values: the new Builder shares the listener and string
     * objects but can replace them without changing original.
     */
    public Builder(@NonNull DialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DialogFragmentArgs build() {
      // The constructor copies the map, so build() can be called again after more setter calls,
      // each time giving an instance unaffected by the others.
      DialogFragmentArgs result = new DialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCallBacks(@NonNull CommunicationListener callBacks) {
      if (callBacks == null) {
        throw new IllegalArgumentException("Argument \"callBacks\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callBacks", callBacks);
      return this;
    }

    @NonNull
    public Builder setCancelCallBack(@NonNull CommunicationListener cancelCallBack) {
      if (cancelCallBack == null) {
        throw new IllegalArgumentException("Argument \"cancelCallBack\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancelCallBack", cancelCallBack);
      return this;
    }

    @NonNull
    public Builder setImage(int image) {
      this.arguments.put("image", image);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setDescription(@NonNull String description) {
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
      return this;
    }

    @NonNull
    public Builder setConfirm(@NonNull String confirm) {
      if (confirm == null) {
        throw new IllegalArgumentException("Argument \"confirm\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("confirm", confirm);
      return this;
    }

    @NonNull
    public Builder setCancel(@NonNull String cancel) {
      if (cancel == null) {
        throw new IllegalArgumentException("Argument \"cancel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cancel", cancel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommunicationListener getCallBacks() {
      return (CommunicationListener) arguments.get("callBacks");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CommunicationListener getCancelCallBack() {
      return (CommunicationListener) arguments.get("cancelCallBack");
    }

    @SuppressWarnings("unchecked")
    public int getImage() {
      // Unboxes the stored Integer; it is always present because both constructors put "image".
      return (int) arguments.get("image");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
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
    public String getCancel() {
      return (String) arguments.get("cancel");
    }
  }
}
