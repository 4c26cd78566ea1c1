/*
 * Supplies the two navigation actions from the external-transfer screen. One leads to a
 * confirmation screen and carries an AccountArg array, a transfer type string and an isTemplate
 * flag. The other leads to a template confirmation screen and carries a Template. Each factory
 * method returns an action object that rejects null references in its constructor and setters,
 * keeps the values in a map keyed by name, and writes them into a fresh Bundle whenever
 * getArguments is called. A NavController reads getActionId to choose the destination and passes
 * that Bundle to it.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.datasource.tabs.transfer.model.Template;
import com.a2a.mBanking.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class TransferExternalFragmentDirections {
    private TransferExternalFragmentDirections() {
    }

    /**
     * A null accounts or transferType makes the action's constructor throw
     * IllegalArgumentException, so no action is returned.
     */
    @NonNull
    public static ToConfirmationBetweenAccountFragment toConfirmationBetweenAccountFragment(
            @NonNull AccountArg[] accounts, @NonNull String transferType,
            boolean isTemplate) {
        return new ToConfirmationBetweenAccountFragment(accounts, transferType, isTemplate);
    }

    @NonNull
    public static ToConfirmationTemplateFragment toConfirmationTemplateFragment(
            @NonNull Template template) {
        return new ToConfirmationTemplateFragment(template);
    }

    public static class ToConfirmationBetweenAccountFragment implements NavDirections {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        private ToConfirmationBetweenAccountFragment(@NonNull AccountArg[] accounts,
                @NonNull String transferType, boolean isTemplate) {
            // Each required reference is checked just before it is stored. A null transferType
            // therefore throws after accounts is stored, but the partly filled object never
            // escapes the constructor.
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            // HashMap.put keeps the array reference as given. Later changes to its elements show
            // through getAccounts.
            this.arguments.put("accounts", accounts);
            if (transferType == null) {
                throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transferType", transferType);
            // No null check is needed, because a primitive boolean cannot be null. It is boxed
            // when stored in the map.
            this.arguments.put("isTemplate", isTemplate);
        }

        @NonNull
        public ToConfirmationBetweenAccountFragment setAccounts(@NonNull AccountArg[] accounts) {
            // Applies the constructor's rule, so the map never holds a null accounts entry.
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accounts", accounts);
            return this;
        }

        @NonNull
        public ToConfirmationBetweenAccountFragment setTransferType(@NonNull String transferType) {
            // Applies the constructor's rule, so the map never holds a null transferType entry.
            if (transferType == null) {
                throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transferType", transferType);
            return this;
        }

        @NonNull
        public ToConfirmationBetweenAccountFragment setIsTemplate(boolean isTemplate) {
            this.arguments.put("isTemplate", isTemplate);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on every call. Because the constructor stores all three keys,
            // every branch below runs.
            Bundle __result = new Bundle();
            if (arguments.containsKey("accounts")) {
                AccountArg[] accounts = (AccountArg[]) arguments.get("accounts");
                // This call type-checks only because AccountArg is a Parcelable subtype:
                // putParcelableArray takes a Parcelable[], and Java arrays are covariant.
                __result.putParcelableArray("accounts", accounts);
            }
            if (arguments.containsKey("transferType")) {
                String transferType = (String) arguments.get("transferType");
                // The transfer type travels as a plain String under its own key.
                __result.putString("transferType", transferType);
            }
            if (arguments.containsKey("isTemplate")) {
                boolean isTemplate = (boolean) arguments.get("isTemplate");
                __result.putBoolean("isTemplate", isTemplate);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            @IdRes int __result = R.id.to_confirmationBetweenAccountFragment;
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AccountArg[] getAccounts() {
            // Returns the stored array itself, not a copy.
            return (AccountArg[]) arguments.get("accounts");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTransferType() {
            return (String) arguments.get("transferType");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsTemplate() {
            return (boolean) arguments.get("isTemplate");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToConfirmationBetweenAccountFragment that = (ToConfirmationBetweenAccountFragment) object;
            // Each argument is compared first for presence and then for value, in the order
            // accounts, transferType, isTemplate and finally the action id. The first mismatch
            // returns false.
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
            // Arrays.hashCode hashes the elements. For example, an empty accounts array
            // contributes 1, which makes result 31*1+1 = 32 after this step.
            result = 31 * result + Arrays.hashCode(getAccounts());
            // transferType is never null here, because the constructor and setter reject null. The
            // ternary only supplies 0 for that case.
            result = 31 * result + (getTransferType() != null ? getTransferType().hashCode() : 0);
            result = 31 * result + (getIsTemplate() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToConfirmationBetweenAccountFragment(actionId=" + getActionId() + "){"
                    + "accounts=" + getAccounts()
                    + ", transferType=" + getTransferType()
                    + ", isTemplate=" + getIsTemplate()
                    + "}";
        }
    }

    public static class ToConfirmationTemplateFragment implements NavDirections {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        /**
         * Same non-null rule as the other action: a null template throws before anything is
         * stored.
         */
        private ToConfirmationTemplateFragment(@NonNull Template template) {
            if (template == null) {
                throw new IllegalArgumentException("Argument \"template\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("template", template);
        }

        @NonNull
        public ToConfirmationTemplateFragment setTemplate(@NonNull Template template) {
            // Keeps the rule that the map never holds a null template.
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
            // A fresh Bundle is built on each call, holding the template under the key "template".
            Bundle __result = new Bundle();
            if (arguments.containsKey("template")) {
                Template template = (Template) arguments.get("template");
                // Which branch runs depends only on which interface the Template class implements,
                // so every call with a template takes the same branch. Parcelable is chosen when
                // Template implements both interfaces.
                if (Parcelable.class.isAssignableFrom(Template.class) || template == null) {
                    __result.putParcelable("template", (Parcelable) Parcelable.class.cast(template));
                } else if (Serializable.class.isAssignableFrom(Template.class)) {
                    __result.putSerializable("template", (Serializable) Serializable.class.cast(template));
                } else {
                    // Reached only when Template implements neither interface, and then on every
                    // call that carries a template.
                    throw new UnsupportedOperationException(Template.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            @IdRes int __result = R.id.to_confirmationTemplateFragment;
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Template getTemplate() {
            // Returns the stored reference set by the constructor or by setTemplate.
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
            ToConfirmationTemplateFragment that = (ToConfirmationTemplateFragment) object;
            if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
                return false;
            }
            // Template equality is decided by Template's own equals method.
            if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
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
            // For example, this step yields 31 plus the template's hash code, and the next step
            // multiplies that by 31 and adds the action id.
            result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToConfirmationTemplateFragment(actionId=" + getActionId() + "){"
                    + "template=" + getTemplate()
                    + "}";
        }
    }
}
