/*
 * Builds FeesAndLimitsViewModel, which has no dependencies. get and newInstance each create a new
 * view model, while create hands back one stateless factory from a lazy holder.
 */
package com.a2a.mBanking.tabs.menu.settings.feesAndLimits.viewmodel;

import dagger.internal.Factory;

public final class FeesAndLimitsViewModel_Factory implements Factory<FeesAndLimitsViewModel> {
  @Override
  public FeesAndLimitsViewModel get() {
    return newInstance();
  }

  public static FeesAndLimitsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeesAndLimitsViewModel newInstance() {
    return new FeesAndLimitsViewModel();
  }

  private static final class InstanceHolder {
    private static final FeesAndLimitsViewModel_Factory INSTANCE = new FeesAndLimitsViewModel_Factory();
  }
}
