/*
 * Builds TransactionHistoryViewModel objects for Dagger from two held providers, one for the
 * TransactionHistoryRepository and one for the SavedStateHandle. Each get() draws one value from
 * each provider and passes both to newInstance, which always constructs a new view model. create()
 * only pairs the two providers in a new factory, so tests or callers with ready values can use
 * newInstance directly.
 */
package com.a2a.bojs.presentation.transaction_history.ui;

import androidx.lifecycle.SavedStateHandle;

import com.a2a.datasource.data.transaction_history.repository.TransactionHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
    private final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

    private final Provider<SavedStateHandle> savedStateHandleProvider;

    public TransactionHistoryViewModel_Factory(
            Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        this.transactionHistoryRepositoryProvider = transactionHistoryRepositoryProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public TransactionHistoryViewModel get() {
        // The repository is fetched before the saved-state handle to match the constructor's
        // parameter order. Each provider is asked exactly once per get() call, so a scoped
        // provider returns its shared value and an unscoped one a fresh value.
        return newInstance(transactionHistoryRepositoryProvider.get(), savedStateHandleProvider.get());
    }

    public static TransactionHistoryViewModel_Factory create(
            Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider,
            Provider<SavedStateHandle> savedStateHandleProvider) {
        return new TransactionHistoryViewModel_Factory(transactionHistoryRepositoryProvider, savedStateHandleProvider);
    }

    public static TransactionHistoryViewModel newInstance(
            TransactionHistoryRepository transactionHistoryRepository,
            SavedStateHandle savedStateHandle) {
        return new TransactionHistoryViewModel(transactionHistoryRepository, savedStateHandle);
    }
}
