package com.a2a.bojs.presentation.home.ui;

/**
 * Declares the method through which Hilt injects dependencies into a HomeFragment.
 */
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
