/*
 * Fills LoginFragment's prefs field. injectMembers takes a Prefs from the stored provider on each
 * call and hands it to injectPrefs. injectPrefs assigns it directly to the fragment's field, which
 * therefore cannot be private.
 */
package com.a2a.mBanking.authentication.login.ui;

import com.a2a.datasource.prefs.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<Prefs> prefsProvider;

  public LoginFragment_MembersInjector(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<Prefs> prefsProvider) {
    return new LoginFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // A fresh provider lookup happens per injection, so whether fragments share one Prefs depends
    // on the provider's scope.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(LoginFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
