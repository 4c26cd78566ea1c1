/*
 * Builds the navigation action that carries an array of accounts, a transfer-type string and a
 * template flag from the internal transfer screen to the confirmation screen. The static factory
 * method creates a ToConfirmationBetweenAccountFragment. Its constructor and setters store the
 * three values in one shared map keyed by argument name. getArguments later copies whichever keys
 * are present into a Bundle under the same names, and getActionId supplies the navigation action.
 * The typed getters, equals, hashCode and toString all read back from that map, so each value must
 * be stored under exactly these key strings.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.datasource.tabs.transfer.model.AccountArg;
import com.a2a.mBanking.R;

import java.util.Arrays;
import java.util.HashMap;

public class InternalTransferFragmentDirections {

    /**
     * The private constructor leaves the static factory method as the only way to get an action
     * object.
     */
    private InternalTransferFragmentDirections() {
    }

    public static ToConfirmationBetweenAccountFragment toConfirmationBetweenAccountFragment(
            @NonNull AccountArg[] accounts,
            @NonNull String transferType,
            boolean isTemplate
    ) {
        // A null accounts or transferType makes the constructor throw IllegalArgumentException, so
        // no half-filled action is returned.
        return new ToConfirmationBetweenAccountFragment(accounts, transferType, isTemplate);
    } public static class ToConfirmationBetweenAccountFragment implements NavDirections {

        /**
         * Raw map from argument name to value, holding an AccountArg[], a String and a boxed
         * Boolean that are cast back on every read. The constructor fills all three keys, so for
         * any instance made through the factory each containsKey check below is true.
         */
        private final HashMap arguments = new HashMap();

        private ToConfirmationBetweenAccountFragment(
                @NonNull AccountArg[] accounts,
                @NonNull String transferType,
                boolean isTemplate) {

            // Each non-null argument is checked before it is stored. accounts is checked first, so
            // when both arguments are null the exception names accounts.
            if (accounts == null) {
                throw new IllegalArgumentException("Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accounts", accounts);

            if (transferType == null) {
                throw new IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transferType", transferType);

            // The flag is autoboxed to Boolean here and unboxed again by getIsTemplate and
            // getArguments.
            this.arguments.put("isTemplate", isTemplate);
        }
        @NonNull
        public ToConfirmationBetweenAccountFragment setAccounts(@NonNull AccountArg[] accounts) {
            if (accounts == null) {
                throw new IllegalArgumentException(
                        "Argument \"accounts\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accounts", accounts);
            return this;
        }

        @NonNull
        public ToConfirmationBetweenAccountFragment setTransferType(
                @NonNull String transferType) {
            if (transferType == null) {
                throw new IllegalArgumentException(
                        "Argument \"transferType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("transferType", transferType);
            return this;
        }

        @NonNull
        public ToConfirmationBetweenAccountFragment setIsTemplate(boolean isTemplate) {
            this.arguments.put("isTemplate", isTemplate);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Each map entry is copied under its own key. The accounts go in through
            // putParcelableArray, which requires AccountArg to be Parcelable so the receiving
            // screen can read the array back out of the Bundle.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("accounts")) {
                AccountArg[] accounts = (AccountArg[]) this.arguments.get("accounts");
                __result.putParcelableArray("accounts", accounts);
            }
            if (this.arguments.containsKey("transferType")) {
                String transferType = (String) this.arguments.get("transferType");
                __result.putString("transferType", transferType);
            }
            if (this.arguments.containsKey("isTemplate")) {
                boolean isTemplate = (boolean) this.arguments.get("isTemplate");
                __result.putBoolean("isTemplate", isTemplate);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // NavController.navigate uses this resource id together with getArguments to pick the
            // navigation action and its arguments.
            return R.id.to_confirmationBetweenAccountFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AccountArg[] getAccounts() {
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
            ToConfirmationBetweenAccountFragment that =
                    (ToConfirmationBetweenAccountFragment) object;
            // Each argument is compared in two steps: first whether both maps hold its key, then
            // the value itself, where null matches only null.
            if (arguments.containsKey("accounts")
                    != that.arguments.containsKey("accounts")) {
                return false;
            }
            if (getAccounts() != null ? !getAccounts().equals(that.getAccounts())
                    : that.getAccounts() != null) {
                return false;
            }
            if (arguments.containsKey("transferType")
                    != that.arguments.containsKey("transferType")) {
                return false;
            }
            if (getTransferType() != null ? !getTransferType().equals(that.getTransferType())
                    : that.getTransferType() != null) {
                return false;
            }
            if (arguments.containsKey("isTemplate") != that.arguments.containsKey("isTemplate")) {
                return false;
            }
            if (getIsTemplate() != that.getIsTemplate()) {
                return false;
            }
            // Every instance of this class returns the same action id, so for two objects of this
            // class this check always passes.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Folds the parts together with the 31-multiplier scheme, starting from 1.
            // Arrays.hashCode hashes the array's elements and gives 0 for null. For example, parts
            // 0, 0 and 1 give ((31+0)*31+0)*31+1 = 29792 before the action id is added in the last
            // step.
            result = 31 * result + Arrays.hashCode(getAccounts());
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
}
