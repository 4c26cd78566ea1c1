/*
 * Fills the prefs field of a CreateNewPasswordFragment with a Prefs drawn from the supplied
 * Provider when injectMembers is called.
 */
package com.a2a.mBanking.authentication.forgotPassword.ui;

import com.a2a.datasource.prefs.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateNewPasswordFragment_MembersInjector implements MembersInjector<CreateNewPasswordFragment> {
  private final Provider<Prefs> prefsProvider;

  public CreateNewPasswordFragment_MembersInjector(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<CreateNewPasswordFragment> create(Provider<Prefs> prefsProvider) {
    return new CreateNewPasswordFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(CreateNewPasswordFragment instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(CreateNewPasswordFragment instance, Prefs prefs) {
    // Writes the field directly, so the field must be visible from this package; any value already
    // set is replaced.
    instance.prefs = prefs;
  }
}
