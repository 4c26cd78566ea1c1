/*
 * Declares two Dagger modules for SepConfirmationPaymentViewModel. BindsModule binds the view
 * model into a string-keyed map of ViewModel. KeyModule adds the matching fully qualified class
 * name to a set of strings.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SepConfirmationPaymentViewModel_HiltModules {
  private SepConfirmationPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here is the same string KeyModule.provide returns, tying the map entry to the set
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel")
    public abstract ViewModel binds(SepConfirmationPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepConfirmationPaymentViewModel";
    }
  }
}
