/*
 * Registers the confirmation view model with Hilt's view model lookup in two parts. BindsModule
 * puts the instance into a map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of keys. The two strings are identical, so the key in the set names the map
 * entry.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyriatelConfirmationViewModel_HiltModules {
  private SyriatelConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel")
    public abstract ViewModel binds(SyriatelConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelConfirmation.viewmodel.SyriatelConfirmationViewModel";
    }
  }
}
