/*
 * Creates ContactUsViewModel instances for Dagger. The view model takes no constructor arguments,
 * so create returns a single shared factory, and get runs initValues on each new instance before
 * returning it.
 */
package com.a2a.bojs.presentation.contactus.viewmodel;

import dagger.internal.Factory;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  @Override
  public ContactUsViewModel get() {
    ContactUsViewModel instance = newInstance();
    // Runs initValues before the instance is returned, so get never hands out an uninitialised
    // view model; calling newInstance alone skips this step.
    ContactUsViewModel_MembersInjector.injectInitValues(instance);
    return instance;
  }

  public static ContactUsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactUsViewModel newInstance() {
    return new ContactUsViewModel();
  }

  static final class InstanceHolder {
    /**
     * The holder class is loaded on the first create call, so the JVM builds this single instance
     * lazily and only once, without explicit locking.
     */
    private static final ContactUsViewModel_Factory INSTANCE = new ContactUsViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
