package com.a2a.bojs.presentation.preferences.main.ui;

public interface PreferencesFragment_GeneratedInjector {
    void injectPreferencesFragment(PreferencesFragment fragment);
}
