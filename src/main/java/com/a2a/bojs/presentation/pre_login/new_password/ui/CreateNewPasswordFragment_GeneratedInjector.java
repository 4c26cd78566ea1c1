/*
 * Declares the single method through which dependencies are injected into a
 * CreateNewPasswordFragment.
 */
package com.a2a.bojs.presentation.pre_login.new_password.ui;

public interface CreateNewPasswordFragment_GeneratedInjector {
    void injectCreateNewPasswordFragment(CreateNewPasswordFragment fragment);
}
