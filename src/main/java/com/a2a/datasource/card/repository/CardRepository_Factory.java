/*
 * Supplies CardRepository objects for injection by pairing a stored ApiServices provider with the
 * CardRepository constructor.
 */
package com.a2a.datasource.card.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardRepository_Factory implements Factory<CardRepository> {
  private final Provider<ApiServices> apiServicesProvider;

  public CardRepository_Factory(Provider<ApiServices> apiServicesProvider) {
    this.apiServicesProvider = apiServicesProvider;
  }

  @Override
  public CardRepository get() {
    // Each call takes a fresh ApiServices from the provider and wraps it in a new CardRepository
    // via newInstance.
    return newInstance(apiServicesProvider.get());
  }

  public static CardRepository_Factory create(Provider<ApiServices> apiServicesProvider) {
    return new CardRepository_Factory(apiServicesProvider);
  }

  // Usable directly when an ApiServices is already at hand.
  public static CardRepository newInstance(ApiServices apiServices) {
    return new CardRepository(apiServices);
  }
}
