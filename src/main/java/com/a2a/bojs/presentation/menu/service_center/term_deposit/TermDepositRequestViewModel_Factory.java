/*
 * Builds TermDepositRequestViewModel instances. get obtains an AccountRepository from the
 * provider, constructs the view model through newInstance, then runs
 * TermDepositRequestViewModel_MembersInjector.injectLoadFromAccounts, which calls loadFromAccounts
 * on it. sampledCpuTime keeps its own static counter and cache.
 */
package com.a2a.bojs.presentation.menu.service_center.term_deposit;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermDepositRequestViewModel_Factory implements Factory<TermDepositRequestViewModel> {
  public static int cachedCpuTime;
  public static int callCount;
  private final Provider<AccountRepository> accountRepositoryProvider;

  public TermDepositRequestViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public TermDepositRequestViewModel get() {
    TermDepositRequestViewModel instance = newInstance(accountRepositoryProvider.get());
    // This runs only after the constructor returns; callers that use newInstance alone skip it.
    TermDepositRequestViewModel_MembersInjector.injectLoadFromAccounts(instance);
    return instance;
  }

  public static TermDepositRequestViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new TermDepositRequestViewModel_Factory(accountRepositoryProvider);
  }

  public static TermDepositRequestViewModel newInstance(AccountRepository accountRepository) {
    return new TermDepositRequestViewModel(accountRepository);
  }

  // Re-reads the process CPU time only once every 7511981 calls; otherwise returns the cached value.
  public static int sampledCpuTime() {
    int count = callCount;
    // Counts 0, 7511981, 15023962 and so on give remainder 0 and read the CPU time. Every other
    // count returns the cache.
    int remainder = count % 7511981;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedCpuTime;
    }
    // The elapsed CPU time in milliseconds is a long, and the cast keeps only its low 32 bits.
    return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
  }
}
