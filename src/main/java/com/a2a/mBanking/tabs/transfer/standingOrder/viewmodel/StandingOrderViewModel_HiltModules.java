/*
 * Registers StandingOrderViewModel with Hilt. It binds the view model into the ViewModel map under
 * its fully qualified class name and adds the same name to the key set.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StandingOrderViewModel_HiltModules {
  private StandingOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel")
    public abstract ViewModel binds(StandingOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must return the exact string used in the StringKey above, so that the set entry and the map
     * entry match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel";
    }
  }
}
