package com.a2a.bojs.presentation.transfer.between_account.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.annotation.processing.Generated;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BetweenMyAccountViewModel_MembersInjector implements MembersInjector<BetweenMyAccountViewModel> {
  @Override
  public void injectMembers(BetweenMyAccountViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<BetweenMyAccountViewModel> create() {
    return new BetweenMyAccountViewModel_MembersInjector();
  }

  public static void injectLoadData(BetweenMyAccountViewModel instance) {
    instance.loadData();
  }
}
