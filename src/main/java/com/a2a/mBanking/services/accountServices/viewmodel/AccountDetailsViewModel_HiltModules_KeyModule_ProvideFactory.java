/*
 * Wraps KeyModule.provide() in a stateless Dagger Factory<String>. get() delegates to the static
 * provide(), which returns AccountDetailsViewModel's class-name key. checkNotNullFromProvides
 * fails if the module returns null.
 */
package com.a2a.mBanking.services.accountServices.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountDetailsViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the single factory is created when this class is first touched, during the first
  // create() call, and the JVM's class initialisation makes that happen once.
  private static final class InstanceHolder {
    private static final AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
