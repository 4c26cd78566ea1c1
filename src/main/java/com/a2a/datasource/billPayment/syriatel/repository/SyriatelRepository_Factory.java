/*
 * Hands SyriatelRepository instances to the Dagger graph, each constructed from an ApiServices
 * obtained through the provider passed to create() or the constructor.
 */
package com.a2a.datasource.billPayment.syriatel.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyriatelRepository_Factory implements Factory<SyriatelRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public SyriatelRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SyriatelRepository get() {
    // The provider lookup and the construction both happen on each call, so two get() calls return
    // two distinct repositories.
    return newInstance(apiServiceProvider.get());
  }

  public static SyriatelRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new SyriatelRepository_Factory(apiServiceProvider);
  }

  public static SyriatelRepository newInstance(ApiServices apiService) {
    return new SyriatelRepository(apiService);
  }
}
