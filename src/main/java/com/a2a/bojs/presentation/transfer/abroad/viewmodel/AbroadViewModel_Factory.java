/*
 * Builds AbroadViewModel instances for Dagger. Each get() pulls one account, one transfer and one
 * beneficiary repository from the stored providers and constructs the view model through
 * newInstance. It then calls loadData on the instance through the members injector before
 * returning it, so every instance from get() has already started loading. create wraps three
 * providers in a new factory. newInstance only calls the constructor and skips loadData.
 */
package com.a2a.bojs.presentation.transfer.abroad.viewmodel;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;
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
public final class AbroadViewModel_Factory implements Factory<AbroadViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public AbroadViewModel_Factory(Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public AbroadViewModel get() {
    // The providers are queried in constructor-argument order, and all three are queried again on
    // every get(). Whether each call gets a fresh repository or a shared one depends on how each
    // provider is scoped.
    AbroadViewModel instance = newInstance(accountsRepositoryProvider.get(), transferRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
    AbroadViewModel_MembersInjector.injectLoadData(instance);
    return instance;
  }

  public static AbroadViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new AbroadViewModel_Factory(accountsRepositoryProvider, transferRepositoryProvider, beneficiaryRepositoryProvider);
  }

  public static AbroadViewModel newInstance(AccountRepository accountsRepository,
      TransferRepository transferRepository, BeneficiaryRepository beneficiaryRepository) {
    return new AbroadViewModel(accountsRepository, transferRepository, beneficiaryRepository);
  }
}
