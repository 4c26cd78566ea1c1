/*
 * Runs method injection on SyriatelViewModel. injectMembers and the static injectLoadDenominations
 * both end in a call to loadDenominations; the view model factory uses the static form directly
 * after constructing an instance.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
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
