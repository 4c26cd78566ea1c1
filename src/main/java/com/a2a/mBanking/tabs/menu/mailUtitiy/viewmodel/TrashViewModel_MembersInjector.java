/*
 * Applies TrashViewModel's member injection, which is just a call to the instance's getMails.
 * injectMembers and the static injectGetMails do the same thing, and create returns a new
 * stateless injector.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel;

import dagger.MembersInjector;

public final class TrashViewModel_MembersInjector implements MembersInjector<TrashViewModel> {
  @Override
  public void injectMembers(TrashViewModel instance) {
    injectGetMails(instance);
  }

  public static MembersInjector<TrashViewModel> create() {
    return new TrashViewModel_MembersInjector();
  }

  public static void injectGetMails(TrashViewModel instance) {
    instance.getMails();
  }
}
