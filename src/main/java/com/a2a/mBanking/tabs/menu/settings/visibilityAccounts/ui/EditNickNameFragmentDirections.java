/*
 * Lists the navigation actions reachable from the nickname-editing screen. Only
 * toVisibilityAccountsFragment is specific to this screen. The other eleven methods forward their
 * arguments unchanged to NavGraphDirections and return its result, so any argument handling for
 * them lives there.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;
import com.a2a.mBanking.R;

public class EditNickNameFragmentDirections {
  private EditNickNameFragmentDirections() {
  }

  @NonNull
  public static NavDirections toVisibilityAccountsFragment() {
    // Carries no arguments; it only names the destination action.
    return new ActionOnlyNavDirections(R.id.to_visibilityAccountsFragment);
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * Success, error and share-QR actions take a CommunicationListener plus display text, and they
   * return the typed action classes from NavGraphDirections rather than plain NavDirections.
   */
  @NonNull
  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      @NonNull CommunicationListener listener, @NonNull String buttonTitle,
      @NonNull String description) {
    return NavGraphDirections.actionToSuccess(listener, buttonTitle, description);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener listener, @NonNull String buttonTitle,
      @NonNull String description) {
    return NavGraphDirections.actionToError(listener, buttonTitle, description);
  }

  @NonNull
  public static NavGraphDirections.ActionToShareQR actionToShareQR(
      @NonNull CommunicationListener listener, @NonNull String description) {
    return NavGraphDirections.actionToShareQR(listener, description);
  }

  @NonNull
  public static NavDirections actionToScanQR() {
    return NavGraphDirections.actionToScanQR();
  }

  @NonNull
  public static NavDirections actionToRejectionDeialog() {
    return NavGraphDirections.actionToRejectionDeialog();
  }

  @NonNull
  public static NavGraphDirections.ActionToEditNicknameName actionToEditNicknameName(
      @NonNull Account account) {
    // Forwards the Account to the graph-wide edit-nickname action.
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static NavGraphDirections.ActionToDialog actionToDialog(
      @NonNull CommunicationListener listener, @NonNull CommunicationListener listener2,
      int icon, @NonNull String description, @NonNull String positiveButtonTitle,
      @NonNull String positiveButtonTarget, @NonNull String negativeButtonTitle) {
    return NavGraphDirections.actionToDialog(listener, listener2, icon, description, positiveButtonTitle, positiveButtonTarget, negativeButtonTitle);
  }

  @NonNull
  public static NavDirections actionToNoInternet() {
    return NavGraphDirections.actionToNoInternet();
  }

  @NonNull
  public static NavDirections actionToSetupTemplateName() {
    return NavGraphDirections.actionToSetupTemplateName();
  }

  @NonNull
  public static NavGraphDirections.ActionToOtp actionToOtp(
      @NonNull CommunicationListener listener, boolean isFirstLogin) {
    // Passes isFirstLogin through as a plain boolean alongside the listener.
    return NavGraphDirections.actionToOtp(listener, isFirstLogin);
  }
}
