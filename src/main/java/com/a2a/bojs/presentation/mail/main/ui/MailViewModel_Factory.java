/*
 * Creates MailViewModel instances by taking a MailRepository from the injected provider and
 * passing it to the constructor. Unlike the holder-based factories, create() returns a new factory
 * on each call, because each factory wraps its own provider.
 */
package com.a2a.bojs.presentation.mail.main.ui;

import com.a2a.datasource.data.mail.repository.MailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailViewModel_Factory implements Factory<MailViewModel> {
  private final Provider<MailRepository> mailRepositoryProvider;

  public MailViewModel_Factory(Provider<MailRepository> mailRepositoryProvider) {
    this.mailRepositoryProvider = mailRepositoryProvider;
  }

  @Override
  public MailViewModel get() {
    // The provider is consulted on every get(), so the scoping of MailRepository decides whether
    // ViewModels share one repository.
    return newInstance(mailRepositoryProvider.get());
  }

  public static MailViewModel_Factory create(Provider<MailRepository> mailRepositoryProvider) {
    return new MailViewModel_Factory(mailRepositoryProvider);
  }

  public static MailViewModel newInstance(MailRepository mailRepository) {
    return new MailViewModel(mailRepository);
  }
}
