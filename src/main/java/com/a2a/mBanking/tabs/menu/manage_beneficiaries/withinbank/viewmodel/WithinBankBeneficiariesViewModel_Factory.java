/*
 * Supplies WithinBankBeneficiariesViewModel instances through Dagger's Factory interface. The
 * factory holds a provider of BeneficiariesRepository. Each get() call pulls a repository from
 * that provider and passes it to newInstance, which runs the view model's constructor.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel;

import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithinBankBeneficiariesViewModel_Factory implements Factory<WithinBankBeneficiariesViewModel> {
  /**
   * This provider is queried again on every get() call, so whether view models share one
   * repository depends on how that binding is scoped.
   */
  private final Provider<BeneficiariesRepository> beneficiariesRepositoryProvider;

  public WithinBankBeneficiariesViewModel_Factory(
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider) {
    this.beneficiariesRepositoryProvider = beneficiariesRepositoryProvider;
  }

  @Override
  public WithinBankBeneficiariesViewModel get() {
    return newInstance(beneficiariesRepositoryProvider.get());
  }

  public static WithinBankBeneficiariesViewModel_Factory create(
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider) {
    return new WithinBankBeneficiariesViewModel_Factory(beneficiariesRepositoryProvider);
  }

  /**
   * Static route that skips the provider, for callers that already hold a repository. get() also
   * funnels through it.
   */
  public static WithinBankBeneficiariesViewModel newInstance(
      BeneficiariesRepository beneficiariesRepository) {
    return new WithinBankBeneficiariesViewModel(beneficiariesRepository);
  }
}
