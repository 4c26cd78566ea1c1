/*
 * Builds AccountStatementViewModel instances for Dagger. get takes a value from each of the three
 * providers, constructs the view model through newInstance, then calls injectLoadAccounts, which
 * runs loadAccounts on it before it is returned. create and the constructor only store the
 * providers, so no repository or SavedStateHandle is obtained until get runs. The static
 * newInstance builds the view model without that loadAccounts step.
 */
package com.a2a.bojs.presentation.account_services.statement.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountStatementViewModel_Factory implements Factory<AccountStatementViewModel> {
  private final Provider<AccountRepository> accountsRepositoryProvider;

  private final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AccountStatementViewModel_Factory(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
    this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public AccountStatementViewModel get() {
    // Every call asks each provider again, so whether view models share repositories depends on
    // how each provider is scoped.
    AccountStatementViewModel instance = newInstance(accountsRepositoryProvider.get(), transactionHistoryRepositoryProvider.get(), savedStateHandleProvider.get());
    // loadAccounts runs only after the constructor has completed, once for each instance that get
    // returns.
    AccountStatementViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static AccountStatementViewModel_Factory create(
      Provider<AccountRepository> accountsRepositoryProvider,
      Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AccountStatementViewModel_Factory(accountsRepositoryProvider, transactionHistoryRepositoryProvider, savedStateHandleProvider);
  }

  public static AccountStatementViewModel newInstance(
      AccountRepository accountsRepository,
      TransactionHistoryRepository transactionHistoryRepository,
      SavedStateHandle savedStateHandle) {
    return new AccountStatementViewModel(accountsRepository, transactionHistoryRepository, savedStateHandle);
  }
}
