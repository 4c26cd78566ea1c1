/*
 * Creates ActivityLogViewModel instances. get takes a SettingsRepository from the provider, builds
 * the view model with newInstance, then calls
 * ActivityLogViewModel_MembersInjector.injectActivityLog, which invokes activityLog on it before
 * it is returned. sampledTotalMemory samples the runtime heap size on a fixed call period.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log;

import com.a2a.datasource.data.activity_log.repository.SettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLogViewModel_Factory implements Factory<ActivityLogViewModel> {
  public static int callCount;
  public static int cachedTotalMemory;
  private final Provider<SettingsRepository> settingRepositoryProvider;

  public ActivityLogViewModel_Factory(Provider<SettingsRepository> settingRepositoryProvider) {
    this.settingRepositoryProvider = settingRepositoryProvider;
  }

  @Override
  public ActivityLogViewModel get() {
    // newInstance skips the activityLog call, so it runs only on objects that come from get.
    ActivityLogViewModel instance = newInstance(settingRepositoryProvider.get());
    ActivityLogViewModel_MembersInjector.injectActivityLog(instance);
    return instance;
  }

  public static ActivityLogViewModel_Factory create(
      Provider<SettingsRepository> settingRepositoryProvider) {
    return new ActivityLogViewModel_Factory(settingRepositoryProvider);
  }

  public static ActivityLogViewModel newInstance(SettingsRepository settingRepository) {
    return new ActivityLogViewModel(settingRepository);
  }

  // Re-reads the runtime's total memory only once every 9774586 calls; otherwise returns the cached value.
  public static int sampledTotalMemory() {
    int count = callCount;
    // Counts 0, 9774586, 19549172 and so on read totalMemory afresh. All other counts return the
    // cached figure.
    int remainder = count % 9774586;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedTotalMemory;
    }
    // totalMemory returns bytes as a long, and the cast to int keeps only the low 32 bits.
    return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
  }
}
