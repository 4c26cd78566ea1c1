package com.a2a.mBanking.preLogin.viewmodel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class ContactUsViewModel_MembersInjector implements MembersInjector<ContactUsViewModel> {
  public static MembersInjector<ContactUsViewModel> create() {
    return new ContactUsViewModel_MembersInjector();
  }

  @Override
  public void injectMembers(ContactUsViewModel instance) {
    injectInitValues(instance);
  }

  public static void injectInitValues(ContactUsViewModel instance) {
    instance.initValues();
  }
}
