/*
 * Builds ConfirmInformationViewModel, which needs no dependencies, so the factory holds no
 * providers. Both get and newInstance construct a fresh view model on every call.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel;

import dagger.internal.Factory;

public final class ConfirmInformationViewModel_Factory implements Factory<ConfirmInformationViewModel> {
  @Override
  public ConfirmInformationViewModel get() {
    return newInstance();
  }

  public static ConfirmInformationViewModel_Factory create() {
    // Since the factory is stateless, one lazily created instance is reused for every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmInformationViewModel newInstance() {
    return new ConfirmInformationViewModel();
  }

  private static final class InstanceHolder {
    private static final ConfirmInformationViewModel_Factory INSTANCE = new ConfirmInformationViewModel_Factory();
  }
}
