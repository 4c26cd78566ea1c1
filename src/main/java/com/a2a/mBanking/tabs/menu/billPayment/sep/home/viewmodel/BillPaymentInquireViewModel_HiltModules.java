/*
 * Declares two Dagger modules for BillPaymentInquireViewModel. BindsModule puts the view model
 * into a string-keyed map of ViewModel. KeyModule adds the matching fully qualified class name to
 * a set of strings.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillPaymentInquireViewModel_HiltModules {
  private BillPaymentInquireViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is the same string that KeyModule.provide returns for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel")
    public abstract ViewModel binds(BillPaymentInquireViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.BillPaymentInquireViewModel";
    }
  }
}
