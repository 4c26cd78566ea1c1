package com.a2a.bojs.presentation.currency_rate.ui;

/**
 * Declares the method through which Hilt injects dependencies into a CurrencyRateFragment.
 */
public interface CurrencyRateFragment_GeneratedInjector {
  void injectCurrencyRateFragment(CurrencyRateFragment currencyRateFragment);
}
