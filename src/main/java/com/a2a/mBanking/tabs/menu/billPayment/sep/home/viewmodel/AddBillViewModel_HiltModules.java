/*
 * Declares two Dagger modules for AddBillViewModel. BindsModule puts the view model into a map of
 * ViewModel keyed by a string. KeyModule adds the same fully qualified class name to a set of
 * strings.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddBillViewModel_HiltModules {
  private AddBillViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same class-name string that KeyModule.provide returns, so a lookup by
     * that name finds this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel")
    public abstract ViewModel binds(AddBillViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.AddBillViewModel";
    }
  }
}
