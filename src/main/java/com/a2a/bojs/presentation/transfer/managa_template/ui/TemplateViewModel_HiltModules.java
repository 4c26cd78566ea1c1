/*
 * Registers TemplateViewModel in Dagger maps keyed lazily by its class. BindsModule binds it as a
 * ViewModel, and KeyModule adds a true entry under the same key. The outer class also keeps the
 * call counter and cached CPU time that nextFrame reads and updates.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui;

import android.os.Process;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TemplateViewModel_HiltModules {
  public static int cachedCpuTime;
  public static int callCount;

  private TemplateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        TemplateViewModel.class
    )
    public abstract ViewModel binds(TemplateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        TemplateViewModel.class
    )
    public static boolean provide() {
      return true;
    }
  }

  // Refreshes the cached CPU time only once every 6629119 calls.
  public static int nextFrame() {
// Only a count that is a multiple of 6629119 triggers a new CPU-time read, and that includes the
// first call at 0.
int i = callCount % 6629119;
++callCount;
return i != 0?cachedCpuTime:(cachedCpuTime = (int) Process.getElapsedCpuTime());
}}
