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
public final class TransferExternalViewModel_HiltModules {
  private TransferExternalViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must be the exact class name and must equal the value KeyModule provides, or
     * the view model cannot be found.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel")
    public abstract ViewModel binds(TransferExternalViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class-name key to the string set; keep it identical to the map key
     * above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel.TransferExternalViewModel";
    }
  }
}
