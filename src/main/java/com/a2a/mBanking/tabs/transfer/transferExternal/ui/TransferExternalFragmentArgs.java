/*
 * Holds the required boolean argument isAddTemplate and converts it between a Bundle, a
 * SavedStateHandle and this object. A missing key makes fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException instead of defaulting, so every instance they return carries the flag.
 * The Builder must be seeded with a value or an existing instance, and build copies its map into a
 * new object, so later builder edits stay out of instances already built.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TransferExternalFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    private TransferExternalFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private TransferExternalFragmentArgs(HashMap argumentsMap) {
        // putAll copies the builder's entries, so later calls on the builder do not reach this
        // instance.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static TransferExternalFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TransferExternalFragmentArgs __result = new TransferExternalFragmentArgs();
        // Sets the class loader that the Bundle uses when it unparcels its contents.
        bundle.setClassLoader(TransferExternalFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isAddTemplate")) {
            boolean isAddTemplate;
            isAddTemplate = bundle.getBoolean("isAddTemplate");
            __result.arguments.put("isAddTemplate", isAddTemplate);
        } else {
            // Failing here makes a missing argument surface as soon as the arguments are read. For
            // example, an empty Bundle raises this exception instead of yielding false.
            throw new IllegalArgumentException("Required argument \"isAddTemplate\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static TransferExternalFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        TransferExternalFragmentArgs __result = new TransferExternalFragmentArgs();
        if (savedStateHandle.contains("isAddTemplate")) {
            boolean isAddTemplate;
            // The value is read under the key that contains has just confirmed, and is unboxed
            // into the local boolean.
            isAddTemplate = savedStateHandle.get("isAddTemplate");
            __result.arguments.put("isAddTemplate", isAddTemplate);
        } else {
            // Applies the same rule as fromBundle: there is no default, so the absence of the key
            // is an error.
            throw new IllegalArgumentException("Required argument \"isAddTemplate\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsAddTemplate() {
        // Unboxes the stored flag. The flag is present in every instance, because both factory
        // methods store it or throw, and both Builder constructors seed it.
        return (boolean) arguments.get("isAddTemplate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // No else branch is needed, because the key is always present. That is why, unlike an
        // optional argument, no default value is written here.
        if (arguments.containsKey("isAddTemplate")) {
            boolean isAddTemplate = (boolean) arguments.get("isAddTemplate");
            __result.putBoolean("isAddTemplate", isAddTemplate);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("isAddTemplate")) {
            boolean isAddTemplate = (boolean) arguments.get("isAddTemplate");
            __result.set("isAddTemplate", isAddTemplate);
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
        TransferExternalFragmentArgs that = (TransferExternalFragmentArgs) object;
        // Instances are equal when the key's presence and the flag value both match.
        if (arguments.containsKey("isAddTemplate") != that.arguments.containsKey("isAddTemplate")) {
            return false;
        }
        if (getIsAddTemplate() != that.getIsAddTemplate()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For example, true hashes to 32 and false hashes to 31.
        result = 31 * result + (getIsAddTemplate() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TransferExternalFragmentArgs{"
                + "isAddTemplate=" + getIsAddTemplate()
                + "}";
    }

    public static final class Builder {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        /**
         * Copies the existing map, so the new builder starts with the same flag without sharing
         * storage with the original.
         */
        public Builder(TransferExternalFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Requiring the flag at construction is what guarantees that every built instance has it.
         */
        public Builder(boolean isAddTemplate) {
            this.arguments.put("isAddTemplate", isAddTemplate);
        }

        @NonNull
        public TransferExternalFragmentArgs build() {
            // A new instance is produced on each call, holding a copy of the builder's current
            // entries.
            TransferExternalFragmentArgs result = new TransferExternalFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsAddTemplate(boolean isAddTemplate) {
            this.arguments.put("isAddTemplate", isAddTemplate);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsAddTemplate() {
            return (boolean) arguments.get("isAddTemplate");
        }
    }
}
