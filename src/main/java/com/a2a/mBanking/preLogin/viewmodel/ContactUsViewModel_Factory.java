package com.a2a.mBanking.preLogin.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;

@ScopeMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  @Override
  public ContactUsViewModel get() {
    ContactUsViewModel instance = newInstance();
    ContactUsViewModel_MembersInjector.injectInitValues(instance);
    return instance;
  }

  public static ContactUsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactUsViewModel newInstance() {
    return new ContactUsViewModel();
  }

  private static final class InstanceHolder {
    private static final ContactUsViewModel_Factory INSTANCE = new ContactUsViewModel_Factory();
  }
}
