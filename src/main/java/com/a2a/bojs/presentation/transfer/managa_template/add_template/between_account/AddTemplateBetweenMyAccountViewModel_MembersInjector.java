/*
 * Treats a call to AddTemplateBetweenMyAccountViewModel's loadData as its injection step. The view
 * model factory calls injectLoadData right after construction, and injectMembers does the same for
 * an existing instance.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.between_account;

import dagger.MembersInjector;

public final class AddTemplateBetweenMyAccountViewModel_MembersInjector implements MembersInjector<AddTemplateBetweenMyAccountViewModel> {
  @Override
  public void injectMembers(AddTemplateBetweenMyAccountViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<AddTemplateBetweenMyAccountViewModel> create() {
    return new AddTemplateBetweenMyAccountViewModel_MembersInjector();
  }

  public static void injectLoadData(AddTemplateBetweenMyAccountViewModel instance) {
    instance.loadData();
  }
}
