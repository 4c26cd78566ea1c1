/*
 * Hilt modules that register TermsAndConditionViewModel. BindsModule puts it into the ViewModel
 * map, and KeyModule adds its key to a string set. Both use the same fully qualified class name,
 * and the two strings must stay identical for the set entry to match the map entry.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsAndConditionViewModel_HiltModules {
  private TermsAndConditionViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel")
    public abstract ViewModel binds(TermsAndConditionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel.TermsAndConditionViewModel";
    }
  }
}
