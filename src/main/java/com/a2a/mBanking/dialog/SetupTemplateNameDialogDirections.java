/*
 * Exposes the navigation actions for one dialog as static methods. Each passes its arguments
 * unchanged to the NavGraphDirections method of the same name and returns that result directly.
 * The class has no fields, and its private constructor leaves only static use. Actions without
 * inputs return NavDirections, and actions that take a listener, strings, an Account or a boolean
 * return the action types nested in NavGraphDirections.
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

public class SetupTemplateNameDialogDirections {
  private SetupTemplateNameDialogDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static ActionToSuccess actionToSuccess(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    // Relays the listener, description and confirm text in order; any validation happens in
    // NavGraphDirections rather than here.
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
    // The Account is handed through as the same reference the caller supplied.
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static ActionToDialog actionToDialog(@NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener callBacks1, int theme, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    // Forwards both listeners, the int theme and the four strings in declared order, so a call
    // site must keep title, description, confirm and cancel in exactly this sequence.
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
    // Passes the listener together with the showBack flag, unchanged.
    return NavGraphDirections.actionToOtp(callBacks, showBack);
  }
}
