/*
 * Describes the navigation action from the add-template screen to the confirmation screen,
 * carrying one required Template. The static factory builds an action object that keeps the
 * template in an untyped map under the key "template". When the action is passed to the Navigation
 * library's navigate, getActionId selects the graph action and getArguments supplies a Bundle for
 * the destination. equals, hashCode and toString cover both the template and the action id.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.transfer.model.Template;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.HashMap;

public class AddTemplateFragmentDirections {
  private AddTemplateFragmentDirections() {
  }

  /**
   * A null template is rejected by the constructor, so no action built here lacks a template.
   */
  public static ActionAddTemplateFragmentToConfirmationTemplateFragment actionAddTemplateFragmentToConfirmationTemplateFragment(
      Template template) {
    return new ActionAddTemplateFragmentToConfirmationTemplateFragment(template);
  }

  public static class ActionAddTemplateFragmentToConfirmationTemplateFragment implements NavDirections {
    /**
     * Keyed by argument name. Only "template" is stored, and the receiving screen must read the
     * Bundle with that same key.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddTemplateFragmentToConfirmationTemplateFragment(Template template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
    }

    /**
     * Replaces the template and returns this for chaining, and rejects null just as the
     * constructor does.
     */
    public ActionAddTemplateFragmentToConfirmationTemplateFragment setTemplate(
        Template template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores the key, so for instances built here this branch is always
      // taken.
      if (arguments.containsKey("template")) {
        Template template = (Template) arguments.get("template");
        // The check is on the Template class, not on the value. That means a given build always
        // picks the same one of putParcelable or putSerializable.
        if (Parcelable.class.isAssignableFrom(Template.class) || template == null) {
          __result.putParcelable("template", Parcelable.class.cast(template));
        } else if (Serializable.class.isAssignableFrom(Template.class)) {
          __result.putSerializable("template", Serializable.class.cast(template));
        } else {
          // Reached only when Template implements neither interface.
          throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public Template getTemplate() {
      return (Template) arguments.get("template");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddTemplateFragmentToConfirmationTemplateFragment that = (ActionAddTemplateFragmentToConfirmationTemplateFragment) object;
      if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
        return false;
      }
      // Null-safe comparison that delegates to Template.equals.
      if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
        return false;
      }
      // getActionId returns a constant, so this check passes for any two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier combination. With a null template, the first step gives 31 * 1 + 0
      // = 31, and the second gives 31 * 31 + actionId = 961 + actionId.
      int result = 1;
      result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddTemplateFragmentToConfirmationTemplateFragment(actionId=" + getActionId() + "){"
          + "template=" + getTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      // Id of the action in the navigation graph, which navigate uses to find the destination.
      return R.id.action_addTemplateFragment_to_confirmationTemplateFragment;
    }
  }
}
