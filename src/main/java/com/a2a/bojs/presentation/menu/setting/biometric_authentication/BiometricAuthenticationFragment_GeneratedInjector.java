/*
 * Declares the one method a component implements to fill the injected fields of a
 * BiometricAuthenticationFragment.
 */
package com.a2a.bojs.presentation.menu.setting.biometric_authentication;

public interface BiometricAuthenticationFragment_GeneratedInjector {
  void injectBiometricAuthenticationFragment(
      BiometricAuthenticationFragment biometricAuthenticationFragment);
}
