/*
 * Provides a SettingsRepository to Dagger through RepositoriesModule.provideSetting. Both get and
 * the static method use that path and reject a null result with an exception.
 */
package com.a2a.datasource.utilities;

import com.a2a.datasource.data.activity_log.repository.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoriesModule_ProvideSettingFactory implements Factory<SettingsRepository> {
  private final RepositoriesModule module;

  public RepositoriesModule_ProvideSettingFactory(RepositoriesModule module) {
    this.module = module;
  }

  @Override
  public SettingsRepository get() {
    // Holds nothing between calls; the module method runs every time.
    return provideSetting(module);
  }

  public static RepositoriesModule_ProvideSettingFactory create(RepositoriesModule module) {
    return new RepositoriesModule_ProvideSettingFactory(module);
  }

  public static SettingsRepository provideSetting(RepositoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSetting());
  }
}
