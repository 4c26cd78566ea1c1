/*
 * Declares the one method that supplies a SyriatelConfirmationFragment instance with its injected
 * dependencies.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.confirnmation;

public interface SyriatelConfirmationFragment_GeneratedInjector {
  void injectSyriatelConfirmationFragment(
      SyriatelConfirmationFragment syriatelConfirmationFragment);
}
