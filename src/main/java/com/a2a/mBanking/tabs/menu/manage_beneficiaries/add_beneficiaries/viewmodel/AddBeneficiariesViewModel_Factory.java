/*
 * Supplies AddBeneficiariesViewModel objects to Dagger. create stores a BeneficiariesRepository
 * provider in a new factory. Each get asks that provider for a repository and passes it to
 * newInstance, which calls the view model constructor, so the view model's only dependency is that
 * repository.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.add_beneficiaries.viewmodel;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBeneficiariesViewModel_Factory implements Factory<AddBeneficiariesViewModel> {
  private final Provider<BeneficiariesRepository> beneficiariesRepositoryProvider;

  public AddBeneficiariesViewModel_Factory(
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider) {
    this.beneficiariesRepositoryProvider = beneficiariesRepositoryProvider;
  }

  @Override
  public AddBeneficiariesViewModel get() {
    // Every call builds a separate view model, because this factory caches nothing.
    return newInstance(beneficiariesRepositoryProvider.get());
  }

  public static AddBeneficiariesViewModel_Factory create(
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider) {
    return new AddBeneficiariesViewModel_Factory(beneficiariesRepositoryProvider);
  }

  /**
   * Static, so code holding a repository can build the view model without going through a
   * provider.
   */
  public static AddBeneficiariesViewModel newInstance(
      BeneficiariesRepository beneficiariesRepository) {
    return new AddBeneficiariesViewModel(beneficiariesRepository);
  }
}
