/*
 * Dagger factory for TermsAndConditionViewModel. The get method builds a fresh view model on every
 * call, while create hands out one shared factory held in a lazily initialised static holder.
 */
package com.a2a.mBanking.tabs.menu.settings.termsAndCondition.viewmodel;

import dagger.internal.Factory;

public final class TermsAndConditionViewModel_Factory implements Factory<TermsAndConditionViewModel> {
  @Override
  public TermsAndConditionViewModel get() {
    return newInstance();
  }

  public static TermsAndConditionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TermsAndConditionViewModel newInstance() {
    return new TermsAndConditionViewModel();
  }

  private static final class InstanceHolder {
    private static final TermsAndConditionViewModel_Factory INSTANCE = new TermsAndConditionViewModel_Factory();
  }
}
