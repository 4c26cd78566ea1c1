package com.a2a.bojs.presentation.preferences.manage_home.ui;

public interface ManageHomeFragment_GeneratedInjector {
    void injectManageHomeFragment(ManageHomeFragment fragment);
}
