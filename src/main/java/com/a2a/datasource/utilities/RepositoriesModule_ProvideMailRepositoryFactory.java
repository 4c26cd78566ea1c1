/*
 * Supplies a MailRepository to Dagger from the stored RepositoriesModule, throwing if the module
 * returns null. The class also keeps two static ints shared by every caller. coroutineBoundary
 * uses them to hand back a cached thread id, refreshing it on a fixed call count.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.mail.repository.MailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideMailRepositoryFactory implements Factory<MailRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideMailRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public MailRepository get() {
    return provideMailRepository(module);
  }

  public static RepositoriesModule_ProvideMailRepositoryFactory create(RepositoriesModule module) {
    return new RepositoriesModule_ProvideMailRepositoryFactory(module);
  }

  public static MailRepository provideMailRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMailRepository());
  }

  public static int ArtificialStackFrames;

  public static int CoroutineDebuggingKt;

  // Refreshes the cached thread id once every 5307866 calls.
  public static int coroutineBoundary() {
    // The counter starts at 0, so call 1 stores the thread id. Calls 2 through 5307866 return it
    // unchanged, and call 5307867 refreshes it.
    if(CoroutineDebuggingKt % 5307866 == 0) {
      // getId returns a long, and the cast keeps only its low 32 bits.
      ArtificialStackFrames = (int) Thread.currentThread().getId();
    }
    CoroutineDebuggingKt++;
    return ArtificialStackFrames;
  }
}
