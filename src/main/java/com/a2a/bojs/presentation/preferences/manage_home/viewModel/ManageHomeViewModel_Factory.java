/*
 * Builds ManageHomeViewModel objects for Dagger from a held PreferencesRepository provider. Each
 * get() fetches a repository and passes it to newInstance, which always constructs a new view
 * model. create() just wraps a provider, so callers that already hold a repository can call
 * newInstance directly.
 */
package com.a2a.bojs.presentation.preferences.manage_home.viewModel;

import com.a2a.datasource.data.preferences.repository.PreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageHomeViewModel_Factory implements Factory<ManageHomeViewModel> {
    private final Provider<PreferencesRepository> preferencesRepositoryProvider;

    public ManageHomeViewModel_Factory(
            Provider<PreferencesRepository> preferencesRepositoryProvider) {
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    }

    @Override
    public ManageHomeViewModel get() {
        return newInstance(preferencesRepositoryProvider.get());
    }

    public static ManageHomeViewModel_Factory create(
            Provider<PreferencesRepository> preferencesRepositoryProvider) {
        return new ManageHomeViewModel_Factory(preferencesRepositoryProvider);
    }

    public static ManageHomeViewModel newInstance(
            PreferencesRepository preferencesRepository) {
        return new ManageHomeViewModel(preferencesRepository);
    }
}
