/*
 * Declares the one method an injecting component implements to supply dependencies to an
 * AccountDetailsWithLastTransFragment that has already been constructed and is passed in.
 */
package com.a2a.mBanking.tabs.menu.accountServices.accountdetails.ui;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface AccountDetailsWithLastTransFragment_GeneratedInjector {
  void injectAccountDetailsWithLastTransFragment(
      AccountDetailsWithLastTransFragment accountDetailsWithLastTransFragment);
}
