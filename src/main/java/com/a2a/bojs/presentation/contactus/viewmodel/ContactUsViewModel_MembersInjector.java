/*
 * Completes ContactUsViewModel after construction by calling its initValues method. The factory
 * calls the static entry point directly, and injectMembers routes to the same call.
 */
package com.a2a.bojs.presentation.contactus.viewmodel;

import dagger.MembersInjector;

public final class ContactUsViewModel_MembersInjector implements MembersInjector<ContactUsViewModel> {
  public static MembersInjector<ContactUsViewModel> create() {
    return new ContactUsViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(ContactUsViewModel instance) {
    // Both paths run the same single step, so injection behaves the same whichever one is used.
    injectInitValues(instance);
  }

  public static void injectInitValues(ContactUsViewModel instance) {
    // Calling initValues a second time on the same instance runs it again.
    instance.initValues();
  }
}
