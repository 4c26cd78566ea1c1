/*
 * Member injection for WithInBankViewModel consists only of calling its loadData method. Both
 * injectMembers and the static injectLoadData end in that call.
 */
package com.a2a.bojs.presentation.transfer.to_within_bank.ui;

import dagger.MembersInjector;

public final class WithInBankViewModel_MembersInjector implements MembersInjector<WithInBankViewModel> {
  @Override
  public void injectMembers(WithInBankViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<WithInBankViewModel> create() {
    return new WithInBankViewModel_MembersInjector();
  }

  public static void injectLoadData(WithInBankViewModel instance) {
    instance.loadData();
  }
}
