/*
 * Offers the OkHttpClient from ApiClient.INSTANCE.createOkHttp() to Dagger, using a single factory
 * object held in a nested class.
 */
package com.a2a.datasource.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiClient_CreateOkHttpFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    // Delegates on every get(); this factory keeps no client of its own.
    return createOkHttp();
  }

  public static ApiClient_CreateOkHttpFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient createOkHttp() {
    // A null client fails here with NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(ApiClient.INSTANCE.createOkHttp());
  }

  private static final class InstanceHolder {
    private static final ApiClient_CreateOkHttpFactory INSTANCE = new ApiClient_CreateOkHttpFactory();
  }
}
