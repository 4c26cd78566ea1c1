/*
 * Supplies MailUtilityViewModel objects to Dagger. create wraps a MailRepository provider in a
 * factory, and each get pulls a repository from that provider and passes it to newInstance, which
 * runs the view model constructor.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import com.a2a.datasource.tabs.menu.mailUtility.repository.MailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailUtilityViewModel_Factory implements Factory<MailUtilityViewModel> {
  private final Provider<MailRepository> mailRepositoryProvider;

  public MailUtilityViewModel_Factory(Provider<MailRepository> mailRepositoryProvider) {
    this.mailRepositoryProvider = mailRepositoryProvider;
  }

  @Override
  public MailUtilityViewModel get() {
    // A new view model comes back on every call, because nothing here is cached.
    return newInstance(mailRepositoryProvider.get());
  }

  public static MailUtilityViewModel_Factory create(
      Provider<MailRepository> mailRepositoryProvider) {
    return new MailUtilityViewModel_Factory(mailRepositoryProvider);
  }

  /**
   * Static so that a view model can be built straight from a repository, with no factory involved.
   */
  public static MailUtilityViewModel newInstance(MailRepository mailRepository) {
    return new MailUtilityViewModel(mailRepository);
  }
}
