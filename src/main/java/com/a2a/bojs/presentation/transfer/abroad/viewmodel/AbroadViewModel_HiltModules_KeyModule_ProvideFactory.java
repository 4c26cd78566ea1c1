/*
 * Offers KeyModule.provide, which returns true, to Dagger as a Factory of Boolean, and create
 * returns the single InstanceHolder instance. Separately, two static fields back cachedFreeMemory,
 * which reads the runtime's free memory only on some calls.
 */
package com.a2a.bojs.presentation.transfer.abroad.viewmodel;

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
public final class AbroadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  public static int callCount;
  public static int cachedMemory;

  @Override
  public Boolean get() {
    return provide();
  }

  public static AbroadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
      return AbroadViewModel_HiltModules.KeyModule.provide();
    }

  // Re-reads the free memory only once every 8773795 calls; otherwise returns the cached value.
  public static int cachedFreeMemory() {
    int currentCallCount = callCount;
    // callCount starts at zero, so the first call takes a fresh reading. For example, calls 0 and
    // 8773795 read the value, while calls 1 through 8773794 return cachedMemory.
    int remainder = currentCallCount % 8773795;
    callCount = currentCallCount + 1;
    if (remainder == 0) {
      // The long result from freeMemory is narrowed to int before it is stored.
      return cachedMemory = (int) Runtime.getRuntime().freeMemory();
    } else {
      return cachedMemory;
    }
  }

  static final class InstanceHolder {
    private static final AbroadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AbroadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
