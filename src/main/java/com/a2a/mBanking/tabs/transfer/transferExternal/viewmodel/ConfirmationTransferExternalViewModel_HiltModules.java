package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to teach Hilt about the bindings this module provides. Applications should
 * avoid installing this module directly, and should instead use the {@link
 * BindsModule} and {@link KeyModule} modules.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationTransferExternalViewModel_HiltModules {
  private ConfirmationTransferExternalViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this view model into the map of ViewModel bindings under its fully qualified class
     * name; the key must match the string that KeyModule provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel")
    public abstract ViewModel binds(ConfirmationTransferExternalViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to a set of strings; if this string and the map key above
     * differ, lookup of this view model fails.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.ConfirmationTransferExternalViewModel";
    }
  }
}
