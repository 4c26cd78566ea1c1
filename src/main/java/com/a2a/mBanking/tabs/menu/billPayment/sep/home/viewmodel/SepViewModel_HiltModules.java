/*
 * Declares two Dagger modules for SepViewModel. BindsModule binds the view model into a
 * string-keyed map of ViewModel. KeyModule contributes the same fully qualified class name to a
 * set of strings.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SepViewModel_HiltModules {
  private SepViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string KeyModule.provide returns for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel")
    public abstract ViewModel binds(SepViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel";
    }
  }
}
