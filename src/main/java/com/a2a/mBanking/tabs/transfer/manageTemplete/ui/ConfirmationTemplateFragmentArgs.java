/*
 * Holds and converts the single required Template argument of the confirmation screen. Values
 * enter through fromBundle (the navigation arguments), fromSavedStateHandle, or Builder, and leave
 * through toBundle and toSavedStateHandle, always under the key "template". Each entry path
 * rejects a missing or null template with IllegalArgumentException, so getTemplate on any instance
 * they produce returns non-null. The key must match the one AddTemplateFragmentDirections writes.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.a2a.datasource.tabs.transfer.model.Template;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmationTemplateFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The map-taking constructor copies a Builder's entries, so later
   * Builder changes do not reach an instance that is already built.
   */
  private final HashMap arguments = new HashMap();

  private ConfirmationTemplateFragmentArgs() {
  }

  /**
   * Used only by Builder.build.
   */
  private ConfirmationTemplateFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ConfirmationTemplateFragmentArgs fromBundle(Bundle bundle) {
    ConfirmationTemplateFragmentArgs __result = new ConfirmationTemplateFragmentArgs();
    // The class loader lets custom Parcelable values be unparcelled. Without it, reading the
    // template back from the Bundle can fail to find the Template class.
    bundle.setClassLoader(ConfirmationTemplateFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("template")) {
      // Checks the Template class, not the value. Parcelable and Serializable values are both read
      // back with the same bundle.get call.
      if (Parcelable.class.isAssignableFrom(Template.class) || Serializable.class.isAssignableFrom(Template.class)) {
        // The cast throws ClassCastException if the Bundle holds some other type under this key.
        Template template = (Template) bundle.get("template");
        if (template == null) {
          throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("template", template);
      } else {
        throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error because this argument has no default value.
      throw new IllegalArgumentException("Required argument \"template\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ConfirmationTemplateFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ConfirmationTemplateFragmentArgs __result = new ConfirmationTemplateFragmentArgs();
    // Reads the value as the handle stores it, with no class loader step and no check of the
    // value's kind.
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
   * Non-null for every instance produced by fromBundle, fromSavedStateHandle or Builder, since
   * each rejects null.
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
    ConfirmationTemplateFragmentArgs that = (ConfirmationTemplateFragmentArgs) object;
    // Both sides must agree on whether the key is present before their values are compared.
    if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
      return false;
    }
    // Null-safe equality that delegates to Template.equals.
    if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With template t the result is 31 * 1 + t.hashCode(), which is 31 + t.hashCode(). With no
    // template it is 31, which keeps this consistent with equals.
    int result = 1;
    result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmationTemplateFragmentArgs{"
        + "template=" + getTemplate()
        + "}";
  }

  /**
   * Builder(original) copies an existing args object so it can be changed, and Builder(template)
   * starts from a required template. build copies the current map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map entries, so setTemplate here leaves original unchanged. The Template object
     * itself is shared, not copied.
     */
    public Builder(ConfirmationTemplateFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Rejects null so that build never produces args without a template.
     */
    public Builder(Template template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
    }

    /**
     * Each call yields a separate args object holding its own copy of the current entries.
     */
    public ConfirmationTemplateFragmentArgs build() {
      ConfirmationTemplateFragmentArgs result = new ConfirmationTemplateFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the template and returns this builder for chaining. Null is rejected.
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
