/*
 * Performs AddTemplateDomesticViewModel's injection step by calling loadData. The view model
 * factory invokes injectLoadData after construction, and injectMembers does the same for an
 * already built instance.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.domestic;

import dagger.MembersInjector;

public final class AddTemplateDomesticViewModel_MembersInjector implements MembersInjector<AddTemplateDomesticViewModel> {
  @Override
  public void injectMembers(AddTemplateDomesticViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<AddTemplateDomesticViewModel> create() {
    return new AddTemplateDomesticViewModel_MembersInjector();
  }

  public static void injectLoadData(AddTemplateDomesticViewModel instance) {
    instance.loadData();
  }
}
