/*
 * Creates LocatorViewModel instances for Dagger with no constructor arguments. Before returning
 * each new instance, it calls getBranches and then getAtms on it through the members injector.
 * Having no state, the factory is one shared instance reached through create().
 */
package com.a2a.mBanking.tabs.locator.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocatorViewModel_Factory implements Factory<LocatorViewModel> {
  @Override
  public LocatorViewModel get() {
    // The two member calls below run on the fresh instance before it is returned, so no caller
    // sees a view model that has skipped them.
    LocatorViewModel instance = newInstance();
    LocatorViewModel_MembersInjector.injectGetBranches(instance);
    LocatorViewModel_MembersInjector.injectGetAtms(instance);
    return instance;
  }

  public static LocatorViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocatorViewModel newInstance() {
    return new LocatorViewModel();
  }

  private static final class InstanceHolder {
    private static final LocatorViewModel_Factory INSTANCE = new LocatorViewModel_Factory();
  }
}
