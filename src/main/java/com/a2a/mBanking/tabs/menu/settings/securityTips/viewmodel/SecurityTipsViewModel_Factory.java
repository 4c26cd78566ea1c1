/*
 * Supplies SecurityTipsViewModel instances that take no constructor arguments. get delegates to
 * newInstance, which constructs a new view model on every call. create always returns the same
 * shared factory.
 */
package com.a2a.mBanking.tabs.menu.settings.securityTips.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityTipsViewModel_Factory implements Factory<SecurityTipsViewModel> {
  @Override
  public SecurityTipsViewModel get() {
    return newInstance();
  }

  public static SecurityTipsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityTipsViewModel newInstance() {
    return new SecurityTipsViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Built when create first touches the holder class, so the factory is made lazily without
     * extra locking.
     */
    private static final SecurityTipsViewModel_Factory INSTANCE = new SecurityTipsViewModel_Factory();
  }
}
