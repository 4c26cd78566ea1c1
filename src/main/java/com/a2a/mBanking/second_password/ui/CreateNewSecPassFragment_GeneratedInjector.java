/*
 * Hilt entry point in the fragment component that exposes the method for injecting dependencies
 * into a CreateNewSecPassFragment.
 */
package com.a2a.mBanking.second_password.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateNewSecPassFragment_GeneratedInjector {
  void injectCreateNewSecPassFragment(CreateNewSecPassFragment createNewSecPassFragment);
}
