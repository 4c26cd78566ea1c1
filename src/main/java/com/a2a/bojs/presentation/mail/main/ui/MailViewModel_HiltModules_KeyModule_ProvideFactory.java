/*
 * Exposes MailViewModel_HiltModules.KeyModule.provide() as a Dagger Factory and boxes its constant
 * true into a Boolean on each get(). InstanceHolder builds one stateless instance on the first
 * create() call, and all callers share it.
 */
package com.a2a.bojs.presentation.mail.main.ui;

import dagger.internal.Factory;

public final class MailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MailViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    private static final MailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
