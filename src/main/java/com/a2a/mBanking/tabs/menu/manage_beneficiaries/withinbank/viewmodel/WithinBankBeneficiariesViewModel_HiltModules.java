/*
 * Declares two Dagger modules for WithinBankBeneficiariesViewModel. BindsModule adds the view
 * model to a multibound map of ViewModel, keyed by its fully qualified class name. KeyModule adds
 * that same name to a multibound set of strings.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithinBankBeneficiariesViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules and is never
   * instantiated.
   */
  private WithinBankBeneficiariesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel")
    public abstract ViewModel binds(WithinBankBeneficiariesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel";
    }
  }
}
