/*
 * Supplies a TransactionHistoryRepository to Dagger from RepositoriesModule.provideTransaction,
 * with a null check that throws on a null result. Two static ints shared by all callers back
 * CoroutineDebuggingKt, which returns a cached random number and uses a call counter to decide
 * when to draw a fresh one.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Random;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideTransactionFactory implements Factory<TransactionHistoryRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideTransactionFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public TransactionHistoryRepository get() {
    // No caching here; each get reaches the module method.
    return provideTransaction(module);
  }

  public static RepositoriesModule_ProvideTransactionFactory create(RepositoriesModule module) {
    return new RepositoriesModule_ProvideTransactionFactory(module);
  }

  public static TransactionHistoryRepository provideTransaction(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransaction());
  }

  public static int CoroutineDebuggingKt;

  public static int accessartificialFrame;

  // Draws a new cached random value once every 7443679 calls.
  public static int CoroutineDebuggingKt() {
    // The counter starts at 0, so call 1 draws a value. Calls 2 through 7443679 return it, and
    // call 7443680 draws again.
    if(accessartificialFrame % 7443679 == 0) {
      // nextInt returns a value from 0 up to 1582534815, exclusive, so the cached value is never
      // negative; a new Random is built on each draw.
      CoroutineDebuggingKt = new Random().nextInt(1582534815);
    }
    accessartificialFrame++;
    return CoroutineDebuggingKt;
  }
}
