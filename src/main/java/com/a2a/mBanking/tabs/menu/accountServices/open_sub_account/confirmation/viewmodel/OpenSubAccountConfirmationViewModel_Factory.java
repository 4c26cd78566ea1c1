/*
 * Builds OpenSubAccountConfirmationViewModel instances for Dagger. The factory keeps a Provider of
 * OpenSubAccountRepository, and each get() pulls a repository from it and hands it to the
 * ViewModel constructor through newInstance. The static create() wraps a provider in a new
 * factory, while newInstance serves callers that already hold a repository.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.confirmation.viewmodel;

import com.a2a.datasource.tabs.menu.account_service.repository.OpenSubAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenSubAccountConfirmationViewModel_Factory implements Factory<OpenSubAccountConfirmationViewModel> {
  private final Provider<OpenSubAccountRepository> repositoryProvider;

  public OpenSubAccountConfirmationViewModel_Factory(
      Provider<OpenSubAccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OpenSubAccountConfirmationViewModel get() {
    // The provider is asked again on every call rather than one repository being cached in this
    // factory.
    return newInstance(repositoryProvider.get());
  }

  public static OpenSubAccountConfirmationViewModel_Factory create(
      Provider<OpenSubAccountRepository> repositoryProvider) {
    return new OpenSubAccountConfirmationViewModel_Factory(repositoryProvider);
  }

  public static OpenSubAccountConfirmationViewModel newInstance(
      OpenSubAccountRepository repository) {
    return new OpenSubAccountConfirmationViewModel(repository);
  }
}
