/*
 * Supplies the navigation actions that lead away from the transfer screen. Five static methods
 * wrap a fixed action id in an ActionOnlyNavDirections with no arguments, while
 * toTransferWithinBankFragment returns a ToTransferWithinBankFragment that also carries one
 * boolean. A caller hands the returned NavDirections to a NavController, which reads getActionId
 * to choose the destination and getArguments for the Bundle it passes there. The class holds no
 * state and cannot be instantiated.
 */
package com.a2a.mBanking.tabs.transfer.transfer.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class TransferFragmentDirections {
    /**
     * The private constructor leaves the class as a holder of static factory methods only.
     */
    private TransferFragmentDirections() {
    }

    public static NavDirections toTransferBetweenAccount() {
        return new ActionOnlyNavDirections(R.id.to_transferBetweenAccount);
    }

    public static NavDirections toStandingOrderFragment() {
        return new ActionOnlyNavDirections(R.id.to_standingOrderFragment);
    }

    public static NavDirections toManageTemplatesFragment() {
        return new ActionOnlyNavDirections(R.id.to_manageTemplatesFragment);
    }

    /**
     * The flag is stored at construction, so getArguments always has a value to write. The other
     * actions carry no arguments, so a plain ActionOnlyNavDirections is enough for them.
     */
    public static ToTransferWithinBankFragment toTransferWithinBankFragment(
            boolean isAddTemplate) {
        return new ToTransferWithinBankFragment(isAddTemplate);
    }

    public static NavDirections toManageBeneficiaries() {
        return new ActionOnlyNavDirections(R.id.to_manageBeneficiaries);
    }

    public static NavDirections toOutgoingTransfer() {
        return new ActionOnlyNavDirections(R.id.to_outgoing_transfer);
    }

    public static class ToTransferWithinBankFragment implements NavDirections {
        /**
         * Raw map from argument name to boxed value. The constructor always fills "isAddTemplate",
         * so getIsAddTemplate never unboxes a missing entry.
         */
        private final HashMap arguments = new HashMap();

        private ToTransferWithinBankFragment(boolean isAddTemplate) {
            this.arguments.put("isAddTemplate", isAddTemplate);
        }

        @NonNull
        public ToTransferWithinBankFragment setIsAddTemplate(boolean isAddTemplate) {
            this.arguments.put("isAddTemplate", isAddTemplate);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on each call, so changing the flag later does not alter a
            // Bundle that was already handed out.
            Bundle bundle = new Bundle();
            if (arguments.containsKey("isAddTemplate")) {
                bundle.putBoolean("isAddTemplate", (Boolean) this.arguments.get("isAddTemplate"));
            }
            return bundle;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.to_transferWithinBankFragment;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAddTemplate() {
            return (boolean)this.arguments.get("isAddTemplate");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToTransferWithinBankFragment that = (ToTransferWithinBankFragment) object;
            // Two actions are equal only when both hold the key or both lack it, the flags match,
            // and the action ids match.
            if (arguments.containsKey("isAddTemplate") != that.arguments.containsKey("isAddTemplate")) {
                return false;
            }
            if (getIsAddTemplate() != that.getIsAddTemplate()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, true gives 31*(31*1+1) = 992 plus the action id, and false gives 961
            // plus the action id, so the two flags hash apart on the same action.
            result = 31 * result + (getIsAddTemplate() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToTransferWithinBankFragment(actionId=" + getActionId() + "){"
                    + "isAddTemplate=" + getIsAddTemplate()
                    + "}";
        }
    }
}
