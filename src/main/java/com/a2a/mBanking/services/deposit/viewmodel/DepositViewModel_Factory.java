/*
 * Supplies DepositViewModel objects to Dagger through one shared factory object returned by
 * create(). Each get() call goes through newInstance() and builds a new view model with the
 * no-argument constructor, so no instance is cached.
 */
package com.a2a.mBanking.services.deposit.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepositViewModel_Factory implements Factory<DepositViewModel> {
  @Override
  public DepositViewModel get() {
    return newInstance();
  }

  public static DepositViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DepositViewModel newInstance() {
    return new DepositViewModel();
  }

  // The holder defers building the shared factory until create() first reads INSTANCE, and JVM
  // class initialization runs that construction once.
  private static final class InstanceHolder {
    private static final DepositViewModel_Factory INSTANCE = new DepositViewModel_Factory();
  }
}
