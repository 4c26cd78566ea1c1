/*
 * Adds StopAtmCardRequestViewModel to two class-keyed Dagger maps. KeyModule puts in a constant
 * true marker, while BindsModule exposes the concrete view model under the same key as a
 * ViewModel.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StopAtmCardRequestViewModel_HiltModules {
  private StopAtmCardRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StopAtmCardRequestViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding, so Dagger supplies the instance through the view model's own factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StopAtmCardRequestViewModel.class)
    public abstract ViewModel binds(StopAtmCardRequestViewModel vm);
  }
}
