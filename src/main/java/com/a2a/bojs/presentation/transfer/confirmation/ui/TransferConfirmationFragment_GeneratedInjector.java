/*
 * Declares a Hilt entry point installed in the fragment component. Its single method is how the
 * component injects dependencies into a TransferConfirmationFragment instance.
 */
package com.a2a.bojs.presentation.transfer.confirmation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransferConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferConfirmationFragment_GeneratedInjector {
  void injectTransferConfirmationFragment(
      TransferConfirmationFragment transferConfirmationFragment);
}
