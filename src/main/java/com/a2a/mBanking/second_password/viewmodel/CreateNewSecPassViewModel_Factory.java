/*
 * Supplies CreateNewSecPassViewModel objects to Dagger. The factory keeps a provider of
 * CreateNewPasswordRepository. Each get() call asks that provider for a repository and passes it
 * to newInstance, which runs the view model's constructor. create() wraps a given provider in a
 * new factory. newInstance can also be called on its own when a repository is already in hand.
 */
package com.a2a.mBanking.second_password.viewmodel;

import com.a2a.datasource.tabs.menu.settings.change_password.repository.CreateNewPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateNewSecPassViewModel_Factory implements Factory<CreateNewSecPassViewModel> {
  private final Provider<CreateNewPasswordRepository> createNewPasswordRepositoryProvider;

  public CreateNewSecPassViewModel_Factory(
      Provider<CreateNewPasswordRepository> createNewPasswordRepositoryProvider) {
    this.createNewPasswordRepositoryProvider = createNewPasswordRepositoryProvider;
  }

  @Override
  public CreateNewSecPassViewModel get() {
    return newInstance(createNewPasswordRepositoryProvider.get());
  }

  public static CreateNewSecPassViewModel_Factory create(
      Provider<CreateNewPasswordRepository> createNewPasswordRepositoryProvider) {
    return new CreateNewSecPassViewModel_Factory(createNewPasswordRepositoryProvider);
  }

  public static CreateNewSecPassViewModel newInstance(
      CreateNewPasswordRepository createNewPasswordRepository) {
    return new CreateNewSecPassViewModel(createNewPasswordRepository);
  }
}
