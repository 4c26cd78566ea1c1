/*
 * Registers ContactUsViewModel with Hilt's view model maps. KeyModule contributes the class key
 * with the value true, and BindsModule maps the same lazy class key to the injected
 * ContactUsViewModel as a ViewModel.
 */
package com.a2a.bojs.presentation.contactus.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ContactUsViewModel.class)
    public static boolean provide() {
      // The boolean is a marker; only the presence of the key in the map is used.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only retypes the injected instance; it is still built through
     * ContactUsViewModel_Factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ContactUsViewModel.class)
    public abstract ViewModel binds(ContactUsViewModel input);
  }
}
