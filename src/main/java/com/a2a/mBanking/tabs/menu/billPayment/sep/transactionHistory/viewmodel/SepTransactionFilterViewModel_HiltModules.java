/*
 * Registers SepTransactionFilterViewModel with Hilt. BindsModule adds it to a ViewModel map keyed
 * by its fully qualified class name, and KeyModule contributes that identical string to a set. A
 * mismatch between the two strings would break the lookup. The outer class and both modules cannot
 * be instantiated.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SepTransactionFilterViewModel_HiltModules {
  private SepTransactionFilterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel")
    public abstract ViewModel binds(SepTransactionFilterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.transactionHistory.viewmodel.SepTransactionFilterViewModel";
    }
  }
}
