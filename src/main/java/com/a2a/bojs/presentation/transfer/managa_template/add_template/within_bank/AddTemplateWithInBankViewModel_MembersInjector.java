/*
 * Runs the members-injection step for AddTemplateWithInBankViewModel, which consists only of
 * calling loadData on the given instance. injectMembers and the static injectLoadData do the same
 * work, and the factory calls the static form right after construction.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.within_bank;

import dagger.MembersInjector;

public final class AddTemplateWithInBankViewModel_MembersInjector implements MembersInjector<AddTemplateWithInBankViewModel> {
  public AddTemplateWithInBankViewModel_MembersInjector() {
  }

  @Override
  public void injectMembers(AddTemplateWithInBankViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<AddTemplateWithInBankViewModel> create() {
    return new AddTemplateWithInBankViewModel_MembersInjector();
  }

  public static void injectLoadData(AddTemplateWithInBankViewModel instance) {
    instance.loadData();
  }
}
