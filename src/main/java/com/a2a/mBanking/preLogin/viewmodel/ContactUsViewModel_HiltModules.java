/*
 * Registers ContactUsViewModel with Hilt's view model lookup in the activity-retained component.
 * BindsModule puts the class into a map of ViewModel keyed by its fully qualified name, and
 * KeyModule adds the same name to a set of keys.
 */
package com.a2a.mBanking.preLogin.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ContactUsViewModel.class
)
public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string equals the StringKey on the binding above, which pairs this key with
     * that map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel";
    }
  }
}
