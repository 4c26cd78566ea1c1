/*
 * Builds TransferExternalViewModel objects for Dagger from three repository providers: accounts,
 * beneficiaries and transfer. The providers are stored at construction and only queried inside
 * get, so each get call fetches whatever instances the bindings behind them hand out. It then
 * passes those instances to newInstance, which calls the view model constructor with the same
 * argument order. create is the static entry point used to wire the providers in.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel;

import com.a2a.datasource.tabs.home.repository.AccountsRepository;
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.repository.BeneficiariesRepository;
import com.a2a.datasource.tabs.transfer.repository.TransferRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferExternalViewModel_Factory implements Factory<TransferExternalViewModel> {
  private final Provider<AccountsRepository> accountRepositoryProvider;

  private final Provider<BeneficiariesRepository> beneficiariesRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public TransferExternalViewModel_Factory(
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.beneficiariesRepositoryProvider = beneficiariesRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public TransferExternalViewModel get() {
    // The providers are resolved in declaration order on every call, so each get returns a new
    // view model.
    return newInstance(accountRepositoryProvider.get(), beneficiariesRepositoryProvider.get(), transferRepositoryProvider.get());
  }

  public static TransferExternalViewModel_Factory create(
      Provider<AccountsRepository> accountRepositoryProvider,
      Provider<BeneficiariesRepository> beneficiariesRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new TransferExternalViewModel_Factory(accountRepositoryProvider, beneficiariesRepositoryProvider, transferRepositoryProvider);
  }

  public static TransferExternalViewModel newInstance(AccountsRepository accountRepository,
      BeneficiariesRepository beneficiariesRepository, TransferRepository transferRepository) {
    return new TransferExternalViewModel(accountRepository, beneficiariesRepository, transferRepository);
  }
}
