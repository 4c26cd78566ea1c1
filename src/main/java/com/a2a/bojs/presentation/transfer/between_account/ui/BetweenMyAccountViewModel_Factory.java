/*
 * Builds BetweenMyAccountViewModel instances for Dagger from stored account and transfer
 * repository providers. get() asks each provider once and constructs the view model through
 * newInstance. It then runs loadData through the members injector, so every instance it returns
 * has begun loading. Calling newInstance directly yields an instance without that call. create is
 * the static way to wrap a pair of providers in a new factory.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.transfer.repository.TransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BetweenMyAccountViewModel_Factory implements Factory<BetweenMyAccountViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public BetweenMyAccountViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public BetweenMyAccountViewModel get() {
    BetweenMyAccountViewModel instance = newInstance(accountsRepositoryProvider.get(), transferRepositoryProvider.get());
    // This step must follow construction, because loadData is an instance method and runs against
    // the repositories the constructor received.
    BetweenMyAccountViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static BetweenMyAccountViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new BetweenMyAccountViewModel_Factory(accountsRepositoryProvider, transferRepositoryProvider);
  }

  public static BetweenMyAccountViewModel newInstance(AccountRepository accountsRepository,
      TransferRepository transferRepository) {
    return new BetweenMyAccountViewModel(accountsRepository, transferRepository);
  }
}
