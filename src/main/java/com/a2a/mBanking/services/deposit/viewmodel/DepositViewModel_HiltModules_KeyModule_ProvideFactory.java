/*
 * Exposes the class-name string from KeyModule as a Dagger Factory<String>. Both get() and the
 * static provide() call KeyModule.provide() and pass the result through
 * Preconditions.checkNotNullFromProvides, which rejects a null returned from the @Provides method.
 */
package com.a2a.mBanking.services.deposit.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DepositViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DepositViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DepositViewModel_HiltModules.KeyModule.provide());
  }

  // The factory holds no state, so one instance is shared, built when create() first touches this
  // holder.
  private static final class InstanceHolder {
    private static final DepositViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DepositViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
