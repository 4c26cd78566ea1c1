/*
 * Builds the navigation actions that lead away from the template-management screen, each pairing a
 * fixed action id from R.id with a Bundle of arguments. Every constructor is private, so the
 * static factory methods are the only entry points, and each returns a NavDirections object for a
 * navigation controller. Directions that carry arguments keep them in a raw HashMap keyed by
 * argument name. Chained setters can replace those values, and getArguments copies them into a
 * fresh Bundle on each call. Equality and hashing combine the stored arguments with the action id.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.datasource.tabs.transfer.model.Template;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ManageTemplatesFragmentDirections {
  /**
   * The private constructor stops instances, since the class only offers static factories.
   */
  private ManageTemplatesFragmentDirections() {
  }

  /**
   * The add-template action takes no arguments, so an ActionOnlyNavDirections holding only the id
   * is enough; its argument bundle is empty.
   */
  @NonNull
  public static NavDirections toAddTemplateFragment() {
    return new ActionOnlyNavDirections(R.id.to_addTemplateFragment);
  }

  /**
   * The constructor rejects a null template with IllegalArgumentException before any direction
   * exists.
   */
  @NonNull
  public static ActionManageTemplatesFragmentToEditTemplateFragment actionManageTemplatesFragmentToEditTemplateFragment(
      @NonNull Template template) {
    return new ActionManageTemplatesFragmentToEditTemplateFragment(template);
  }

  /**
   * All three arguments are required: a null accounts array or transferType throws
   * IllegalArgumentException, and isTemplate is boxed into the map.
   */
  @NonNull
  public static ToConfirmationBetweenAccountFragment toConfirmationBetweenAccountFragment(
      @NonNull AccountArg[] accounts, @NonNull String transferType, boolean isTemplate) {
    return new ToConfirmationBetweenAccountFragment(accounts, transferType, isTemplate);
  }

  /**
   * The single boolean flag is stored at construction, so getArguments always has a value for it.
   */
  @NonNull
  public static ToAddTemplateWithinBankFragment toAddTemplateWithinBankFragment(
      boolean isAddTemplate) {
    return new ToAddTemplateWithinBankFragment(isAddTemplate);
  }

  /**
   * Leads to the edit screen and carries exactly one template under the key "template".
   */
  public static class ActionManageTemplatesFragmentToEditTemplateFragment implements NavDirections {
    /**
     * The map keys are also the Bundle keys written by getArguments, so they must match the
     * argument names the receiving screen reads.
     */
    private final HashMap arguments = new HashMap();

    private ActionManageTemplatesFragmentToEditTemplateFragment(@NonNull Template template) {
      // The explicit check is needed because @NonNull is only an annotation, and Java callers can
      // still pass null at runtime.
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
    }

    /**
     * Overwrites the stored template and returns this, so calls can be chained after the factory
     * method.
     */
    @NonNull
    public ActionManageTemplatesFragmentToEditTemplateFragment setTemplate(
        @NonNull Template template) {
      if (template == null) {
        throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("template", template);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("template")) {
        Template template = (Template) arguments.get("template");
        // The storage method is chosen by the type Template implements, not by the instance. If
        // Template is Parcelable, or the value is null, it goes in through putParcelable.
        // Otherwise, if Template is Serializable, putSerializable is used. If it is neither, the
        // call throws, so every call on a given build takes the same branch.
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
    @NonNull
    public Template getTemplate() {
      // Reads the value back from the map with a cast; the constructor and setter make sure a
      // non-null Template is stored.
      return (Template) arguments.get("template");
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
      ActionManageTemplatesFragmentToEditTemplateFragment that = (ActionManageTemplatesFragmentToEditTemplateFragment) object;
      if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
        return false;
      }
      // This is a null-safe comparison that relies on Template.equals for non-null values.
      if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
        return false;
      }
      // getActionId returns a constant for this class, so once getClass has matched, this check
      // always passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual multiplier of 31 starting from 1. The result is 31 * (31 + hash of
      // template) + action id, and a null template contributes 0.
      result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionManageTemplatesFragmentToEditTemplateFragment(actionId=" + getActionId() + "){"
          + "template=" + getTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_manageTemplatesFragment_to_editTemplateFragment;
    }
  }

  /**
   * Leads to the confirmation screen and carries an accounts array, a transfer type string and an
   * isTemplate flag.
   */
  public static class ToConfirmationBetweenAccountFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each reference argument is checked for null before it is stored, so a finished instance
     * always holds all three keys.
     */
    private ToConfirmationBetweenAccountFragment(@NonNull AccountArg[] accounts,
        @NonNull String transferType, boolean isTemplate) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      this.arguments.put("isTemplate", isTemplate);
    }

    @NonNull
    public ToConfirmationBetweenAccountFragment setAccounts(@NonNull AccountArg[] accounts) {
      if (accounts == null) {
        throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("accounts", accounts);
      return this;
    }

    @NonNull
    public ToConfirmationBetweenAccountFragment setTransferType(@NonNull String transferType) {
      if (transferType == null) {
        throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("transferType", transferType);
      return this;
    }

    @NonNull
    public ToConfirmationBetweenAccountFragment setIsTemplate(boolean isTemplate) {
      // Autoboxes the flag into the map; the getters and getArguments unbox it again.
      this.arguments.put("isTemplate", isTemplate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("accounts")) {
        AccountArg[] accounts = (AccountArg[]) arguments.get("accounts");
        // putParcelableArray accepts AccountArg[] only because AccountArg is Parcelable, which the
        // compiler checks here. The array reference itself is stored without a copy.
        __result.putParcelableArray("accounts", accounts);
      }
      if (arguments.containsKey("transferType")) {
        String transferType = (String) arguments.get("transferType");
        __result.putString("transferType", transferType);
      }
      if (arguments.containsKey("isTemplate")) {
        // Unboxing cannot meet null here, because the constructor always puts a boolean under this
        // key.
        boolean isTemplate = (boolean) arguments.get("isTemplate");
        __result.putBoolean("isTemplate", isTemplate);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AccountArg[] getAccounts() {
      // Returns the same array instance that was stored, so changes a caller makes to it also
      // appear in later getArguments calls.
      return (AccountArg[]) arguments.get("accounts");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTransferType() {
      return (String) arguments.get("transferType");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTemplate() {
      // Unboxes the flag that the constructor always stores.
      return (boolean) arguments.get("isTemplate");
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
      ToConfirmationBetweenAccountFragment that = (ToConfirmationBetweenAccountFragment) object;
      if (arguments.containsKey("accounts") != that.arguments.containsKey("accounts")) {
        return false;
      }
      if (getAccounts() != null ? !getAccounts().equals(that.getAccounts()) : that.getAccounts() != null) {
        return false;
      }
      if (arguments.containsKey("transferType") != that.arguments.containsKey("transferType")) {
        return false;
      }
      if (getTransferType() != null ? !getTransferType().equals(that.getTransferType()) : that.getTransferType() != null) {
        return false;
      }
      if (arguments.containsKey("isTemplate") != that.arguments.containsKey("isTemplate")) {
        return false;
      }
      // Compares the primitive values after both maps were found to hold the key.
      if (getIsTemplate() != that.getIsTemplate()) {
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
      // Arrays.hashCode hashes the array by its elements in order and gives 0 for null.
      result = 31 * result + Arrays.hashCode(getAccounts());
      result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
      // The flag folds in as 1 or 0. For example, with isTemplate true this step adds 1 to 31
      // times the running result.
      result = 31 * result + (getIsTemplate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The accounts array prints with the default array toString, showing its type and identity
      // hash rather than its elements.
      return "ToConfirmationBetweenAccountFragment(actionId=" + getActionId() + "){"
          + "accounts=" + getAccounts()
          + ", transferType=" + getTransferType()
          + ", isTemplate=" + getIsTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_confirmationBetweenAccountFragment;
    }
  }

  /**
   * Leads to the add-within-bank screen and carries one boolean flag under "isAddTemplate".
   */
  public static class ToAddTemplateWithinBankFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToAddTemplateWithinBankFragment(boolean isAddTemplate) {
      this.arguments.put("isAddTemplate", isAddTemplate);
    }

    @NonNull
    public ToAddTemplateWithinBankFragment setIsAddTemplate(boolean isAddTemplate) {
      this.arguments.put("isAddTemplate", isAddTemplate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present because the constructor puts it, so the bundle always has this
      // flag.
      if (arguments.containsKey("isAddTemplate")) {
        boolean isAddTemplate = (boolean) arguments.get("isAddTemplate");
        __result.putBoolean("isAddTemplate", isAddTemplate);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddTemplate() {
      // Unboxes the flag stored by the constructor or by setIsAddTemplate.
      return (boolean) arguments.get("isAddTemplate");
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
      ToAddTemplateWithinBankFragment that = (ToAddTemplateWithinBankFragment) object;
      if (arguments.containsKey("isAddTemplate") != that.arguments.containsKey("isAddTemplate")) {
        return false;
      }
      if (getIsAddTemplate() != that.getIsAddTemplate()) {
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
      // For example, with isAddTemplate true and action id A, the result is 31 * (31 * 1 + 1) + A,
      // which is 992 + A.
      result = 31 * result + (getIsAddTemplate() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ToAddTemplateWithinBankFragment(actionId=" + getActionId() + "){"
          + "isAddTemplate=" + getIsAddTemplate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.to_addTemplateWithinBankFragment;
    }
  }
}
