/*
 * Declares the hook that injects dependencies into a given OtpFragment.
 */
package com.a2a.mBanking.authentication.otp.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface OtpFragment_GeneratedInjector {
  void injectOtpFragment(OtpFragment otpFragment);
}
