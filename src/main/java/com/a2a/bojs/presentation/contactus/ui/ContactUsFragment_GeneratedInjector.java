package com.a2a.bojs.presentation.contactus.ui;

/**
 * Declares the method through which Hilt injects dependencies into a ContactUsFragment.
 */
public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
