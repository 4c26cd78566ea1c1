/*
 * Builds AddTemplateDomesticViewModel instances for Dagger from two providers, one for
 * AccountRepository and one for BeneficiaryRepository. Each get call asks both providers for a
 * value and constructs a fresh view model through newInstance. It then calls loadData on that view
 * model through the members injector before returning it.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTemplateDomesticViewModel_Factory implements Factory<AddTemplateDomesticViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public AddTemplateDomesticViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public AddTemplateDomesticViewModel get() {
    // Java evaluates the arguments left to right, so the account repository is fetched before the
    // beneficiary repository. A failure in either provider ends get before any view model exists.
    AddTemplateDomesticViewModel instance = newInstance(accountsRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    // newInstance alone skips this call, so code that uses newInstance directly must invoke
    // injectLoadData itself.
    AddTemplateDomesticViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static AddTemplateDomesticViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new AddTemplateDomesticViewModel_Factory(accountsRepositoryProvider, beneficiaryRepositoryProvider);
  }

  public static AddTemplateDomesticViewModel newInstance(AccountRepository accountsRepository,
      BeneficiaryRepository beneficiaryRepository) {
    return new AddTemplateDomesticViewModel(accountsRepository, beneficiaryRepository);
  }
}
