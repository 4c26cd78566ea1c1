/*
 * Registers ManageHomeViewModel in Dagger's map multibindings under a lazy class key. BindsModule
 * binds the view model as a ViewModel, and KeyModule contributes a true marker for the same key.
 * Neither module can be instantiated.
 */
package com.a2a.bojs.presentation.preferences.manage_home.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManageHomeViewModel_HiltModules {
    private ManageHomeViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(ManageHomeViewModel.class)
        public abstract ViewModel binds(ManageHomeViewModel vm);

        private BindsModule() {
        }
    }

    @dagger.Module
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ManageHomeViewModel.class)
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }
}
