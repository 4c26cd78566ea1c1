/*
 * Builds SafeApi objects for Dagger injection, handing each one the ApiServices returned by the
 * provider stored at construction.
 */
package com.a2a.datasource.network.safeApi;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SafeApi_Factory implements Factory<SafeApi> {
  private final Provider<ApiServices> remoteDataSourceProvider;

  public SafeApi_Factory(Provider<ApiServices> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SafeApi get() {
    // The provider is read on every call, and each result is wrapped in a new SafeApi.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static SafeApi_Factory create(Provider<ApiServices> remoteDataSourceProvider) {
    return new SafeApi_Factory(remoteDataSourceProvider);
  }

  public static SafeApi newInstance(ApiServices remoteDataSource) {
    return new SafeApi(remoteDataSource);
  }
}
