/*
 * Registers SepMyBillsViewModel in Dagger's ViewModel maps, which are keyed lazily by class.
 * BindsModule maps the class key to the view model itself as a ViewModel, and KeyModule maps the
 * same key to true. The class also holds two static fields used by ArtificialStackFrames, which
 * returns a cached thread id and re-reads it only on some calls.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SepMyBillsViewModel_HiltModules {
  public static int coroutineCreation;

  public static int accessartificialFrame;

  private SepMyBillsViewModel_HiltModules() {
  }

  // Refreshes the cached thread id once every 7956212 calls
  public static int ArtificialStackFrames() {
    int iteration = SepMyBillsViewModel_HiltModules.coroutineCreation;
    // The remainder is taken before the increment, so the first call (counter 0) refreshes the id.
    // Calls with counter 1 to 7956211 return the cached value, and the call with counter 7956212
    // refreshes it again.
    int iterationSection = iteration % 7956212;
    SepMyBillsViewModel_HiltModules.coroutineCreation = iteration+1;
    if(iterationSection == 0) {
      // Thread ids are long, so the int cast keeps only their low 32 bits.
      accessartificialFrame = (int) Thread.currentThread().getId();
      return accessartificialFrame;
    }
    return accessartificialFrame;
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SepMyBillsViewModel.class)
    public abstract ViewModel binds(SepMyBillsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SepMyBillsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
