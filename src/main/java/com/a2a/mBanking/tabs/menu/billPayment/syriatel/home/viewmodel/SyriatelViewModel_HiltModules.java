/*
 * Registers SyriatelViewModel with Hilt's view model machinery. BindsModule places the view model
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings. The two strings must stay identical so the set entry matches the map
 * key.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal"
})
public final class SyriatelViewModel_HiltModules {
  private SyriatelViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel")
    public abstract ViewModel binds(SyriatelViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel";
    }
  }
}
