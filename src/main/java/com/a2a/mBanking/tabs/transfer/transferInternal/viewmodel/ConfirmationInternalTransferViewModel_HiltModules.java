/*
 * Registers ConfirmationInternalTransferViewModel with Hilt through two Dagger modules.
 * BindsModule puts the view model into a multibound map of ViewModel, keyed by its fully qualified
 * class name. KeyModule adds that same name to a multibound set of strings, and the two identical
 * string literals tie the set entry to the map entry.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmationInternalTransferViewModel_HiltModules {
  private ConfirmationInternalTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel")
    public abstract ViewModel binds(ConfirmationInternalTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel.ConfirmationInternalTransferViewModel";
    }
  }
}
