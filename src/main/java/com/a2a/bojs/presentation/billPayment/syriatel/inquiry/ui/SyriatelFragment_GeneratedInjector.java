/*
 * Declares the one method that supplies a SyriatelFragment with its injected dependencies.
 */
package com.a2a.bojs.presentation.billPayment.syriatel.inquiry.ui;

public interface SyriatelFragment_GeneratedInjector {
  void injectSyriatelFragment(SyriatelFragment syriatelFragment);
}
