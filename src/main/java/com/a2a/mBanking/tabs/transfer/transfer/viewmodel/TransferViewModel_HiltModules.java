/*
 * Registers TransferViewModel with Dagger multibindings. BindsModule adds the instance to a map of
 * ViewModel objects keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a set of strings. The two string literals must stay identical so that the key in the set
 * matches the map entry.
 */
package com.a2a.mBanking.tabs.transfer.transfer.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransferViewModel_HiltModules {
  private TransferViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.transfer.viewmodel.TransferViewModel")
    public abstract ViewModel binds(TransferViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.transfer.viewmodel.TransferViewModel";
    }
  }
}
