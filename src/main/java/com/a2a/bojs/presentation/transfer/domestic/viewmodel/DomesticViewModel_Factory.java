/*
 * Builds DomesticViewModel instances for Dagger. Each get() pulls values from the three repository
 * providers and passes them to the constructor through newInstance. It then calls loadData on the
 * result through the members injector before handing it back. The providers are fixed when the
 * factory is created, and the scoping they carry decides whether repositories are shared between
 * instances.
 */
package com.a2a.bojs.presentation.transfer.domestic.viewmodel;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;
import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DomesticViewModel_Factory implements Factory<DomesticViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public DomesticViewModel_Factory(Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public DomesticViewModel get() {
    // The providers are resolved on every call rather than when the factory is built, so the
    // factory itself holds no repository.
    DomesticViewModel instance = newInstance(accountsRepositoryProvider.get(), transferRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    // loadData runs only after the constructor has stored all three repositories. Without this
    // step the instance would be returned without loadData ever having been called on it.
    DomesticViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static DomesticViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new DomesticViewModel_Factory(accountsRepositoryProvider, transferRepositoryProvider, beneficiaryRepositoryProvider);
  }

  public static DomesticViewModel newInstance(AccountRepository accountsRepository,
      TransferRepository transferRepository, BeneficiaryRepository beneficiaryRepository) {
    return new DomesticViewModel(accountsRepository, transferRepository, beneficiaryRepository);
  }
}
