/*
 * Registers OtpViewModel with Hilt's view model maps. KeyModule adds the class key with a true
 * value, and BindsModule maps the same lazy class key to the injected OtpViewModel, typed as
 * ViewModel.
 */
package com.a2a.bojs.presentation.common.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OtpViewModel_HiltModules {
  private OtpViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OtpViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters, and the value supplied here is true.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only retypes the injected instance, so the view model is still built by its own
     * factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OtpViewModel.class)
    public abstract ViewModel binds(OtpViewModel input);
  }
}
