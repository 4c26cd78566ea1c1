/*
 * Creates BeneficiaryViewModel objects. The factory stores a provider of BeneficiaryRepository,
 * and get fetches a repository from it on every call and hands it to newInstance, which calls the
 * constructor directly. create and the public constructor give the same result, and no step runs
 * on the view model after construction.
 */
package com.a2a.bojs.presentation.transfer.manage_beneficiary.ui;

import com.a2a.datasource.data.beneficiary.repository.BeneficiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeneficiaryViewModel_Factory implements Factory<BeneficiaryViewModel> {
  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public BeneficiaryViewModel_Factory(
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public BeneficiaryViewModel get() {
    return newInstance(beneficiaryRepositoryProvider.get());
  }

  public static BeneficiaryViewModel_Factory create(
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new BeneficiaryViewModel_Factory(beneficiaryRepositoryProvider);
  }

  public static BeneficiaryViewModel newInstance(BeneficiaryRepository beneficiaryRepository) {
    return new BeneficiaryViewModel(beneficiaryRepository);
  }
}
