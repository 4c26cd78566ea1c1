/*
 * Declares the method Hilt uses to inject an ActivityLogsFragment's dependencies.
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.ui;

public interface ActivityLogsFragment_GeneratedInjector {
  void injectActivityLogsFragment(ActivityLogsFragment fragment);
}
