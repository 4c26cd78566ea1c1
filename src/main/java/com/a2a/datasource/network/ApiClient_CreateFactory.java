/*
 * Exposes ApiClient.INSTANCE.create() as a Dagger factory for ApiServices, through one shared
 * factory object.
 */
package com.a2a.datasource.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiClient_CreateFactory implements Factory<ApiServices> {
  @Override
  public ApiServices get() {
    return proxyCreate();
  }

  public static ApiClient_CreateFactory create() {
    // The holder class loads on first use, so every create() returns the same factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static ApiServices proxyCreate() {
    // Throws NullPointerException if create() returns null.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.create());
  }

  private static final class InstanceHolder {
    private static final ApiClient_CreateFactory INSTANCE = new ApiClient_CreateFactory();
  }
}
