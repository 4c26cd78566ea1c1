/*
 * Gives one screen a set of navigation actions by forwarding each static call, with its arguments
 * unchanged, to the method of the same name on NavGraphDirections. Whatever that class builds is
 * returned as is. No state is kept here, and the private constructor means the class is only used
 * through its static methods. Methods without parameters return a plain NavDirections, and the
 * others return the nested action types of NavGraphDirections.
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

public class ErrorDialogFragmentDirections {
  private ErrorDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static ActionToSuccess actionToSuccess(@NonNull CommunicationListener callBacks,
      @NonNull String description, @NonNull String confirm) {
    // Passes the listener and both strings straight through; any check for null happens in
    // NavGraphDirections, not here.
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
    // Hands the Account on unchanged, so the returned action refers to the caller's object.
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static ActionToDialog actionToDialog(@NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener callBacks1, int theme, @NonNull String title,
      @NonNull String description, @NonNull String confirm, @NonNull String cancel) {
    // Forwards two separate listeners, an int theme value and four strings in the same order they
    // arrive here, so their order must match the target method's parameters.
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
    // The boolean showBack is forwarded as given, alongside the listener.
    return NavGraphDirections.actionToOtp(callBacks, showBack);
  }
}
