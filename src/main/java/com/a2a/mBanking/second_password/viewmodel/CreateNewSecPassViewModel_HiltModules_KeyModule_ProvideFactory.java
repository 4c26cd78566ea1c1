/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the view model's class-name key. Preconditions.checkNotNullFromProvides rejects a null
 * result from the module.
 */
package com.a2a.mBanking.second_password.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateNewSecPassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateNewSecPassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateNewSecPassViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder is only initialised on its first access, so the one shared factory is built
  // lazily at the first create() call. The JVM's class initialisation runs that construction once.
  private static final class InstanceHolder {
    private static final CreateNewSecPassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewSecPassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
