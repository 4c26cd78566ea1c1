/*
 * Supplies the KeyModule flag to Dagger as a boxed Boolean. get() and the static provide() both
 * delegate to KeyModule.provide(), and create() returns one shared instance instead of allocating
 * a new factory each time.
 */
package com.a2a.bojs.presentation.menu.setting.show_hide_accounts.edit_nickname;

import dagger.internal.Factory;

public final class EditNicknameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditNicknameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditNicknameViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and class
   * initialisation makes that creation happen once across threads.
   */
  static final class InstanceHolder {
    private static final EditNicknameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditNicknameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
