/*
 * Declares how the dependency graph injects fields into a StopAtmCardRequestFragment.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card;

public interface StopAtmCardRequestFragment_GeneratedInjector {
  void injectStopAtmCardRequestFragment(StopAtmCardRequestFragment stopAtmCardRequestFragment);
}
