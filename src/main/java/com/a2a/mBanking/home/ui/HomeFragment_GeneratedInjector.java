/*
 * Declares the single method through which the dependency graph injects a HomeFragment.
 */
package com.a2a.mBanking.home.ui;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
