/*
 * Declares a Hilt entry point installed in the fragment component. Its single method lets that
 * component inject dependencies into a TransferBetweenAccountFragment instance.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransferBetweenAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferBetweenAccountFragment_GeneratedInjector {
  void injectTransferBetweenAccountFragment(
      TransferBetweenAccountFragment transferBetweenAccountFragment);
}
