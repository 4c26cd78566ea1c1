/*
 * Declares the one method a generated component implements to inject a TrashMailFragment.
 */
package com.a2a.bojs.presentation.mail.trash.ui;

public interface TrashMailFragment_GeneratedInjector {
  void injectTrashMailFragment(TrashMailFragment trashMailFragment);
}
