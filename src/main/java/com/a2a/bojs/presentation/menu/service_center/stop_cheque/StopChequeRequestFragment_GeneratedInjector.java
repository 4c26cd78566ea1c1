/*
 * Declares how the dependency graph injects fields into a StopChequeRequestFragment.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque;

public interface StopChequeRequestFragment_GeneratedInjector {
  void injectStopChequeRequestFragment(StopChequeRequestFragment stopChequeRequestFragment);
}
