/*
 * Produces AddTemplateAbroadViewModel objects. get() obtains an AccountRepository and a
 * BeneficiaryRepository from the stored providers, builds the view model through newInstance, and
 * calls loadData on it before returning. create and the public constructor only capture the
 * providers, so no repository is fetched until get() is called.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTemplateAbroadViewModel_Factory implements Factory<AddTemplateAbroadViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public AddTemplateAbroadViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public AddTemplateAbroadViewModel get() {
    AddTemplateAbroadViewModel instance = newInstance(accountsRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    // Must follow construction, since loadData works on the instance the constructor just built. A
    // view model made with newInstance alone skips this call.
    AddTemplateAbroadViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static AddTemplateAbroadViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new AddTemplateAbroadViewModel_Factory(accountsRepositoryProvider, beneficiaryRepositoryProvider);
  }

  public static AddTemplateAbroadViewModel newInstance(AccountRepository accountsRepository,
      BeneficiaryRepository beneficiaryRepository) {
    return new AddTemplateAbroadViewModel(accountsRepository, beneficiaryRepository);
  }
}
