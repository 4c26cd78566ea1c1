/*
 * Registers TransactionHistoryViewModel with Hilt's view model lookup. BindsModule adds the
 * injected instance to a map of ViewModel keyed by the class's fully qualified name, and KeyModule
 * adds that same name to a set of strings. The two string literals must stay identical for the map
 * entry and the key to name the same view model.
 */
package com.a2a.mBanking.services.transactionHistory.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionHistoryViewModel_HiltModules {
  private TransactionHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the injected view model as a plain ViewModel with no method body; the
     * StringKey literal becomes its map key.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel")
    public abstract ViewModel binds(TransactionHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.services.transactionHistory.viewmodel.TransactionHistoryViewModel";
    }
  }
}
