/*
 * Lists the navigation actions reachable from the share-QR screen. Each static method passes its
 * arguments unchanged to the matching method of NavGraphDirections and returns that result as is.
 * No state or validation lives here.
 */
package com.a2a.mBanking.dialog;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;

public class ShareQRCodeFragmentDirections {
  /**
   * The private constructor leaves the static methods as the only way to use this class.
   */
  private ShareQRCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    // Actions without arguments return a plain NavDirections, while those with arguments return
    // the nested action type from NavGraphDirections.
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      @NonNull CommunicationListener callBacks, @NonNull String title,
      @NonNull String message) {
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
    // Passes the listener and the QR string straight through; this class applies no null check of
    // its own.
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
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  @NonNull
  public static NavGraphDirections.ActionToDialog actionToDialog(
      @NonNull CommunicationListener callBacks,
      @NonNull CommunicationListener cancelCallBacks, int icon,
      @NonNull String title, @NonNull String description, @NonNull String positiveText,
      @NonNull String negativeText) {
    // icon is a plain int handed over with no range check here, and the two listeners keep their
    // order, confirming first and then cancelling.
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
    // isResendOTP is forwarded exactly as given.
    return NavGraphDirections.actionToOtp(callBacks, isResendOTP);
  }
}
