package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

/**
 * Declares the method through which Hilt injects dependencies into OutboxFragment.
 */
public interface OutboxFragment_GeneratedInjector {
  void injectOutboxFragment(OutboxFragment outboxFragment);
}
