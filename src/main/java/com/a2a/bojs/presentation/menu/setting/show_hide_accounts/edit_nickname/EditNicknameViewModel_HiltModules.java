/*
 * Registers EditNicknameViewModel in Hilt's view-model maps through two modules keyed by the view
 * model's class. BindsModule maps that key to the view model instance, typed as a plain ViewModel.
 * KeyModule maps the same key to a constant true, which records that the class has an entry. The
 * outer class is never instantiated and only groups the two modules.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditNicknameViewModel_HiltModules {
  private EditNicknameViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    public static int accessartificialFrame;
    public static int coroutineCreation;

    private BindsModule() {
    }

    // Returns the cached value, refreshing it from the CPU time once every 9883138 calls.
    public static int CoroutineDebuggingKt() {
      int count = BindsModule.coroutineCreation;
      int remainder = count % 9883138;
      BindsModule.coroutineCreation = count + 1;
      if (remainder != 0) {
        return accessartificialFrame;
      }
      return accessartificialFrame = (int) android.os.Process.getElapsedCpuTime();
    }

    /**
     * Binds rather than provides: Dagger reuses the EditNicknameViewModel binding, which its
     * factory builds, and exposes it as ViewModel under this class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EditNicknameViewModel.class)
    public abstract ViewModel binds(EditNicknameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    public static int ArtificialStackFrames;
    public static int coroutineBoundary;

    private KeyModule() {
    }

    // Returns the cached value, refreshing it from the max memory once every 8664926 calls.
    public static int ArtificialStackFrames() {
      int count = ArtificialStackFrames;
      int remainder = count % 8664926;
      ArtificialStackFrames = count + 1;
      if (remainder != 0) {
        return coroutineBoundary;
      }
      return coroutineBoundary = (int) Runtime.getRuntime().maxMemory();
    }

    /**
     * The value is a constant true and carries no data; the entry records only the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EditNicknameViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
