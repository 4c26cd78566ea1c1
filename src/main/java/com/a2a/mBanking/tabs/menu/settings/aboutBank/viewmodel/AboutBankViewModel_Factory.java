/*
 * Creates AboutBankViewModel through Dagger's Factory interface. The view model's constructor
 * takes no arguments, so no providers are held, and one shared factory instance serves every
 * create() call.
 */
package com.a2a.mBanking.tabs.menu.settings.aboutBank.viewmodel;

import dagger.internal.Factory;

public final class AboutBankViewModel_Factory implements Factory<AboutBankViewModel> {
  @Override
  public AboutBankViewModel get() {
    return newInstance();
  }

  public static AboutBankViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutBankViewModel newInstance() {
    return new AboutBankViewModel();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AboutBankViewModel_Factory INSTANCE = new AboutBankViewModel_Factory();
  }
}
