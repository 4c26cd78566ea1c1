/*
 * Declares one callback taking a NoInternetFragment and returning nothing.
 */
package com.a2a.mBanking.dialog;

public interface NoInternetFragment_GeneratedInjector {
  void injectNoInternetFragment(NoInternetFragment noInternetFragment);
}
