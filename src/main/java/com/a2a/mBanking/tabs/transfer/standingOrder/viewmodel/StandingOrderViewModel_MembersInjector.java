/*
 * Performs member injection for StandingOrderViewModel. Here that consists only of calling
 * loadStandingOrder on the instance, and the view model factory uses the same static method after
 * construction.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StandingOrderViewModel_MembersInjector implements MembersInjector<StandingOrderViewModel> {
  @Override
  public void injectMembers(StandingOrderViewModel instance) {
    injectLoadStandingOrder(instance);
  }

  public static MembersInjector<StandingOrderViewModel> create() {
    return new StandingOrderViewModel_MembersInjector();
  }

  // Runs the load once per call, so injecting the same instance twice loads twice.
  public static void injectLoadStandingOrder(StandingOrderViewModel instance) {
    instance.loadStandingOrder();
  }
}
