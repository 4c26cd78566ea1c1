/*
 * Declares the one method a generated component implements to inject a LocatorFragment's
 * dependencies.
 */
package com.a2a.bojs.presentation.locator.ui;

public interface LocatorFragment_GeneratedInjector {
  void injectLocatorFragment(LocatorFragment locatorFragment);
}
