/*
 * Registers ConfirmInformationViewModel with Hilt's view model lookup. BindsModule binds the view
 * model into a ViewModel map keyed by its fully qualified class name. KeyModule contributes the
 * same name to a string set. The two literals are identical, so moving or renaming the class
 * requires changing both.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmInformationViewModel_HiltModules {
  private ConfirmInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must spell the class's full package path exactly as KeyModule does.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel")
    public abstract ViewModel binds(ConfirmInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel";
    }
  }
}
