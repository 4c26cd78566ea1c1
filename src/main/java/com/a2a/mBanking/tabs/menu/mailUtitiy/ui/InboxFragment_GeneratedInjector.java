package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

/**
 * Declares the method through which Hilt injects dependencies into InboxFragment.
 */
public interface InboxFragment_GeneratedInjector {
  void injectInboxFragment(InboxFragment inboxFragment);
}
