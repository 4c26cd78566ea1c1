/*
 * Registers MailUtilityViewModel with Hilt through two Dagger modules keyed by the class's fully
 * qualified name. BindsModule enters the view model into a multibound ViewModel map under that
 * key, and KeyModule contributes the same string to a multibound set of keys.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MailUtilityViewModel_HiltModules {
  private MailUtilityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel")
    public abstract ViewModel binds(MailUtilityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read exactly as the StringKey on binds above, so that both entries refer to one view
      // model.
      return "com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel";
    }
  }
}
