/*
 * Registers ConfirmationTemplateViewModel with Hilt's view-model lookup. BindsModule places the
 * instance into the ViewModel map under the fully qualified class name, and KeyModule adds that
 * same name to a string set. The two literals are identical, so the set entry and the map key name
 * the same view model.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmationTemplateViewModel_HiltModules {
  private ConfirmationTemplateViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract binding has no body; Dagger supplies the constructed
     * ConfirmationTemplateViewModel as the map value for this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel")
    public abstract ViewModel binds(ConfirmationTemplateViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("rawtypes")
    public static String provide() {
      return "com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ConfirmationTemplateViewModel";
    }
  }
}
