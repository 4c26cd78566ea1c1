/*
 * Declares the single method through which dependencies are injected into a ManageMenuFragment.
 */
package com.a2a.bojs.presentation.preferences.manage_menu.ui;

public interface ManageMenuFragment_GeneratedInjector {
    void injectManageMenuFragment(ManageMenuFragment fragment);
}
