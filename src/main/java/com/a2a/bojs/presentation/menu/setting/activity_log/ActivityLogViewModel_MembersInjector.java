/*
 * Performs member injection on ActivityLogViewModel by invoking its activityLog method. It does so
 * either through injectMembers or through the static injectActivityLog, which
 * ActivityLogViewModel_Factory calls after construction.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log;

import dagger.MembersInjector;

public final class ActivityLogViewModel_MembersInjector implements MembersInjector<ActivityLogViewModel> {
  public ActivityLogViewModel_MembersInjector() {
  }

  public static MembersInjector<ActivityLogViewModel> create() {
    return new ActivityLogViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(ActivityLogViewModel instance) {
    injectActivityLog(instance);
  }

  public static void injectActivityLog(ActivityLogViewModel instance) {
    instance.activityLog();
  }
}
