/*
 * Creates WithInBankViewModel instances from three repository providers. get() takes one
 * repository from each provider and builds the view model through newInstance. It then runs
 * WithInBankViewModel_MembersInjector.injectLoadData, so loadData is called on the object before
 * it is returned. create stores the providers in a new factory. newInstance only calls the
 * constructor and does not call loadData.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;
import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithInBankViewModel_Factory implements Factory<WithInBankViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public WithInBankViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public WithInBankViewModel get() {
    // The providers are queried in constructor-argument order (account, transfer, beneficiary),
    // and each one is asked again on every get().
    WithInBankViewModel instance = newInstance(accountRepositoryProvider.get(), transferRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    // This must come after construction because loadData runs on the finished object. A caller who
    // uses newInstance directly gets a view model on which loadData has not been called.
    WithInBankViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static WithInBankViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new WithInBankViewModel_Factory(accountRepositoryProvider, transferRepositoryProvider, beneficiaryRepositoryProvider);
  }

  public static WithInBankViewModel newInstance(AccountRepository accountRepository,
      TransferRepository transferRepository, BeneficiaryRepository beneficiaryRepository) {
    return new WithInBankViewModel(accountRepository, transferRepository, beneficiaryRepository);
  }
}
