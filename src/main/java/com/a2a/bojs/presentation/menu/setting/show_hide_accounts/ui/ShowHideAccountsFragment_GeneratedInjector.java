/*
 * Declares the component method that injects dependencies into a ShowHideAccountsFragment.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.ui;

public interface ShowHideAccountsFragment_GeneratedInjector {
  void injectShowHideAccountsFragment(ShowHideAccountsFragment showHideAccountsFragment);
}
