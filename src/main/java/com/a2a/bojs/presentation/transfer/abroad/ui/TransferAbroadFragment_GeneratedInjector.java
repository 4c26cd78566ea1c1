/*
 * Declares a Hilt entry point installed in the fragment component. Its single method is how that
 * component injects dependencies into a TransferAbroadFragment instance.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransferAbroadFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferAbroadFragment_GeneratedInjector {
  void injectTransferAbroadFragment(TransferAbroadFragment transferAbroadFragment);
}
