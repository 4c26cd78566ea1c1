/*
 * Declares the one method a generated component implements to inject a CardRequestFragment.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request;

public interface CardRequestFragment_GeneratedInjector {
  void injectCardRequestFragment(CardRequestFragment cardRequestFragment);
}
