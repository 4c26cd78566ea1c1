/*
 * Supplies navigation actions for one screen, each a one-line static call that delegates to the
 * matching NavGraphDirections method with identical arguments and returns its result. The class
 * holds no fields, and its constructor is private, so it is never instantiated. Actions that take
 * no input return NavDirections, and actions that take a listener, strings, an Account or flags
 * return the typed actions nested in NavGraphDirections.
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

public class LoadingFragmentDirections {
  private LoadingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static ActionToSuccess actionToSuccess(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    // The listener and the two strings reach NavGraphDirections untouched; nothing is validated in
    // this method.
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
    // The same Account reference goes into the action; it is not copied here.
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static ActionToDialog actionToDialog(@NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener callBacks1, int theme, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    // The parameter order here, two listeners, theme, title, description, confirm and cancel, is
    // passed through exactly, so swapping arguments at a call site swaps them in the action.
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
    // Forwards the listener and the showBack flag without change.
    return NavGraphDirections.actionToOtp(callBacks, showBack);
  }
}
