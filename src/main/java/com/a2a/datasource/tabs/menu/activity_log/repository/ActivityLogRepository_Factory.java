/*
 * Dagger factory for ActivityLogRepository. It holds one ApiServices provider, asks it for a
 * service on every get, and builds a new repository from that service through newInstance.
 */
package com.a2a.datasource.tabs.menu.activity_log.repository;

import com.a2a.datasource.network.ApiServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLogRepository_Factory implements Factory<ActivityLogRepository> {
  private final Provider<ApiServices> apiServiceProvider;

  public ActivityLogRepository_Factory(Provider<ApiServices> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ActivityLogRepository get() {
    // The lookup happens per call, so creating the factory does not yet require an ApiServices to
    // exist.
    return newInstance(apiServiceProvider.get());
  }

  public static ActivityLogRepository_Factory create(
      Provider<ApiServices> apiServiceProvider) {
    return new ActivityLogRepository_Factory(apiServiceProvider);
  }

  /**
   * Static entry point for building the repository directly from an already obtained service.
   */
  public static ActivityLogRepository newInstance(ApiServices apiService) {
    return new ActivityLogRepository(apiService);
  }
}
