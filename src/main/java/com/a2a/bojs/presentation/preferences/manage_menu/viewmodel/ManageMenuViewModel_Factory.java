/*
 * Builds ManageMenuViewModel objects for Dagger from a held PreferencesRepository provider. Each
 * get() fetches a repository and passes it to newInstance, which always constructs a new view
 * model. create() just wraps a provider, so callers that already hold a repository can call
 * newInstance directly.
 */
package com.a2a.bojs.presentation.preferences.manage_menu.viewmodel;

import com.a2a.datasource.data.preferences.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageMenuViewModel_Factory implements Factory<ManageMenuViewModel> {
    private final Provider<PreferencesRepository> preferencesRepositoryProvider;

    public ManageMenuViewModel_Factory(
            Provider<PreferencesRepository> preferencesRepositoryProvider) {
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    }

    @Override
    public ManageMenuViewModel get() {
        return newInstance(preferencesRepositoryProvider.get());
    }

    public static ManageMenuViewModel_Factory create(
            Provider<PreferencesRepository> preferencesRepositoryProvider) {
        return new ManageMenuViewModel_Factory(preferencesRepositoryProvider);
    }

    public static ManageMenuViewModel newInstance(
            PreferencesRepository preferencesRepository) {
        return new ManageMenuViewModel(preferencesRepository);
    }
}
