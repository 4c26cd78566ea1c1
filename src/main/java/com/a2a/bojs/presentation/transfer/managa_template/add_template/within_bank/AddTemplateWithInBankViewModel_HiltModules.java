/*
 * Declares the Dagger modules that register AddTemplateWithInBankViewModel in maps keyed lazily by
 * its class. BindsModule binds the view model as a ViewModel value, and KeyModule adds true under
 * the same key. BindsModule also holds the counter and cached CPU time that nextFrame uses.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank;

import android.os.Process;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddTemplateWithInBankViewModel_HiltModules {
  private AddTemplateWithInBankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    public static int callCount;
    public static int cachedCpuTime;

    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        AddTemplateWithInBankViewModel.class
    )
    public abstract ViewModel binds(AddTemplateWithInBankViewModel vm);

    // Refreshes the cached CPU time only once every 8942590 calls.
    public static int nextFrame() {
      // The first call sees callCount 0 and so reads Process.getElapsedCpuTime. Calls 2 through
      // 8942590 return that stored value.
      int i = callCount % 8942590;
      ++callCount;
      return i != 0?cachedCpuTime:(cachedCpuTime = (int) Process.getElapsedCpuTime());
    }
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        AddTemplateWithInBankViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }
}
