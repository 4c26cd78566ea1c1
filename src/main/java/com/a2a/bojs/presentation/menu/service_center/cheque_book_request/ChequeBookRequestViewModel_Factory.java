/*
 * Creates ChequeBookRequestViewModel instances. get() resolves an AccountRepository from the
 * provider and constructs the view model through newInstance. It then runs
 * ChequeBookRequestViewModel_MembersInjector.injectLoadAccounts, so loadAccounts() is called on
 * the finished object before it is returned. The class also carries a static memory sampler whose
 * counters are shared by every caller.
 */
package com.a2a.bojs.presentation.menu.service_center.cheque_book_request;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChequeBookRequestViewModel_Factory implements Factory<ChequeBookRequestViewModel> {
  /**
   * Last value read from Runtime.totalMemory, shared by all callers; it stays 0 until
   * sampleTotalMemory is first called.
   */
  public static int cachedTotalMemory;
  public static int callCounter;
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ChequeBookRequestViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ChequeBookRequestViewModel get() {
    ChequeBookRequestViewModel instance = newInstance(accountRepositoryProvider.get());
    // Runs only after the constructor finishes, so loadAccounts sees its repository already set;
    // calling newInstance directly skips this step.
    ChequeBookRequestViewModel_MembersInjector.injectLoadAccounts(instance);
    return instance;
  }

  public static ChequeBookRequestViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ChequeBookRequestViewModel_Factory(accountRepositoryProvider);
  }

  public static ChequeBookRequestViewModel newInstance(AccountRepository accountRepository) {
    return new ChequeBookRequestViewModel(accountRepository);
  }

  // Re-reads the runtime's total memory only once every 7551413 calls; otherwise returns the cached value.
  public static int sampleTotalMemory() {
    // Example: the first call sees count 0, remainder 0, and reads the runtime. Calls seeing
    // counts 1 to 7551412 return the cached value, and count 7551413 reads again.
    int count = ChequeBookRequestViewModel_Factory.callCounter;
    int remainder = count % 7551413;
    // The counter is advanced before the branch so that both the cached and the fresh path count
    // the call.
    ChequeBookRequestViewModel_Factory.callCounter = count + 1;
    if (remainder != 0) {
      return cachedTotalMemory;
    }
    return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
  }
}
