/*
 * Holds Dagger modules for AboutBankViewModel. BindsModule maps the view model into the ViewModel
 * multibinding under its fully qualified class name, and KeyModule adds that same name to a
 * multibound string set.
 */
package com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The constructor is private because the class only groups its nested modules.
 */
public final class AboutBankViewModel_HiltModules {
  private AboutBankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel")
    public abstract ViewModel binds(AboutBankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel.AboutBankViewModel";
    }
  }
}
