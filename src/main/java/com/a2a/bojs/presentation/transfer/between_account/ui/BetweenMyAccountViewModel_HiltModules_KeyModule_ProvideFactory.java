/*
 * Hands Dagger the KeyModule's provide value as a Factory of Boolean. create always returns the
 * one instance held by InstanceHolder, which the JVM builds the first time that class is used.
 * get() and provide() only delegate, so the value is whatever KeyModule.provide returns, which is
 * true.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
      return BetweenMyAccountViewModel_HiltModules.KeyModule.provide();
    }

  static final class InstanceHolder {
    private static final BetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BetweenMyAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
