/*
 * Builds AddTemplateWithInBankViewModel objects for Dagger. The two stored providers supply an
 * account repository and a beneficiary repository, and newInstance passes them to the constructor.
 * get then runs the members-injection step, which calls loadData on the new object before
 * returning it. Because loadData runs inside get, it always comes after construction and sees both
 * repositories already set.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTemplateWithInBankViewModel_Factory implements Factory<AddTemplateWithInBankViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public AddTemplateWithInBankViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public AddTemplateWithInBankViewModel get() {
    // Each call to get asks both providers again, so whether view models share repositories
    // depends on how those providers are scoped.
    AddTemplateWithInBankViewModel instance = newInstance(accountsRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    AddTemplateWithInBankViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static AddTemplateWithInBankViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new AddTemplateWithInBankViewModel_Factory(accountsRepositoryProvider, beneficiaryRepositoryProvider);
  }

  public static AddTemplateWithInBankViewModel newInstance(AccountRepository accountsRepository,
      BeneficiaryRepository beneficiaryRepository) {
    return new AddTemplateWithInBankViewModel(accountsRepository, beneficiaryRepository);
  }
}
