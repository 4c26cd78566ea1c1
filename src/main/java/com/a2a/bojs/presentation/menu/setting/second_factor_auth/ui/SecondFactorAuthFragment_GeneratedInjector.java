/*
 * Declares the one method a component implements to fill the injected fields of a
 * SecondFactorAuthFragment.
 */
package com.a2a.bojs.presentation.menu.setting.second_factor_auth.ui;

public interface SecondFactorAuthFragment_GeneratedInjector {
  void injectSecondFactorAuthFragment(SecondFactorAuthFragment secondFactorAuthFragment);
}
