/*
 * Declares the one method a generated component implements to inject a SendMailFragment.
 */
package com.a2a.bojs.presentation.mail.send_mail.ui;

public interface SendMailFragment_GeneratedInjector {
  void injectSendMailFragment(SendMailFragment sendMailFragment);
}
