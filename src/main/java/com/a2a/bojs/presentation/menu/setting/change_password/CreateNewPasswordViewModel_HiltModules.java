/*
 * Registers CreateNewPasswordViewModel in two Dagger map multibindings under one lazy class key.
 * BindsModule supplies the injected view model as a ViewModel, and KeyModule supplies true for the
 * same key.
 */
package com.a2a.bojs.presentation.menu.setting.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateNewPasswordViewModel_HiltModules {
  private CreateNewPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateNewPasswordViewModel.class)
    public abstract ViewModel binds(CreateNewPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the class key into the map; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateNewPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
