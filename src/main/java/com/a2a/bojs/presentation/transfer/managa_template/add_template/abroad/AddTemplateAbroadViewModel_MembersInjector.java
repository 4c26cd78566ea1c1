/*
 * Calls loadData on an AddTemplateAbroadViewModel. injectMembers delegates to the static
 * injectLoadData, which AddTemplateAbroadViewModel_Factory also calls right after building each
 * instance, so the step runs once per factory-made object.
 */
package com.a2a.bojs.presentation.transfer.managa_template.add_template.abroad;

import dagger.MembersInjector;

public final class AddTemplateAbroadViewModel_MembersInjector implements MembersInjector<AddTemplateAbroadViewModel> {
  @Override
  public void injectMembers(AddTemplateAbroadViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<AddTemplateAbroadViewModel> create() {
    return new AddTemplateAbroadViewModel_MembersInjector();
  }

  public static void injectLoadData(AddTemplateAbroadViewModel instance) {
    instance.loadData();
  }
}
