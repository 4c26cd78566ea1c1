/*
 * Creates EditStandingOrderViewModel instances for Dagger. The view model has no dependencies, so
 * one shared factory calls its no-argument constructor on each get.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditStandingOrderViewModel_Factory implements Factory<EditStandingOrderViewModel> {
  @Override
  public EditStandingOrderViewModel get() {
    return newInstance();
  }

  public static EditStandingOrderViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditStandingOrderViewModel newInstance() {
    return new EditStandingOrderViewModel();
  }

  // Holds the single factory, which the JVM creates lazily on the first call to create.
  private static final class InstanceHolder {
    private static final EditStandingOrderViewModel_Factory INSTANCE = new EditStandingOrderViewModel_Factory();
  }
}
