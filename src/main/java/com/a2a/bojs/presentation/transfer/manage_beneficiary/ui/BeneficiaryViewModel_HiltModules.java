/*
 * Registers BeneficiaryViewModel in Dagger maps keyed lazily by its class. BindsModule binds it as
 * a ViewModel value, and KeyModule contributes true under the same class key. Both nested modules
 * have private constructors, so they are used only through their binding methods.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BeneficiaryViewModel_HiltModules {
  private BeneficiaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        BeneficiaryViewModel.class
    )
    public abstract ViewModel binds(BeneficiaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        BeneficiaryViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
