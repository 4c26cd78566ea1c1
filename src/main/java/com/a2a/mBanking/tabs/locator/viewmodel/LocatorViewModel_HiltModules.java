/*
 * Registers LocatorViewModel for Hilt's view model lookup. BindsModule maps the class's fully
 * qualified name to the injected instance as a ViewModel, and KeyModule adds the same name to a
 * string set. The two literals must match.
 */
package com.a2a.mBanking.tabs.locator.viewmodel;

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
public final class LocatorViewModel_HiltModules {
  private LocatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No method body is needed; Binds tells Dagger to expose the existing LocatorViewModel binding
     * under the ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel")
    public abstract ViewModel binds(LocatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel";
    }
  }
}
