/*
 * Completes a HomeViewModel after construction by calling its getMenuItems method. The factory
 * uses the static entry point directly, and injectMembers calls the same method.
 */
package com.a2a.bojs.presentation.home.ui;

import dagger.MembersInjector;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  public static MembersInjector<HomeViewModel> create() {
    return new HomeViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Delegates to the static method, so both injection paths behave the same.
    injectGetMenuItems(instance);
  }

  public static void injectGetMenuItems(HomeViewModel instance) {
    // The returned value, if any, is discarded; only the side effects of the call are used.
    instance.getMenuItems();
  }
}
