/*
 * Registers ChequeBookRequestViewModel in two Dagger map multibindings keyed by its class.
 * KeyModule contributes a boolean flag under the key. BindsModule maps the same key to the view
 * model as a ViewModel, so a view model map can create it, and the factory then runs its
 * loadAccounts step.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChequeBookRequestViewModel_HiltModules {
  private ChequeBookRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ChequeBookRequestViewModel.class
    )
    public static boolean provide() {
      // Always true; the presence of this entry under the class key is what carries meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ChequeBookRequestViewModel.class
    )
    public abstract ViewModel binds(ChequeBookRequestViewModel vm);
  }
}
