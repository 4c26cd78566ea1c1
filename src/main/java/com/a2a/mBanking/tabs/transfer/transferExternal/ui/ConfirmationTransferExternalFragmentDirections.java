/*
 * Supplies the two navigation actions available from this confirmation screen. The first is a self
 * action that carries an optional asSummary flag. The second is an argument-free action to the
 * transfer screen. The self action starts with no flag stored, and setAsSummary records one.
 * getArguments always writes a boolean, using false when none was set, which is the same default
 * that ConfirmationTransferExternalFragmentArgs applies to a missing key.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.mBanking.R;

import java.util.HashMap;

public class ConfirmationTransferExternalFragmentDirections {
    private ConfirmationTransferExternalFragmentDirections() {
    }

    @NonNull
    public static ActionConfirmationTransferWithinBankFragmentSelf actionConfirmationTransferWithinBankFragmentSelf(
            ) {
        // The returned action holds no flag until setAsSummary is called.
        return new ActionConfirmationTransferWithinBankFragmentSelf();
    }

    @NonNull
    public static NavDirections actionConfirmationTransferWithinBankFragmentToTransferFragment(
            ) {
        return new ActionOnlyNavDirections(R.id.action_confirmationTransferWithinBankFragment_to_transferFragment);
    }

    public static class ActionConfirmationTransferWithinBankFragmentSelf implements NavDirections {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        private ActionConfirmationTransferWithinBankFragmentSelf() {
        }

        @NonNull
        public ActionConfirmationTransferWithinBankFragmentSelf setAsSummary(boolean asSummary) {
            this.arguments.put("asSummary", asSummary);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("asSummary")) {
                boolean asSummary = (boolean) arguments.get("asSummary");
                __result.putBoolean("asSummary", asSummary);
            } else {
                // For example, navigating without calling setAsSummary sends a Bundle containing
                // asSummary=false.
                __result.putBoolean("asSummary", false);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            @IdRes int __result = R.id.action_confirmationTransferWithinBankFragment_self;
            return __result;
        }

        @SuppressWarnings("unchecked")
        public boolean getAsSummary() {
            return (boolean) arguments.get("asSummary");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionConfirmationTransferWithinBankFragmentSelf that = (ActionConfirmationTransferWithinBankFragmentSelf) object;
            // Presence of the key, the flag value and the action id must all match. The first
            // difference returns false.
            if (arguments.containsKey("asSummary") != that.arguments.containsKey("asSummary")) {
                return false;
            }
            if (getAsSummary() != that.getAsSummary()) {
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
            // Combines the flag (1 or 0) with the action id using the usual multiplier of 31. For
            // example, true gives 992 plus the id.
            result = 31 * result + (getAsSummary() ? 1 : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionConfirmationTransferWithinBankFragmentSelf(actionId=" + getActionId() + "){"
                    + "asSummary=" + getAsSummary()
                    + "}";
        }
    }
}
