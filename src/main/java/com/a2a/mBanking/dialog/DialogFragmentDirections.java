/*
 * Lists the navigation actions available from the dialog destination as static factories. Each one
 * passes its arguments unchanged to the matching NavGraphDirections method and returns that
 * result, so graph-wide actions can be reached under this destination's name.
 */
package com.a2a.mBanking.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;

public class DialogFragmentDirections {
  /**
   * Only static factories are offered, so the private constructor keeps the class from being
   * instantiated.
   */
  private DialogFragmentDirections() {
  }

  /**
   * Actions without arguments return plain NavDirections; the ones that take arguments return the
   * specific NavGraphDirections action type.
   */
  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      @NonNull CommunicationListener callBacks, @NonNull String title,
      @NonNull String description) {
    return NavGraphDirections.actionToSuccess(callBacks, title, description);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String title,
      @NonNull String description) {
    return NavGraphDirections.actionToError(callBacks, title, description);
  }

  @NonNull
  public static NavGraphDirections.ActionToShareQR actionToShareQR(
      @NonNull CommunicationListener callBacks, @NonNull String qrText) {
    return NavGraphDirections.actionToShareQR(callBacks, qrText);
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
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  /**
   * The parameters follow the same order as the DialogFragmentArgs.Builder constructor: both
   * listeners, image, title, description, confirm, cancel.
   */
  @NonNull
  public static NavGraphDirections.ActionToDialog actionToDialog(
      @NonNull CommunicationListener callBacks, @NonNull CommunicationListener cancelCallBack,
      int image, @NonNull String title, @NonNull String description, @NonNull String confirm,
      @NonNull String cancel) {
    return NavGraphDirections.actionToDialog(callBacks, cancelCallBack, image, title, description, confirm, cancel);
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
      @NonNull CommunicationListener callBacks, boolean isServiceFailed) {
    return NavGraphDirections.actionToOtp(callBacks, isServiceFailed);
  }
}
