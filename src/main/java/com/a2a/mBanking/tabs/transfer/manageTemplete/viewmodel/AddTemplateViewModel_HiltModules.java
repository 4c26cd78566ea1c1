/*
 * Registers AddTemplateViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * a map of ViewModel keyed by the view model's fully qualified class name, and KeyModule adds that
 * same name to a set of strings. The two strings are identical, so the name in the set matches the
 * key in the map.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddTemplateViewModel_HiltModules {
  private AddTemplateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body; Dagger passes the AddTemplateViewModel it can build
     * straight into the ViewModel map under this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel")
    public abstract ViewModel binds(AddTemplateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.AddTemplateViewModel";
    }
  }
}
