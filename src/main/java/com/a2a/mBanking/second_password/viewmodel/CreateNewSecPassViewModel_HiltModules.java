/*
 * Declares two Dagger modules for CreateNewSecPassViewModel, linked by the view model's fully
 * qualified class name. BindsModule puts the view model into a Map<String, ViewModel> under that
 * name. KeyModule adds the same name to a Set<String>. The two string literals must stay identical
 * or the key set and the map disagree.
 */
package com.a2a.mBanking.second_password.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateNewSecPassViewModel_HiltModules {
  private CreateNewSecPassViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel")
    public abstract ViewModel binds(CreateNewSecPassViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.second_password.viewmodel.CreateNewSecPassViewModel";
    }
  }
}
