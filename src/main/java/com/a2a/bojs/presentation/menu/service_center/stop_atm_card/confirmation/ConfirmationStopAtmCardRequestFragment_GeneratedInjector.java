/*
 * Declares the single injection entry point through which ConfirmationStopAtmCardRequestFragment
 * receives its dependencies.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card.confirmation;

public interface ConfirmationStopAtmCardRequestFragment_GeneratedInjector {
  void injectConfirmationStopAtmCardRequestFragment(
      ConfirmationStopAtmCardRequestFragment confirmationStopAtmCardRequestFragment);
}
