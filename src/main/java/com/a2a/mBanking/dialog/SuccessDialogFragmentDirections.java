/*
 * Gives the success dialog the same shared navigation actions used elsewhere in the graph. Each
 * static method forwards its parameters, in the same order, to the method of the same name on
 * NavGraphDirections and returns what that method gives back. The class keeps no fields and does
 * no checks.
 */
package com.a2a.mBanking.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;

public class SuccessDialogFragmentDirections {
  /**
   * Only a private constructor exists, so the class is never instantiated and is used through its
   * static methods.
   */
  private SuccessDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      @NonNull CommunicationListener callBacks, @NonNull String title,
      @NonNull String message) {
    // Returns the nested ActionToSuccess type from NavGraphDirections, built from the listener,
    // title and message as passed.
    return NavGraphDirections.actionToSuccess(callBacks, title, message);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener callBacks, @NonNull String title,
      @NonNull String message) {
    return NavGraphDirections.actionToError(callBacks, title, message);
  }

  @NonNull
  public static NavGraphDirections.ActionToShareQR actionToShareQR(
      @NonNull CommunicationListener callBacks, @NonNull String bitmapString) {
    return NavGraphDirections.actionToShareQR(callBacks, bitmapString);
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
    // The Account is passed through untouched and is not inspected here.
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static NavGraphDirections.ActionToDialog actionToDialog(
      @NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener cancelCallBacks, int icon,
      @NonNull String title, @NonNull String description, @NonNull String positiveText,
      @NonNull String negativeText) {
    // Argument order matters because several parameters share a type: the two listeners come
    // first, then the int icon, then the four strings in the order title, description, positive
    // text, negative text.
    return NavGraphDirections.actionToDialog(callBacks, cancelCallBacks, icon, title, description, positiveText, negativeText);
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
      @NonNull CommunicationListener callBacks, boolean isResendOTP) {
    // The flag is forwarded unchanged together with the listener.
    return NavGraphDirections.actionToOtp(callBacks, isResendOTP);
  }
}
