/*
 * Registers InternalTransferViewModel with Hilt through two Dagger modules. BindsModule binds the
 * view model into a multibound ViewModel map under its fully qualified class name. KeyModule
 * contributes the same name to a multibound string set, and both literals must stay identical to
 * keep the two entries paired.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InternalTransferViewModel_HiltModules {
  private InternalTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel")
    public abstract ViewModel binds(InternalTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.InternalTransferViewModel";
    }
  }
}
