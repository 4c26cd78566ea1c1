/*
 * Supplies TransferViewModel, which takes no dependencies, through one shared factory instance.
 * The class also keeps two static fields: a call counter and the Runtime.maxMemory value that
 * coroutineCreation caches.
 */
package com.a2a.bojs.presentation.transfer.main;

import dagger.internal.Factory;

public final class TransferViewModel_Factory implements Factory<TransferViewModel> {
  public static int accessartificialFrame;
  public static int coroutineCreation;

  @Override
  public TransferViewModel get() {
    return newInstance();
  }

  public static TransferViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferViewModel newInstance() {
    return new TransferViewModel();
  }

  // Refreshes the cached max-memory value once every 9196722 calls, otherwise returns the cached one.
  public static int coroutineCreation() {
    int count = TransferViewModel_Factory.coroutineCreation;
    // With count 0 the remainder is 0, so the value is refreshed. Counts 1 through 9196721 reuse
    // the cache, and count 9196722 refreshes again.
    int remainder = count % 9196722;
    TransferViewModel_Factory.coroutineCreation = count + 1;
    if (remainder != 0) {
      return accessartificialFrame;
    }
    // The long is narrowed to int, so a heap limit above Integer.MAX_VALUE keeps only its low 32
    // bits.
    return accessartificialFrame = (int) Runtime.getRuntime().maxMemory();
  }

  static final class InstanceHolder {
    private static final TransferViewModel_Factory INSTANCE = new TransferViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
