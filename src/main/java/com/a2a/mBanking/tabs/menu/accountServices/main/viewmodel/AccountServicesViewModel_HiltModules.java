/*
 * Registers AccountServicesViewModel with Hilt through two Dagger modules. BindsModule adds it to
 * a ViewModel map under its fully qualified class name, and KeyModule contributes that same name
 * to a string set.
 */
package com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountServicesViewModel_HiltModules {
  private AccountServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel")
    public abstract ViewModel binds(AccountServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string that BindsModule uses as the map key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.accountServices.main.viewmodel.AccountServicesViewModel";
    }
  }
}
