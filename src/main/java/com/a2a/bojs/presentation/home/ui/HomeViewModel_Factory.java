/*
 * Builds HomeViewModel instances for Dagger from three repository providers. get resolves all
 * three, constructs the view model through newInstance, then calls its getMenuItems through the
 * members injector before returning it. The class also keeps a static call counter and a cached
 * free-memory figure, both read and written by coroutineCreation.
 */
package com.a2a.bojs.presentation.home.ui;

import com.a2a.datasource.data.account.repository.AccountRepository;
import com.a2a.datasource.data.authentication.repository.AuthenticationRepository;
import com.a2a.datasource.data.preferences.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * All three providers are resolved on every get call, so the scope of each binding decides
   * whether view models share a repository.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public HomeViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments are passed in the constructor's order (account, authentication, preferences),
    // so reordering them here or in newInstance must be done in both places.
    HomeViewModel instance = newInstance(accountRepositoryProvider.get(), authenticationRepositoryProvider.get(), preferencesRepositoryProvider.get());
    // Runs getMenuItems on the fresh instance before it is returned; building through newInstance
    // alone skips this.
    HomeViewModel_MembersInjector.injectGetMenuItems(instance);
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
      // Only stores the providers; no repository is resolved until get is called.
      return new HomeViewModel_Factory(accountRepositoryProvider, authenticationRepositoryProvider, preferencesRepositoryProvider);
  }

  public static HomeViewModel newInstance(AccountRepository accountRepository,
      AuthenticationRepository authenticationRepository,
      PreferencesRepository preferencesRepository) {
    return new HomeViewModel(accountRepository, authenticationRepository, preferencesRepository);
  }


  /**
   * Counts calls to coroutineCreation and starts at 0, so the first call reads fresh memory.
   */
  public static int coroutineBoundary;


  /**
   * Holds the last free-memory value read and is 0 before the first call.
   */
  public static int coroutineCreation;

  // Re-reads the free memory only on every 5638108th call; otherwise returns the cached value.
  public static int coroutineCreation() {
      int calls = coroutineBoundary;
      // Example: the call that sees a counter of 0 or 5638108 reads fresh memory, while the calls
      // that see 1 to 5638107 return the cached value.
      int remainder = calls % 5638108;
      coroutineBoundary = calls + 1;
      if (remainder != 0) {
          return coroutineCreation;
      }
      // freeMemory returns a long, and the int cast keeps only its low 32 bits, so byte counts
      // above Integer.MAX_VALUE come out changed and can be negative.
      return coroutineCreation = (int) Runtime.getRuntime().freeMemory();
  }
}
