/*
 * Declares the method Hilt calls to inject a CurrencyRateFragment's dependencies.
 */
package com.a2a.mBanking.tabs.menu.rate.ui;

public interface CurrencyRateFragment_GeneratedInjector {
  void injectCurrencyRateFragment(CurrencyRateFragment fragment);
}
