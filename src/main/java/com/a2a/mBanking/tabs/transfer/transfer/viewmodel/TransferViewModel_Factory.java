/*
 * Builds TransferViewModel instances for Dagger. Both get and newInstance call the no-argument
 * constructor, so each request yields a new view model, while create hands back one shared factory
 * object.
 */
package com.a2a.mBanking.tabs.transfer.transfer.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferViewModel_Factory implements Factory<TransferViewModel> {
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

  // The holder class is initialised only when create first reads INSTANCE, so the shared factory
  // is built lazily and exactly once under JVM class-initialisation rules.
  private static final class InstanceHolder {
    private static final TransferViewModel_Factory INSTANCE = new TransferViewModel_Factory();
  }
}
