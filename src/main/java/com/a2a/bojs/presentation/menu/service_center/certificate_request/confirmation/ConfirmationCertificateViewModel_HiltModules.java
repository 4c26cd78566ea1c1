/*
 * Registers ConfirmationCertificateViewModel in two Dagger map multibindings keyed by its class.
 * KeyModule contributes a boolean flag under that key. BindsModule maps the same key to the view
 * model itself, typed as ViewModel, so a map of view models can build it on demand.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request.confirmation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmationCertificateViewModel_HiltModules {
  /**
   * The class only groups the two nested modules and is not instantiated.
   */
  private ConfirmationCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ConfirmationCertificateViewModel.class
    )
    public static boolean provide() {
      // The value is always true, so what matters is that an entry exists under this class key.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ConfirmationCertificateViewModel.class
    )
    public abstract ViewModel binds(ConfirmationCertificateViewModel vm);
  }
}
