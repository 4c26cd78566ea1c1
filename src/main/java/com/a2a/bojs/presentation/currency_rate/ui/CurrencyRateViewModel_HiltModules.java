/*
 * Registers CurrencyRateViewModel with Hilt's view model maps through KeyModule's class-key entry
 * and BindsModule's ViewModel binding. It also keeps a static call counter and a cached thread
 * priority, both read and written by coroutineBoundary.
 */
package com.a2a.bojs.presentation.currency_rate.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CurrencyRateViewModel_HiltModules {
  private CurrencyRateViewModel_HiltModules() {
  }

  /**
   * Counts calls to coroutineBoundary. It starts at 0, so the first call takes the re-read branch.
   */
  public static int accessartificialFrame;

  /**
   * Holds the last priority read and is 0 until the first call.
   */
  public static int ArtificialStackFrames;

  // Re-reads the current thread priority only on every 9305689th call; otherwise returns the cached value.
  public static int coroutineBoundary() {
    int calls = accessartificialFrame;
    // Example: the first call sees 0, so the remainder is 0 and it reads the priority; the next
    // 9305688 calls return the cached value; the call that sees 9305689 reads it again.
    int remainder = calls % 9305689;
    accessartificialFrame = calls + 1;
    if (remainder != 0) {
      return ArtificialStackFrames;
    }
    return ArtificialStackFrames = Thread.currentThread().getPriority();
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CurrencyRateViewModel.class)
    public static boolean provide() {
      // A marker value; only the key's presence is used.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only retypes the injected instance as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CurrencyRateViewModel.class)
    public abstract ViewModel binds(CurrencyRateViewModel input);
  }
}
