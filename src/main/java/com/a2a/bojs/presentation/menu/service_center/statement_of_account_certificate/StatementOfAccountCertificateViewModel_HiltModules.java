/*
 * Registers StatementOfAccountCertificateViewModel in two Dagger maps, both keyed lazily by its
 * class. KeyModule contributes a true flag marking the class as present. BindsModule maps the same
 * key to the concrete instance typed as ViewModel, so a lookup by class can find it.
 */
package com.a2a.bojs.presentation.menu.service_center.statement_of_account_certificate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StatementOfAccountCertificateViewModel_HiltModules {
  private StatementOfAccountCertificateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StatementOfAccountCertificateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses Binds instead of Provides, so no construction code sits here and Dagger reuses the view
     * model's own factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StatementOfAccountCertificateViewModel.class)
    public abstract ViewModel binds(StatementOfAccountCertificateViewModel vm);
  }
}
