/*
 * Adapts RepositoriesModule.providePreferencesRepository into a Dagger Factory whose null check
 * throws on a null result. The class also holds two static ints used by accessartificialFrame,
 * which returns a cached CPU-time reading and uses its call counter to decide when to take a new
 * one.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.preferences.repository.PreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferencesRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvidePreferencesRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public PreferencesRepository get() {
    // No caching here; each get calls into the module again.
    return providePreferencesRepository(module);
  }

  public static RepositoriesModule_ProvidePreferencesRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvidePreferencesRepositoryFactory(module);
  }

  public static PreferencesRepository providePreferencesRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesRepository());
  }

  public static int coroutineCreation;

  public static int accessartificialFrame;

  // Refreshes the cached CPU time once every 9218948 calls.
  public static int accessartificialFrame() {
    // The counter begins at 0, so call 1 takes a reading. Calls 2 through 9218948 reuse it, and
    // call 9218949 reads again.
    if(accessartificialFrame % 9218948 == 0) {
      // getElapsedCpuTime gives a long count of milliseconds, and the cast keeps its low 32 bits.
      coroutineCreation = (int) android.os.Process.getElapsedCpuTime();
    }
    accessartificialFrame++;
    return coroutineCreation;
  }
}
