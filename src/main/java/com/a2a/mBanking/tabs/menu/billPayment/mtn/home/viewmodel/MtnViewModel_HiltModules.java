/*
 * Registers MtnViewModel with Hilt's view-model lookup. BindsModule puts the instance into a map
 * of ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of keys. The two strings must stay identical so that the key refers to the map entry.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MtnViewModel_HiltModules {
  private MtnViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel")
    public abstract ViewModel binds(MtnViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel";
    }
  }
}
