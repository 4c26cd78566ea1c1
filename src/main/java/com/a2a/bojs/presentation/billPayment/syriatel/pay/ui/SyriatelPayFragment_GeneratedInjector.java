/*
 * Declares the one method that supplies a SyriatelPayFragment with its injected dependencies.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.pay.ui;

public interface SyriatelPayFragment_GeneratedInjector {
  void injectSyriatelPayFragment(SyriatelPayFragment syriatelPayFragment);
}
