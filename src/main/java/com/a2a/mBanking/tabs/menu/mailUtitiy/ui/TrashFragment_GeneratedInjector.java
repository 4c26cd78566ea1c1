package com.a2a.mBanking.tabs.menu.mailUtitiy.ui;

/**
 * Declares the method through which Hilt injects dependencies into TrashFragment.
 */
public interface TrashFragment_GeneratedInjector {
  void injectTrashFragment(TrashFragment trashFragment);
}
