/*
 * Declares a Hilt entry point installed in the fragment component. Its one method is what the
 * component uses to inject dependencies into a TransferOfflineConfirmationFragment instance.
 */
package com.a2a.bojs.presentation.transfer.confirmation.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransferOfflineConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferOfflineConfirmationFragment_GeneratedInjector {
  void injectTransferOfflineConfirmationFragment(
      TransferOfflineConfirmationFragment transferOfflineConfirmationFragment);
}
