/*
 * Declares the method through which Hilt injects dependencies into an OtpFragment.
 */
package com.a2a.bojs.presentation.common.otp;

public interface OtpFragment_GeneratedInjector {
  void injectOtpFragment(OtpFragment otpFragment);
}
