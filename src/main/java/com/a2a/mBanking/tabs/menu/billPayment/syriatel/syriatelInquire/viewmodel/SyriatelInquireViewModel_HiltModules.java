/*
 * Registers the view model with Hilt: BindsModule enters it into a map of ViewModel instances
 * keyed by its fully qualified class name, and KeyModule adds that same name to a set of strings.
 * The two literals name one class and must stay identical, or the set entry will not match a map
 * key.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SyriatelInquireViewModel_HiltModules {
  private SyriatelInquireViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel")
    public abstract ViewModel binds(SyriatelInquireViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.syriatel.syriatelInquire.viewmodel.SyriatelInquireViewModel";
    }
  }
}
