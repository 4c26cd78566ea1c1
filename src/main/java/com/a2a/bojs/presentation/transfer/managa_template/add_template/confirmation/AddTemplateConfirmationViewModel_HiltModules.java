/*
 * Registers AddTemplateConfirmationViewModel with Hilt's view model multibindings. BindsModule
 * adds the instance as a ViewModel keyed lazily by its class, and KeyModule adds true under the
 * same key in a boolean map. The outer class only groups the two modules and cannot be
 * instantiated.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddTemplateConfirmationViewModel_HiltModules {
  private AddTemplateConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddTemplateConfirmationViewModel.class)
    public abstract ViewModel binds(AddTemplateConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddTemplateConfirmationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
