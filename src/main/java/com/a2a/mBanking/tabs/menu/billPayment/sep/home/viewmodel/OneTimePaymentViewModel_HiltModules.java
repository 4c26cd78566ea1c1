/*
 * Declares two Dagger modules for OneTimePaymentViewModel. BindsModule binds the view model into a
 * string-keyed map of ViewModel. KeyModule contributes the same fully qualified class name to a
 * set of strings.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OneTimePaymentViewModel_HiltModules {
  private OneTimePaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule.provide returns, so both refer to this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel")
    public abstract ViewModel binds(OneTimePaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.OneTimePaymentViewModel";
    }
  }
}
