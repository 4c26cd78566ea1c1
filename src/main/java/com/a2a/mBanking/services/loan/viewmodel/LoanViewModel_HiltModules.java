/*
 * Registers LoanViewModel with Hilt's view model lookup. BindsModule binds it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule contributes the same name to a set of
 * strings.
 */
package com.a2a.mBanking.services.loan.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoanViewModel_HiltModules {
  private LoanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.services.loan.viewmodel.LoanViewModel")
    public abstract ViewModel binds(LoanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.services.loan.viewmodel.LoanViewModel";
    }
  }
}
