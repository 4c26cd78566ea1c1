/*
 * Runs LocatorViewModel's injected methods on an existing instance. injectMembers calls
 * getBranches and then getAtms, the same two calls in the same order that the view model factory
 * makes right after construction.
 */
package com.a2a.mBanking.tabs.locator.viewmodel;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocatorViewModel_MembersInjector implements MembersInjector<LocatorViewModel> {
  @Override
  public void injectMembers(LocatorViewModel instance) {
    injectGetBranches(instance);
    injectGetAtms(instance);
  }

  // Returns a new injector on each call, though it keeps no state.
  public static MembersInjector<LocatorViewModel> create() {
    return new LocatorViewModel_MembersInjector();
  }

  public static void injectGetBranches(LocatorViewModel instance) {
    instance.getBranches();
  }

  public static void injectGetAtms(LocatorViewModel instance) {
    instance.getAtms();
  }
}
