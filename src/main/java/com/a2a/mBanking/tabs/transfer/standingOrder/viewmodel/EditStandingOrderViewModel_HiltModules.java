/*
 * Registers EditStandingOrderViewModel with Hilt. BindsModule puts the view model into a map of
 * ViewModel bindings under its fully qualified class name, and KeyModule adds that same name to a
 * set of keys.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditStandingOrderViewModel_HiltModules {
  private EditStandingOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel")
    public abstract ViewModel binds(EditStandingOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string as the StringKey in BindsModule, so the key set and the binding map
     * refer to the view model by one name.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.EditStandingOrderViewModel";
    }
  }
}
