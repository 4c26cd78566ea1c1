/*
 * Registers MtnInquireViewModel with Hilt's view model support. KeyModule adds the class's fully
 * qualified name to a set of keys, and BindsModule puts the view model into a ViewModel map under
 * that same string.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MtnInquireViewModel_HiltModules {
  private MtnInquireViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnInquire.viewmodel.MtnInquireViewModel")
    public abstract ViewModel binds(MtnInquireViewModel vm);
  }
}
