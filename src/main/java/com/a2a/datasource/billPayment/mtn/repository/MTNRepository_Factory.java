/*
 * Creates MTNRepository objects for Dagger from a provided ApiServices; create() wraps the
 * provider in a factory and get() turns it into a repository.
 */
package com.a2a.datasource.billPayment.mtn.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MTNRepository_Factory implements Factory<MTNRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public MTNRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MTNRepository get() {
    // No caching happens here: each get() fetches ApiServices anew and constructs a separate
    // MTNRepository.
    return newInstance(apiServiceProvider.get());
  }

  public static MTNRepository_Factory create(Provider<ApiServices> apiServiceProvider) {
    return new MTNRepository_Factory(apiServiceProvider);
  }

  public static MTNRepository newInstance(ApiServices apiService) {
    return new MTNRepository(apiService);
  }
}
