/*
 * Registers MtnConfirmationViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds the injected instance to a String-keyed map of ViewModel, and KeyModule
 * adds the same name to a set of String. The two literals must match exactly; renaming one without
 * the other makes the map key and the set entry disagree.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MtnConfirmationViewModel_HiltModules {
  private MtnConfirmationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel")
    public abstract ViewModel binds(MtnConfirmationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel.MtnConfirmationViewModel";
    }
  }
}
