/*
 * Declares the injection entry point that fills an ActivityLogFragment's members.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log;

public interface ActivityLogFragment_GeneratedInjector {
  void injectActivityLogFragment(ActivityLogFragment activityLogFragment);
}
