/*
 * Runs DomesticViewModel's post-construction step. injectMembers and the static injectLoadData
 * both call loadData on the given instance, and the factory uses the static form right after
 * construction.
 */
package com.a2a.bojs.presentation.transfer.domestic.viewmodel;

import dagger.MembersInjector;

public final class DomesticViewModel_MembersInjector implements MembersInjector<DomesticViewModel> {
  @Override
  public void injectMembers(DomesticViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<DomesticViewModel> create() {
    return new DomesticViewModel_MembersInjector();
  }

  public static void injectLoadData(DomesticViewModel instance) {
    instance.loadData();
  }
}
