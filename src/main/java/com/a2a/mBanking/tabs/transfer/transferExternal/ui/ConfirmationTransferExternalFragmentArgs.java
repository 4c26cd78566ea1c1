/*
 * Holds the single optional boolean argument asSummary and converts it between a Bundle, a
 * SavedStateHandle and this object. When the key is absent, fromBundle and fromSavedStateHandle
 * store false, and toBundle and toSavedStateHandle write false, so a round trip keeps the default.
 * The Builder either starts empty or copies an existing instance, and build copies its map into a
 * new object.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmationTransferExternalFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private ConfirmationTransferExternalFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ConfirmationTransferExternalFragmentArgs(HashMap argumentsMap) {
        // putAll copies the entries, so setters called on the builder afterwards do not change
        // this instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ConfirmationTransferExternalFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ConfirmationTransferExternalFragmentArgs __result = new ConfirmationTransferExternalFragmentArgs();
        // Sets the class loader that the Bundle uses when it unparcels its contents.
        bundle.setClassLoader(ConfirmationTransferExternalFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("asSummary")) {
            boolean asSummary;
            asSummary = bundle.getBoolean("asSummary");
            __result.arguments.put("asSummary", asSummary);
        } else {
            // A missing key defaults to false. For example, an empty Bundle yields getAsSummary()
            // == false rather than an exception.
            __result.arguments.put("asSummary", false);
        }
        return __result;
    }

    @NonNull
    public static ConfirmationTransferExternalFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        ConfirmationTransferExternalFragmentArgs __result = new ConfirmationTransferExternalFragmentArgs();
        if (savedStateHandle.contains("asSummary")) {
            boolean asSummary;
            // The value is read under the key that contains has just confirmed, and is unboxed
            // into the local boolean.
            asSummary = savedStateHandle.get("asSummary");
            __result.arguments.put("asSummary", asSummary);
        } else {
            __result.arguments.put("asSummary", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getAsSummary() {
        // Unboxes the stored Boolean. Instances returned by fromBundle or fromSavedStateHandle
        // always hold the key, because both methods store either the read value or false.
        return (boolean) arguments.get("asSummary");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("asSummary")) {
            boolean asSummary = (boolean) arguments.get("asSummary");
            __result.putBoolean("asSummary", asSummary);
        } else {
            // Writes false when the key is absent, matching the default that fromBundle applies,
            // so the receiving side reads the same value.
            __result.putBoolean("asSummary", false);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("asSummary")) {
            boolean asSummary = (boolean) arguments.get("asSummary");
            __result.set("asSummary", asSummary);
        } else {
            // Applies the same false default as toBundle, so both output forms agree for an
            // instance that lacks the key.
            __result.set("asSummary", false);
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
        ConfirmationTransferExternalFragmentArgs that = (ConfirmationTransferExternalFragmentArgs) object;
        // Instances are equal when both hold the key or both lack it, and their flags match.
        if (arguments.containsKey("asSummary") != that.arguments.containsKey("asSummary")) {
            return false;
        }
        if (getAsSummary() != that.getAsSummary()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, true hashes to 31*1+1 = 32 and false hashes to 31.
        result = 31 * result + (getAsSummary() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmationTransferExternalFragmentArgs{"
                + "asSummary=" + getAsSummary()
                + "}";
    }

    public static final class Builder {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        /**
         * Starts with no entry, so setAsSummary has to be called before this builder's
         * getAsSummary can unbox a value.
         */
        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(ConfirmationTransferExternalFragmentArgs original) {
            // Copies the source map, so edits made through this builder leave the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ConfirmationTransferExternalFragmentArgs build() {
            // The new instance copies the map, so the builder can be changed and built again
            // without affecting earlier results.
            ConfirmationTransferExternalFragmentArgs result = new ConfirmationTransferExternalFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setAsSummary(boolean asSummary) {
            this.arguments.put("asSummary", asSummary);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getAsSummary() {
            return (boolean) arguments.get("asSummary");
        }
    }
}
