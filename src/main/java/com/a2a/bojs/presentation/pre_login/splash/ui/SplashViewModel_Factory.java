/*
 * Builds SplashViewModel objects for Dagger. The factory holds a SplashRepository provider. Each
 * get() asks that provider for a repository and hands it to newInstance, which calls the
 * constructor, so every call yields a new view model. create() only wraps a provider in a new
 * factory.
 */
package com.a2a.bojs.presentation.pre_login.splash.ui;

import com.a2a.datasource.data.splash.repository.SplashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<SplashRepository> splashRepositoryProvider;

    public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
        this.splashRepositoryProvider = splashRepositoryProvider;
    }

    @Override
    public SplashViewModel get() {
        return newInstance(splashRepositoryProvider.get());
    }

    public static SplashViewModel_Factory create(
            Provider<SplashRepository> splashRepositoryProvider) {
        return new SplashViewModel_Factory(splashRepositoryProvider);
    }

    public static SplashViewModel newInstance(SplashRepository splashRepository) {
        return new SplashViewModel(splashRepository);
    }
}
