/*
 * Supplies ConfirmationTransferExternalViewModel instances through Dagger's Factory interface; the
 * view model needs no dependencies, so get and newInstance both just call its no-argument
 * constructor.
 */
package com.a2a.mBanking.tabs.transfer.transferExternal.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmationTransferExternalViewModel_Factory implements Factory<ConfirmationTransferExternalViewModel> {
  @Override
  public ConfirmationTransferExternalViewModel get() {
    return newInstance();
  }

  public static ConfirmationTransferExternalViewModel_Factory create() {
    // Every call returns the one shared factory, which the nested holder class builds on first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmationTransferExternalViewModel newInstance() {
    return new ConfirmationTransferExternalViewModel();
  }

  private static final class InstanceHolder {
    private static final ConfirmationTransferExternalViewModel_Factory INSTANCE = new ConfirmationTransferExternalViewModel_Factory();
  }
}
