/*
 * Wraps the class-name string from LoanViewModel's KeyModule as a Dagger Factory<String>. Both
 * get() and the static provide() pass KeyModule.provide() through checkNotNullFromProvides, which
 * throws if the @Provides method returns null.
 */
package com.a2a.mBanking.services.loan.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoanViewModel_HiltModules.KeyModule.provide());
  }

  // The factory holds no state, so one instance is shared and built when create() first loads this
  // holder.
  private static final class InstanceHolder {
    private static final LoanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
