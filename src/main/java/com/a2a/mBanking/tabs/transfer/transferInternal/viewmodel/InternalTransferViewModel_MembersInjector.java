/*
 * Runs InternalTransferViewModel's loadData as a Dagger member-injection step. injectMembers and
 * the static injectLoadData both end in the same call, so each invocation triggers loadData once.
 * InternalTransferViewModel_Factory uses the static form directly after construction.
 */
package com.a2a.mBanking.tabs.transfer.transferInternal.viewmodel;

import dagger.MembersInjector;

public final class InternalTransferViewModel_MembersInjector implements MembersInjector<InternalTransferViewModel> {
  public InternalTransferViewModel_MembersInjector() {
  }

  public static MembersInjector<InternalTransferViewModel> create() {
    return new InternalTransferViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(InternalTransferViewModel instance) {
    injectLoadData(instance);
  }

  public static void injectLoadData(InternalTransferViewModel instance) {
    instance.loadData();
  }
}
