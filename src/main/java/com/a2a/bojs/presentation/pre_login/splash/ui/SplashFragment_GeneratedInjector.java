/*
 * Declares the single method through which dependencies are injected into a SplashFragment.
 */
package com.a2a.bojs.presentation.pre_login.splash.ui;

public interface SplashFragment_GeneratedInjector {
    void injectSplashFragment(SplashFragment fragment);
}
