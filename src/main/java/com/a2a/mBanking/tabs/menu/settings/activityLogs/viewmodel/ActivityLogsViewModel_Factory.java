/*
 * Supplies ActivityLogsViewModel instances through Dagger's Factory interface. The factory holds
 * an ActivityLogRepository provider, and each get() pulls a repository from it and passes that
 * repository to newInstance, which calls the view model's constructor.
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel;

import com.a2a.datasource.tabs.menu.activity_log.repository.ActivityLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLogsViewModel_Factory implements Factory<ActivityLogsViewModel> {
  /**
   * Read again on every get() call, so repository reuse across view models follows the provider's
   * scoping.
   */
  private final Provider<ActivityLogRepository> activityLogRepositoryProvider;

  public ActivityLogsViewModel_Factory(
      Provider<ActivityLogRepository> activityLogRepositoryProvider) {
    this.activityLogRepositoryProvider = activityLogRepositoryProvider;
  }

  @Override
  public ActivityLogsViewModel get() {
    return newInstance(activityLogRepositoryProvider.get());
  }

  public static ActivityLogsViewModel_Factory create(
      Provider<ActivityLogRepository> activityLogRepositoryProvider) {
    return new ActivityLogsViewModel_Factory(activityLogRepositoryProvider);
  }

  /**
   * Static constructor wrapper for callers that already have a repository; get() also ends here.
   */
  public static ActivityLogsViewModel newInstance(
      ActivityLogRepository activityLogRepository) {
    return new ActivityLogsViewModel(activityLogRepository);
  }
}
