/*
 * Builds LocatorViewModel instances for the dependency graph. get() constructs one with no
 * arguments, then runs three member-injection calls from LocatorViewModel_MembersInjector in a
 * fixed order before returning it.
 */
package com.a2a.bojs.presentation.locator.viewmodel;

import dagger.internal.Factory;

public final class LocatorViewModel_Factory implements Factory<LocatorViewModel> {
  @Override
  public LocatorViewModel get() {
    LocatorViewModel instance = newInstance();
    // The order is branches, then merchants, then ATMs. Every get() call repeats all three calls
    // on its own new instance.
    LocatorViewModel_MembersInjector.injectGetBranches(instance);
    LocatorViewModel_MembersInjector.injectGetMerchants(instance);
    LocatorViewModel_MembersInjector.injectGetAtms(instance);
    return instance;
  }

  public static LocatorViewModel_Factory create() {
    // The factory holds no state, so one shared instance serves every caller. The holder class
    // defers creating it until the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static LocatorViewModel newInstance() {
    return new LocatorViewModel();
  }

  static final class InstanceHolder {
    private static final LocatorViewModel_Factory INSTANCE = new LocatorViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
