/*
 * Declares the one method a generated component implements to inject a MailFragment.
 */
package com.a2a.bojs.presentation.mail.main.ui;

public interface MailFragment_GeneratedInjector {
  void injectMailFragment(MailFragment mailFragment);
}
