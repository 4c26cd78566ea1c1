/*
 * Registers SepTransactionDetailsViewModel with Hilt under its fully qualified class name.
 * BindsModule puts the view model into a ViewModel map keyed by that name, and KeyModule adds the
 * same name to a string set. The two strings must stay identical for the lookup to match. The
 * private constructors prevent instantiation.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SepTransactionDetailsViewModel_HiltModules {
  private SepTransactionDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel")
    public abstract ViewModel binds(SepTransactionDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionDetailsViewModel";
    }
  }
}
