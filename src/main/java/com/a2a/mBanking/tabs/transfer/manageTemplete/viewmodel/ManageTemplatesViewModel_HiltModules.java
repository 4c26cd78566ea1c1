/*
 * Registers ManageTemplatesViewModel with Hilt's view-model lookup. BindsModule maps the fully
 * qualified class name to the instance in the ViewModel map, and KeyModule adds that same name to
 * a string set. The literals are identical, so the set entry matches the map key for this view
 * model.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ManageTemplatesViewModel_HiltModules {
  private ManageTemplatesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body; Dagger puts the ManageTemplatesViewModel it can build
     * into the map under this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel")
    public abstract ViewModel binds(ManageTemplatesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel";
    }
  }
}
