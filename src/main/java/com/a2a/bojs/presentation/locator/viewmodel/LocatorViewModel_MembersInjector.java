/*
 * Performs member injection on a LocatorViewModel by invoking its getBranches, getMerchants and
 * getAtms methods in that order. LocatorViewModel_Factory also calls the static helpers directly.
 * The class keeps two shared static fields that only coroutineBoundary reads and writes.
 */
package com.a2a.bojs.presentation.locator.viewmodel;

import dagger.MembersInjector;

public final class LocatorViewModel_MembersInjector implements MembersInjector<LocatorViewModel> {
  /**
   * Running count of coroutineBoundary calls, shared by every caller because it is static.
   */
  public static int ArtificialStackFrames;
  /**
   * Last value read from android.os.Process.myTid(); it stays 0 until the first coroutineBoundary
   * call.
   */
  public static int coroutineCreation;

  @Override
  public void injectMembers(LocatorViewModel instance) {
    injectGetBranches(instance);
    injectGetMerchants(instance);
    injectGetAtms(instance);
  }

  public static MembersInjector<LocatorViewModel> create() {
    return new LocatorViewModel_MembersInjector();
  }

  public static void injectGetBranches(LocatorViewModel instance) {
    instance.getBranches();
  }

  public static void injectGetMerchants(LocatorViewModel instance) {
    instance.getMerchants();
  }

  public static void injectGetAtms(LocatorViewModel instance) {
    instance.getAtms();
  }

  // Counts calls and refreshes the cached thread id every 8654082 calls.
  public static int coroutineBoundary() {
    // The remainder is taken before the increment, so the first call (count 0) refreshes. Calls 2
    // through 8654082 return the cached value, and call 8654083 (count 8654082) refreshes again.
    int count = ArtificialStackFrames;
    int remainder = count % 8654082;
    ArtificialStackFrames = count + 1;
    if (remainder != 0) {
      return coroutineCreation;
    }
    return coroutineCreation = android.os.Process.myTid();
  }
}
