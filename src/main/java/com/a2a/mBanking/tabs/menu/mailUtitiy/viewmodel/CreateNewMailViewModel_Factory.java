/*
 * Supplies CreateNewMailViewModel objects to Dagger. create wraps a MailRepository provider in a
 * factory, and each get asks that provider for a repository and passes it to newInstance, which
 * calls the view model constructor.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import com.a2a.datasource.tabs.menu.mailUtility.repository.MailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewMailViewModel_Factory implements Factory<CreateNewMailViewModel> {
  private final Provider<MailRepository> mailRepositoryProvider;

  public CreateNewMailViewModel_Factory(Provider<MailRepository> mailRepositoryProvider) {
    this.mailRepositoryProvider = mailRepositoryProvider;
  }

  @Override
  public CreateNewMailViewModel get() {
    // Nothing is cached here, so every call builds a separate view model.
    return newInstance(mailRepositoryProvider.get());
  }

  public static CreateNewMailViewModel_Factory create(
      Provider<MailRepository> mailRepositoryProvider) {
    return new CreateNewMailViewModel_Factory(mailRepositoryProvider);
  }

  /**
   * Static so that callers holding a repository can build the view model without a factory or
   * provider.
   */
  public static CreateNewMailViewModel newInstance(MailRepository mailRepository) {
    return new CreateNewMailViewModel(mailRepository);
  }
}
