/*
 * Registers AddBeneficiariesViewModel with Hilt through two Dagger modules that use the class's
 * fully qualified name as a shared key. BindsModule places the view model into a multibound
 * ViewModel map under that key, and KeyModule contributes the same string to a multibound set of
 * keys.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddBeneficiariesViewModel_HiltModules {
  private AddBeneficiariesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel")
    public abstract ViewModel binds(AddBeneficiariesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so the key set and the ViewModel map name the
      // same entry.
      return "com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel.AddBeneficiariesViewModel";
    }
  }
}
