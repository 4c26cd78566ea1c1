/*
 * Declares the injection method that supplies a StandingOrderFragment's dependencies.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.ui;

public interface StandingOrderFragment_GeneratedInjector {
  void injectStandingOrderFragment(StandingOrderFragment standingOrderFragment);
}
