/*
 * Interface declaring one void method, injectMainActivity, which takes a MainActivity.
 */
package com.a2a.bojs.presentation.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
