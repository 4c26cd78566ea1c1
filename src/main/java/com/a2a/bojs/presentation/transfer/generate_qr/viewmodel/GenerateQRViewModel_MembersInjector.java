/*
 * Performs GenerateQRViewModel's post-construction step by calling loadToAccounts. injectMembers
 * delegates to the static injectLoadToAccounts, which GenerateQRViewModel_Factory also calls
 * directly after constructing each instance.
 */
package com.a2a.bojs.presentation.transfer.generate_qr.viewmodel;

import dagger.MembersInjector;

public final class GenerateQRViewModel_MembersInjector implements MembersInjector<GenerateQRViewModel> {
  @Override
  public void injectMembers(GenerateQRViewModel instance) {
    injectLoadToAccounts(instance);
  }

  public static MembersInjector<GenerateQRViewModel> create() {
    return new GenerateQRViewModel_MembersInjector();
  }

  public static void injectLoadToAccounts(GenerateQRViewModel instance) {
    instance.loadToAccounts();
  }
}
