/*
 * Registers AddTemplateDomesticViewModel with Hilt's view model multibindings. BindsModule maps
 * its lazy class key to the instance as a ViewModel, and KeyModule maps the same key to true.
 * BindsModule also holds a static call counter and a cached value, both returned and updated by
 * accessartificialFrame.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddTemplateDomesticViewModel_HiltModules {
  private AddTemplateDomesticViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    public static int ArtificialStackFrames;
    public static int coroutineBoundary;

    private BindsModule() {
    }

    // Refreshes the cached elapsed time only on every 8330874th call.
    public static int accessartificialFrame() {
      int counter = BindsModule.coroutineBoundary;
      // With the counter starting at 0, the first call stores the current elapsed time. The next
      // 8330873 calls return that stored value, and the call made when the counter reaches 8330874
      // refreshes it.
      int remainder = counter % 8330874;
      BindsModule.coroutineBoundary = counter + 1;
      if (remainder != 0) {
        return ArtificialStackFrames;
      }
      return ArtificialStackFrames = (int) SystemClock.elapsedRealtime();
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddTemplateDomesticViewModel.class)
    public abstract ViewModel binds(AddTemplateDomesticViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddTemplateDomesticViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
