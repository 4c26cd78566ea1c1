/*
 * Lets Dagger obtain an AccountRepository from a RepositoriesModule. Both get and the static
 * provideAccountsRepository call the module method and pass its result through
 * checkNotNullFromProvides, which throws rather than hand out null.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideAccountsRepositoryFactory implements Factory<AccountRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideAccountsRepositoryFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public AccountRepository get() {
    // No caching happens here, so each get reaches the module method again.
    return provideAccountsRepository(module);
  }

  public static RepositoriesModule_ProvideAccountsRepositoryFactory create(
      RepositoriesModule module) {
    return new RepositoriesModule_ProvideAccountsRepositoryFactory(module);
  }

  public static AccountRepository provideAccountsRepository(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsRepository());
  }
}
