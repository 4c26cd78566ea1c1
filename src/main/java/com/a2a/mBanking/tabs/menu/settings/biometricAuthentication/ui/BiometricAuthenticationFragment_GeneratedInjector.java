/*
 * Declares the single method through which a component injects dependencies into a
 * BiometricAuthenticationFragment instance.
 */
package com.a2a.mBanking.tabs.menu.settings.biometricAuthentication.ui;

public interface BiometricAuthenticationFragment_GeneratedInjector {
  void injectBiometricAuthenticationFragment(
      BiometricAuthenticationFragment biometricAuthenticationFragment);
}
