package com.a2a.bojs.presentation.transaction_history.ui;

import dagger.internal.Factory;

/**
 * Adapts TransactionHistoryViewModel_HiltModules.KeyModule.provide() to a Dagger Factory of
 * Boolean. get() boxes whatever that method returns. create() always hands back one shared
 * instance held in a nested holder class.
 */
public final class TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return TransactionHistoryViewModel_HiltModules.KeyModule.provide();
    }

    static final class InstanceHolder {
        /**
         * The holder class delays building the shared instance until create() first touches it,
         * following Java's lazy class initialization.
         */
        private static final TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
