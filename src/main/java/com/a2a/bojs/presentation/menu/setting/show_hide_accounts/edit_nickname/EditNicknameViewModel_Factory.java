/*
 * Builds EditNicknameViewModel instances for Dagger by taking an AccountRepository from the held
 * provider on each get() and passing it to the constructor through newInstance.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname;

import com.a2a.datasource.data.account.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNicknameViewModel_Factory implements Factory<EditNicknameViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public EditNicknameViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public EditNicknameViewModel get() {
    // Each call asks the provider again, so whether view models share one repository depends on
    // that provider's scope.
    return newInstance(accountRepositoryProvider.get());
  }

  public static EditNicknameViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new EditNicknameViewModel_Factory(accountRepositoryProvider);
  }

  /**
   * Static so other generated code can construct the view model directly when it already holds a
   * repository.
   */
  public static EditNicknameViewModel newInstance(AccountRepository accountRepository) {
    return new EditNicknameViewModel(accountRepository);
  }
}
