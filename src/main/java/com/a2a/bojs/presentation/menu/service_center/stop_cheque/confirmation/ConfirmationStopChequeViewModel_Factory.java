/*
 * Builds ConfirmationStopChequeViewModel instances for Dagger. create wraps a
 * ServiceCenterRepository provider, and each get pulls a repository from it and hands it to
 * newInstance, which calls the view model's constructor. sampledUptime shares two static counters
 * with every caller and reads SystemClock only on selected calls.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_cheque.confirmation;

import android.os.SystemClock;

import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmationStopChequeViewModel_Factory implements Factory<ConfirmationStopChequeViewModel> {
  /**
   * Counts sampledUptime calls. The first call sees 0, so it triggers a fresh read.
   */
  public static int callCount;
  public static int cachedUptime;
  private final Provider<ServiceCenterRepository> serviceCenterRepositoryProvider;

  public ConfirmationStopChequeViewModel_Factory(
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    this.serviceCenterRepositoryProvider = serviceCenterRepositoryProvider;
  }

  @Override
  public ConfirmationStopChequeViewModel get() {
    // A repository is requested from the provider on every get, so that provider's scoping decides
    // whether view models share one.
    return newInstance(serviceCenterRepositoryProvider.get());
  }

  public static ConfirmationStopChequeViewModel_Factory create(
      Provider<ServiceCenterRepository> serviceCenterRepositoryProvider) {
    return new ConfirmationStopChequeViewModel_Factory(serviceCenterRepositoryProvider);
  }

  public static ConfirmationStopChequeViewModel newInstance(
      ServiceCenterRepository serviceCenterRepository) {
    return new ConfirmationStopChequeViewModel(serviceCenterRepository);
  }

  // Re-reads the uptime only once every 8991399 calls; otherwise returns the cached value.
  public static int sampledUptime() {
    int count = callCount;
    // Count 0 gives remainder 0, so uptime is read. Counts 1 to 8991398 return the cache, and
    // count 8991399 reads again.
    int remainder = count % 8991399;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedUptime;
    }
    // The long millisecond value is narrowed to int, which keeps only its low 32 bits, and is
    // stored before being returned.
    return cachedUptime = (int) SystemClock.uptimeMillis();
  }
}
