/*
 * Performs member injection on SyriatelViewModel, which here means only calling its
 * loadDenominations() method. injectMembers and the static injectLoadDenominations share that one
 * call, and create() returns a new injector each time.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.viewmodel;

import dagger.MembersInjector;

public final class SyriatelViewModel_MembersInjector implements MembersInjector<SyriatelViewModel> {
  @Override
  public void injectMembers(SyriatelViewModel instance) {
    injectLoadDenominations(instance);
  }

  public static MembersInjector<SyriatelViewModel> create() {
    return new SyriatelViewModel_MembersInjector();
  }

  public static void injectLoadDenominations(SyriatelViewModel instance) {
    instance.loadDenominations();
  }
}
