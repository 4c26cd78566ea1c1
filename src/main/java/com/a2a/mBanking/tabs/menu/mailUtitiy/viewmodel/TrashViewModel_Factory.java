/*
 * Supplies TrashViewModel objects to Dagger. Each get takes a MailRepository from the stored
 * provider, builds the view model with newInstance, and then runs the members injection step. That
 * step calls getMails on the new instance before it is returned.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import com.a2a.datasource.tabs.menu.mailUtility.repository.MailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrashViewModel_Factory implements Factory<TrashViewModel> {
  private final Provider<MailRepository> mailRepositoryProvider;

  public TrashViewModel_Factory(Provider<MailRepository> mailRepositoryProvider) {
    this.mailRepositoryProvider = mailRepositoryProvider;
  }

  @Override
  public TrashViewModel get() {
    // Construction must finish before getMails runs, since that call goes to the built instance.
    TrashViewModel instance = newInstance(mailRepositoryProvider.get());
    TrashViewModel_MembersInjector.injectGetMails(instance);
    return instance;
  }

  public static TrashViewModel_Factory create(Provider<MailRepository> mailRepositoryProvider) {
    return new TrashViewModel_Factory(mailRepositoryProvider);
  }

  /**
   * Only runs the constructor. Callers that use this directly do not get the getMails call that
   * get performs.
   */
  public static TrashViewModel newInstance(MailRepository mailRepository) {
    return new TrashViewModel(mailRepository);
  }
}
