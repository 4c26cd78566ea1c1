/*
 * Runs member injection for StopChequeViewModel by calling its loadFromAccounts, both through
 * injectMembers and directly from the factory. It also keeps two static counters:
 * coroutineCreation advances coroutineBoundary on each call. When the prior count divides evenly,
 * it reads Thread.activeCount into ArtificialStackFrames.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque;

import dagger.MembersInjector;

public final class StopChequeViewModel_MembersInjector implements MembersInjector<StopChequeViewModel> {
  /**
   * Holds the last thread count read by coroutineCreation, and stays zero until that method first
   * refreshes it.
   */
  public static int ArtificialStackFrames;
  public static int coroutineBoundary;

  public StopChequeViewModel_MembersInjector() {
  }

  public static MembersInjector<StopChequeViewModel> create() {
    return new StopChequeViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(StopChequeViewModel instance) {
    injectLoadFromAccounts(instance);
  }

  public static void injectLoadFromAccounts(StopChequeViewModel instance) {
    instance.loadFromAccounts();
  }

  // Counts calls and refreshes the cached thread count only on every 7302354th call.
  public static int coroutineCreation() {
    // Example: the first call sees 0, so the remainder is 0 and it refreshes. The next call sees 1
    // and returns the cached value, until the count reaches 7302354.
    int coroutineBoundary = StopChequeViewModel_MembersInjector.coroutineBoundary;
    int remainder = coroutineBoundary % 7302354;
    StopChequeViewModel_MembersInjector.coroutineBoundary = coroutineBoundary + 1;
    if (remainder != 0) {
      return ArtificialStackFrames;
    }
    return ArtificialStackFrames = Thread.activeCount();
  }
}
