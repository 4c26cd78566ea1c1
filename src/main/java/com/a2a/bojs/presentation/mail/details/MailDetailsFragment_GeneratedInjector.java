/*
 * Declares the one method a generated component implements to inject a MailDetailsFragment.
 */
package com.a2a.bojs.presentation.mail.details;

public interface MailDetailsFragment_GeneratedInjector {
  void injectMailDetailsFragment(MailDetailsFragment mailDetailsFragment);
}
