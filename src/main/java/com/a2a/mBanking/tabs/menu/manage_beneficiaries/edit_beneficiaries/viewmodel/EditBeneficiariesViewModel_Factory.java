/*
 * Dagger factory that builds an EditBeneficiariesViewModel from a BeneficiariesRepository
 * provider. get() asks the provider for a repository on every call and passes it to newInstance,
 * so each call yields a new view model. create only wraps a provider and builds nothing yet.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.edit_beneficiaries.viewmodel;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditBeneficiariesViewModel_Factory implements Factory<EditBeneficiariesViewModel> {
  private final Provider<BeneficiariesRepository> beneficiariesRepositoryProvider;

  public EditBeneficiariesViewModel_Factory(
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider) {
    this.beneficiariesRepositoryProvider = beneficiariesRepositoryProvider;
  }

  @Override
  public EditBeneficiariesViewModel get() {
    // The provider is queried here rather than in the constructor, so the repository is resolved
    // only when a view model is requested.
    return newInstance(beneficiariesRepositoryProvider.get());
  }

  public static EditBeneficiariesViewModel_Factory create(
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider) {
    return new EditBeneficiariesViewModel_Factory(beneficiariesRepositoryProvider);
  }

  public static EditBeneficiariesViewModel newInstance(
      BeneficiariesRepository beneficiariesRepository) {
    return new EditBeneficiariesViewModel(beneficiariesRepository);
  }
}
