/*
 * Creates OpenSubAccountViewModel for Dagger with no dependencies. get() and newInstance() both
 * call the no-argument constructor, so each call returns a new ViewModel. create() returns one
 * factory held in InstanceHolder; the factory keeps no state, so one shared object can serve every
 * caller.
 */
package com.a2a.mBanking.tabs.menu.accountServices.open_sub_account.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenSubAccountViewModel_Factory implements Factory<OpenSubAccountViewModel> {
  @Override
  public OpenSubAccountViewModel get() {
    return newInstance();
  }

  public static OpenSubAccountViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenSubAccountViewModel newInstance() {
    return new OpenSubAccountViewModel();
  }

  private static final class InstanceHolder {
    private static final OpenSubAccountViewModel_Factory INSTANCE = new OpenSubAccountViewModel_Factory();
  }
}
