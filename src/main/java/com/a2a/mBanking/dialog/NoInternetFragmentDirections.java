/*
 * Lists the navigation actions available from one screen, and each static method simply returns
 * what the matching NavGraphDirections method returns for the same arguments. Nothing is stored,
 * and the private constructor keeps the class static-only. Parameterless actions come back as
 * NavDirections, while those carrying a listener, strings, an Account or a boolean use the typed
 * action classes from NavGraphDirections.
 */
package com.a2a.mBanking.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;
import com.a2a.mBanking.NavGraphDirections.ActionToDialog;
import com.a2a.mBanking.NavGraphDirections.ActionToEditNicknameName;
import com.a2a.mBanking.NavGraphDirections.ActionToError;
import com.a2a.mBanking.NavGraphDirections.ActionToOtp;
import com.a2a.mBanking.NavGraphDirections.ActionToShareQR;
import com.a2a.mBanking.NavGraphDirections.ActionToSuccess;

public class NoInternetFragmentDirections {
  private NoInternetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static ActionToSuccess actionToSuccess(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    // All three arguments are forwarded in order; no null check is done at this level.
    return NavGraphDirections.actionToSuccess(callBacks, description, confirm);
  }

  @NonNull
  public static ActionToError actionToError(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    return NavGraphDirections.actionToError(callBacks, description, confirm);
  }

  @NonNull
  public static ActionToShareQR actionToShareQR(@NonNull CommunicationListener callBacks,
      @NonNull String description) {
    return NavGraphDirections.actionToShareQR(callBacks, description);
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
  public static ActionToEditNicknameName actionToEditNicknameName(@NonNull Account account) {
    // Passes the caller's Account object through by reference.
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static ActionToDialog actionToDialog(@NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener callBacks1, int theme, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    // Seven arguments, including two distinct listeners and an int theme, are relayed in their
    // declared order to NavGraphDirections.actionToDialog.
    return NavGraphDirections.actionToDialog(callBacks, callBacks1, theme, title, description, confirm, cancel);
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
  public static ActionToOtp actionToOtp(@NonNull CommunicationListener callBacks, boolean showBack) {
    // The listener and showBack flag go through unchanged.
    return NavGraphDirections.actionToOtp(callBacks, showBack);
  }
}
