/*
 * Exposes ManageMenuViewModel_HiltModules.KeyModule's true marker as a Dagger Factory of Boolean.
 * Both get() and the static provide() delegate to that module method. create() always returns one
 * shared instance held in a nested holder class.
 */
package com.a2a.bojs.presentation.preferences.manage_menu.viewmodel;

import dagger.internal.Factory;

public final class ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ManageMenuViewModel_HiltModules.KeyModule.provide();
    }

    static final class InstanceHolder {
        /**
         * The holder class delays building the shared instance until create() first touches it,
         * following Java's lazy class initialization.
         */
        private static final ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageMenuViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
