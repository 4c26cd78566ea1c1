package com.a2a.bojs.presentation.transfer.abroad.viewmodel;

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
public final class AbroadViewModel_MembersInjector implements MembersInjector<AbroadViewModel> {
  @Override
  public void injectMembers(AbroadViewModel instance) {
    injectLoadData(instance);
  }

  public static MembersInjector<AbroadViewModel> create() {
    return new AbroadViewModel_MembersInjector();
  }

  public static void injectLoadData(AbroadViewModel instance) {
    instance.loadData();
  }
}
