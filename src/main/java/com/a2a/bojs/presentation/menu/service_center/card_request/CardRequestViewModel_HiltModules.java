/*
 * Registers CardRequestViewModel with Hilt through two modules keyed lazily by its class.
 * BindsModule maps it into the ViewModel map, and KeyModule adds a constant true entry. KeyModule
 * also holds two shared static counters, used only by CoroutineDebuggingKt, which takes no part in
 * the bindings.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardRequestViewModel_HiltModules {
  private CardRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardRequestViewModel.class)
    public abstract ViewModel binds(CardRequestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {

    /**
     * Cached result of Thread.activeCount(); it stays 0 until the first CoroutineDebuggingKt call.
     */
    public static int accessartificialFrame;
    /**
     * Count of CoroutineDebuggingKt calls made so far.
     */
    public static int coroutineCreation;

    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardRequestViewModel.class)
    public static boolean provide() {
      return true;
    }

    // Counts calls and refreshes the cached thread count every 6594741 calls.
    public static int CoroutineDebuggingKt () {
        int callCount = coroutineCreation;
        // The check uses the count before the increment. The first call (count 0) refreshes, and
        // so do the calls at counts 6594741, 13189482 and so on.
        if (callCount % 6594741 == 0) {
            accessartificialFrame = Thread.activeCount();
        }
        coroutineCreation = callCount + 1;
        return accessartificialFrame;
    }
  }
}
