/*
 * Registers SecurityTipsViewModel with Dagger through two modules. KeyModule contributes the
 * class's fully qualified name to a string set. BindsModule maps that identical name to the
 * injected SecurityTipsViewModel in a ViewModel map, tying the set entry to the instance.
 */
package com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SecurityTipsViewModel_HiltModules {
  private SecurityTipsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must stay identical to the string KeyModule provides, or the name in the set
     * has no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel.SecurityTipsViewModel")
    public abstract ViewModel binds(SecurityTipsViewModel vm);
  }
}
