package com.a2a.bojs.presentation.common.otp;

/**
 * Declares the method through which Hilt injects dependencies into a SecondPasswordFragment.
 */
public interface SecondPasswordFragment_GeneratedInjector {
  void injectSecondPasswordFragment(SecondPasswordFragment secondPasswordFragment);
}
