/*
 * Declares the method through which ConfirmationRequestFragment receives its injected
 * dependencies.
 */
package com.a2a.bojs.presentation.menu.service_center.confirmation;

public interface ConfirmationRequestFragment_GeneratedInjector {
  void injectConfirmationRequestFragment(ConfirmationRequestFragment confirmationRequestFragment);
}
