/*
 * Declares the component method that injects dependencies into a ForgetPasswordMerchantFragment
 * instance.
 */
package com.a2a.bojs.presentation.pre_login.forget_password_merchant;

public interface ForgetPasswordMerchantFragment_GeneratedInjector {
  void injectForgetPasswordMerchantFragment(
      ForgetPasswordMerchantFragment forgetPasswordMerchantFragment);
}
