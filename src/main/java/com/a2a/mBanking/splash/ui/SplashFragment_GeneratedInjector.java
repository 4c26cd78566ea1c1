/*
 * Declares the one method an injecting component implements to supply dependencies to an existing
 * SplashFragment.
 */
package com.a2a.mBanking.splash.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
