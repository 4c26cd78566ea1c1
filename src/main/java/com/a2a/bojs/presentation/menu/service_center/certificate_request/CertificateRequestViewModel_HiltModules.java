/*
 * Adds CertificateRequestViewModel to two class-keyed Hilt maps. BindsModule exposes it as a
 * ViewModel, and KeyModule contributes a constant true entry under the same lazy class key.
 */
package com.a2a.bojs.presentation.menu.service_center.certificate_request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CertificateRequestViewModel_HiltModules {
  private CertificateRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CertificateRequestViewModel.class)
    public abstract ViewModel binds(CertificateRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CertificateRequestViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
