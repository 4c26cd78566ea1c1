/*
 * Interface declaring one method, injectApp, which takes an App and returns nothing.
 */
package com.a2a.bojs.infrastructure;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
