/*
 * Interface with one method that accepts a MainActivity instance.
 */
package com.a2a.mBanking.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
