/*
 * Hilt entry point in the fragment component that exposes the method for injecting dependencies
 * into a ContactUsFragment.
 */
package com.a2a.mBanking.preLogin.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
