/*
 * Supplies MtnConfirmationViewModel instances to Dagger: each get call asks the held provider for
 * an MTNRepository and passes it to the view model constructor. Whether that repository is new or
 * shared is decided by the binding behind the provider, not here.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.mtnConfirmation.viewmodel;

import com.a2a.datasource.billPayment.mtn.repository.MTNRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MtnConfirmationViewModel_Factory implements Factory<MtnConfirmationViewModel> {
  private final Provider<MTNRepository> mtnRepositoryProvider;

  public MtnConfirmationViewModel_Factory(Provider<MTNRepository> mtnRepositoryProvider) {
    this.mtnRepositoryProvider = mtnRepositoryProvider;
  }

  @Override
  public MtnConfirmationViewModel get() {
    return newInstance(mtnRepositoryProvider.get());
  }

  public static MtnConfirmationViewModel_Factory create(
      Provider<MTNRepository> mtnRepositoryProvider) {
    return new MtnConfirmationViewModel_Factory(mtnRepositoryProvider);
  }

  // Builds the view model straight from an already resolved repository, and get delegates here.
  // Callers that already hold a repository can skip the provider.
  public static MtnConfirmationViewModel newInstance(MTNRepository mtnRepository) {
    return new MtnConfirmationViewModel(mtnRepository);
  }
}
