/*
 * Registers BillPaymentViewModel with Hilt's ViewModel multibindings. BindsModule places the
 * ViewModel into a map under its fully qualified class name, and KeyModule contributes the same
 * name to a string set. The two literals must match character for character, or the key in the set
 * will not find its map entry.
 */
package com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillPaymentViewModel_HiltModules {
  private BillPaymentViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("ClassCanBeStatic")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel")
    public abstract ViewModel binds(BillPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.home.viewmodel.BillPaymentViewModel";
    }
  }
}
