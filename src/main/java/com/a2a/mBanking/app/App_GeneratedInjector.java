/*
 * Interface with one method, injectApp, which accepts the App instance.
 */
package com.a2a.mBanking.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
