/*
 * Runs the method-injection step for OneTimePaymentViewModel. Both injectMembers and the static
 * injectLoadCategory call loadCategory on the given instance, and create() returns a new injector
 * each time.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel;

import dagger.MembersInjector;

public final class OneTimePaymentViewModel_MembersInjector implements MembersInjector<OneTimePaymentViewModel> {
  public static MembersInjector<OneTimePaymentViewModel> create() {
    return new OneTimePaymentViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(OneTimePaymentViewModel instance) {
    injectLoadCategory(instance);
  }

  public static void injectLoadCategory(OneTimePaymentViewModel instance) {
    instance.loadCategory();
  }
}
