/*
 * Declares the method through which SummaryCalculateFragment receives injected dependencies.
 */
package com.a2a.bojs.presentation.menu.service_center.deposit_calculator;

public interface SummaryCalculateFragment_GeneratedInjector {
  void injectSummaryCalculateFragment(SummaryCalculateFragment summaryCalculateFragment);
}
