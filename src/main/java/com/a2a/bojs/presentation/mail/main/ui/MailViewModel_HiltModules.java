/*
 * Contributes MailViewModel to two Hilt multibinding maps, both keyed lazily by its class.
 * BindsModule maps it to ViewModel for construction, and KeyModule adds a constant true entry.
 */
package com.a2a.bojs.presentation.mail.main.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MailViewModel_HiltModules {
  private MailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MailViewModel.class)
    public abstract ViewModel binds(MailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MailViewModel.class)
    public static boolean provide() {
      // Always true; the entry exists to list MailViewModel's class in the map.
      return true;
    }
  }
}
