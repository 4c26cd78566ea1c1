/*
 * Supplies ManageMenuViewModel instances that need no dependencies. get delegates to newInstance,
 * which builds a new view model on every call. create always returns one shared factory object.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageMenuViewModel_Factory implements Factory<ManageMenuViewModel> {
  @Override
  public ManageMenuViewModel get() {
    return newInstance();
  }

  public static ManageMenuViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageMenuViewModel newInstance() {
    return new ManageMenuViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on the first create call, so the single factory is made
     * lazily and without explicit locking.
     */
    private static final ManageMenuViewModel_Factory INSTANCE = new ManageMenuViewModel_Factory();
  }
}
