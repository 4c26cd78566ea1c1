/*
 * Registers AddTemplateBetweenMyAccountViewModel in Hilt's view model multibindings. BindsModule
 * maps its lazy class key to the instance as a ViewModel, and KeyModule puts true under the same
 * key in a boolean map. The outer class also holds a static call counter and a cached value, both
 * read and updated by coroutineBoundary.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddTemplateBetweenMyAccountViewModel_HiltModules {
  public static int ArtificialStackFrames;
  public static int accessartificialFrame;

  private AddTemplateBetweenMyAccountViewModel_HiltModules() {
  }

  // Refreshes the cached thread id only on every 9556750th call.
  public static int coroutineBoundary() {
    int counter = AddTemplateBetweenMyAccountViewModel_HiltModules.accessartificialFrame;
    // With the counter starting at 0, the first call refreshes the cached value. Calls two through
    // 9556750 return the cached value, and call 9556751 refreshes it again.
    int remainder = counter % 9556750;
    AddTemplateBetweenMyAccountViewModel_HiltModules.accessartificialFrame = counter + 1;
    if (remainder != 0) {
      return ArtificialStackFrames;
    }
    return ArtificialStackFrames = (int) Thread.currentThread().getId();
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddTemplateBetweenMyAccountViewModel.class)
    public abstract ViewModel binds(AddTemplateBetweenMyAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddTemplateBetweenMyAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
