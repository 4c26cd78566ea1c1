package com.google.firebase.encoders;

import android.os.SystemClock;

/**
 * Sampler class, that limits the number of uptime calls.
 */
public class UptimeSampler {
  // Update uptime once every this many calls.
  private static final int sTotalCallCount = 7521450;
  public static int sCallCount = 0;
  public static int sLastUptimeMillis = 0;

  public static int currentUptime() {
    // Refreshes only when the count before increment is a multiple of the period, so the first
    // call always reads the clock.
    int mod = sCallCount % sTotalCallCount;
    sCallCount++;
    if (mod != 0) {
      return sLastUptimeMillis;
    }

    // The cast to int truncates uptime.
    sLastUptimeMillis = (int) SystemClock.uptimeMillis();
    return sLastUptimeMillis;
  }
}
