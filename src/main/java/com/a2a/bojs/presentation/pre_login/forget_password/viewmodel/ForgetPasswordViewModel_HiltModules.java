/*
 * Registers ForgetPasswordViewModel in Hilt's view-model maps. BindsModule maps its class key to
 * the instance as a ViewModel, and KeyModule maps the same key to true.
 */
package com.a2a.bojs.presentation.pre_login.forget_password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the factory-built ForgetPasswordViewModel under the ViewModel supertype.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ForgetPasswordViewModel.class)
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Constant flag; the map entry's key is what matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ForgetPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
