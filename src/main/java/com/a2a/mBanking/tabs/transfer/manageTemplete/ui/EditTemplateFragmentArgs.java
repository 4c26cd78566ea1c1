/*
 * Carries the one required Template argument of the edit-template screen. It can be read from the
 * navigation Bundle or a SavedStateHandle, assembled with Builder, and written back to either
 * form, always under the key "template". Every reading path and Builder constructor throws
 * IllegalArgumentException on a missing or null template, so an instance produced here holds a
 * non-null one. The caller that fills the Bundle must use the same key.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.transfer.model.Template;

import java.io.Serializable;
import java.util.HashMap;

public class EditTemplateFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The map constructor copies entries from a Builder, so instances do not
   * see later Builder edits.
   */
  private final HashMap arguments = new HashMap();

  private EditTemplateFragmentArgs() {
  }

  private EditTemplateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static EditTemplateFragmentArgs fromBundle(Bundle bundle) {
    EditTemplateFragmentArgs __result = new EditTemplateFragmentArgs();
    // Needed so the Bundle can resolve the Template class when unparcelling a custom Parcelable
    // value.
    bundle.setClassLoader(EditTemplateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("template")) {
      // Decided by how Template is declared, not by the stored value. Either kind is then fetched
      // with bundle.get.
      if (Parcelable.class.isAssignableFrom(Template.class) || Serializable.class.isAssignableFrom(Template.class)) {
        // A value of another type under this key makes the cast throw ClassCastException.
        Template template = (Template) bundle.get("template");
        if (template == null) {
          throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("template", template);
      } else {
        throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a Bundle without the key is rejected.
      throw new IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static EditTemplateFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    EditTemplateFragmentArgs __result = new EditTemplateFragmentArgs();
    // The value is taken as the handle holds it, without setting a class loader or checking its
    // kind.
    if (savedStateHandle.contains("template")) {
      Template template = (Template) savedStateHandle.get("template");
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("template", template);
    } else {
      throw new IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the template stored by whichever factory method or Builder produced this object.
   */
  public Template getTemplate() {
    return (Template) arguments.get("template");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("template")) {
      Template template = (Template) arguments.get("template");
      if (Parcelable.class.isAssignableFrom(Template.class) || template == null) {
        __result.putParcelable("template", Parcelable.class.cast(template));
      } else if (Serializable.class.isAssignableFrom(Template.class)) {
        __result.putSerializable("template", Serializable.class.cast(template));
      } else {
        throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("template")) {
      Template template = (Template) arguments.get("template");
      if (Parcelable.class.isAssignableFrom(Template.class) || template == null) {
        __result.set("template", Parcelable.class.cast(template));
      } else if (Serializable.class.isAssignableFrom(Template.class)) {
        __result.set("template", Serializable.class.cast(template));
      } else {
        throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    EditTemplateFragmentArgs that = (EditTemplateFragmentArgs) object;
    // Key presence must match on both sides before the stored values are compared.
    if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
      return false;
    }
    // Delegates to Template.equals, with two null templates counting as equal.
    if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: a template whose hashCode is 5 gives 31 * 1 + 5 = 36, and no template gives 31.
    int result = 1;
    result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditTemplateFragmentArgs{"
        + "template=" + getTemplate()
        + "}";
  }

  /**
   * Builder either copies an existing args object or starts from a required template. build
   * snapshots the current entries into new args.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so edits through this builder leave original as it was. The Template
     * reference itself is shared.
     */
    public Builder(EditTemplateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Null is rejected, so build can never yield args without a template.
     */
    public Builder(Template template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
    }

    public EditTemplateFragmentArgs build() {
      EditTemplateFragmentArgs result = new EditTemplateFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the template and returns this builder for chaining. Null throws
     * IllegalArgumentException.
     */
    public Builder setTemplate(Template template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
      return this;
    }

    public Template getTemplate() {
      return (Template) arguments.get("template");
    }
  }
}
