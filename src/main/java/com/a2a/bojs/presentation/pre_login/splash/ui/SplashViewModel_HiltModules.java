/*
 * Registers SplashViewModel in Dagger's map multibindings under a lazy class key. BindsModule
 * exposes the view model as a ViewModel, and KeyModule adds a true entry for the same key.
 * Separately, getMaxMemory keeps the runtime's maximum heap size in shared static fields.
 */
package com.a2a.bojs.presentation.pre_login.splash.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashViewModel_HiltModules {
    private SplashViewModel_HiltModules() {
    }

    // Refreshes the cached max heap size once every 7946499 calls.
    public static int getMaxMemory() {
        // callCount starts at 0, so the first call gets remainder 0 and fills maxMemory before
        // returning it. Later refreshes happen when the count reaches 7946499, 15892998 and so on,
        // and other calls return the stored value.
        int remainder = ((callCount) % (7946499));
        callCount = callCount + 1;
        if (remainder == 0) {
            maxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return maxMemory;
    }

    @dagger.Module
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(SplashViewModel.class)
        public abstract ViewModel binds(SplashViewModel vm);

        private BindsModule() {
        }
    }

    @dagger.Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(SplashViewModel.class)
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    /**
     * Shared cache read and written only by getMaxMemory; it holds 0 until the first call.
     */
    public static int maxMemory;

    public static int callCount;
}
