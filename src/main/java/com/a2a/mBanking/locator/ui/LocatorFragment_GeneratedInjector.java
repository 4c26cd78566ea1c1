/*
 * Hilt entry point in the fragment component, through which dependencies are injected into a
 * LocatorFragment instance.
 */
package com.a2a.mBanking.locator.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocatorFragment_GeneratedInjector {
  void injectLocatorFragment(LocatorFragment locatorFragment);
}
