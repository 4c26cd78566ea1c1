/*
 * Builds BeneficiariesRepository objects for Dagger. The factory keeps an ApiServices provider,
 * and get fetches a service from it each time and passes it to newInstance, which calls the
 * constructor.
 */
package com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeneficiariesRepository_Factory implements Factory<BeneficiariesRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public BeneficiariesRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BeneficiariesRepository get() {
    // No instance is cached here: repeated calls produce distinct repositories, each wrapping
    // whatever the provider returns at that moment.
    return newInstance(apiServiceProvider.get());
  }

  public static BeneficiariesRepository_Factory create(
      Provider<ApiServices> apiServiceProvider) {
    return new BeneficiariesRepository_Factory(apiServiceProvider);
  }

  /**
   * Lets callers that already hold an ApiServices skip the provider entirely.
   */
  public static BeneficiariesRepository newInstance(ApiServices apiService) {
    return new BeneficiariesRepository(apiService);
  }
}
