/*
 * Declares the component method that injects dependencies into an EditNickNameFragment.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname;

public interface EditNickNameFragment_GeneratedInjector {
  void injectEditNickNameFragment(EditNickNameFragment editNickNameFragment);
}
