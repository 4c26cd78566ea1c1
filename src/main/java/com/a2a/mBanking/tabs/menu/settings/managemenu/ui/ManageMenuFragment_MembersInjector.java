/*
 * Fills ManageMenuFragment's prefs field. injectMembers pulls a Prefs from the stored provider and
 * passes it to the static injectPrefs, which assigns the field directly.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.ui;

import com.a2a.datasource.prefs.Prefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageMenuFragment_MembersInjector implements MembersInjector<ManageMenuFragment> {
  private final Provider<Prefs> prefsProvider;

  public ManageMenuFragment_MembersInjector(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ManageMenuFragment> create(Provider<Prefs> prefsProvider) {
    return new ManageMenuFragment_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ManageMenuFragment instance) {
    // The provider is asked again on every injection, so each fragment gets whatever Prefs the
    // provider returns at that moment.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(ManageMenuFragment instance, Prefs prefs) {
    // Direct assignment from this class requires prefs to be visible within the package, so it
    // cannot be made private.
    instance.prefs = prefs;
  }
}
