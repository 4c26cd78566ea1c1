/*
 * Gathers the navigation actions that the splash screen can fire. The action to the login screen
 * is local and carries only its action id. Every other method forwards to the matching method on
 * NavGraphDirections, so its arguments, return type and destination are defined there and shared
 * with any screen that uses the same global actions. The class has only static methods and a
 * private constructor, so it is never instantiated.
 */
package com.a2a.mBanking.splash.ui;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;
import com.a2a.mBanking.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries the action id with an empty argument set, so the login screen
   * receives no arguments from here.
   */
  public static NavDirections actionSplashFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
  }

  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  /**
   * This method checks none of its three arguments; the returned ActionToSuccess is built entirely
   * by NavGraphDirections.
   */
  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      CommunicationListener communicationListener, String title, String message) {
    return NavGraphDirections.actionToSuccess(communicationListener, title, message);
  }

  public static NavGraphDirections.ActionToError actionToError(
      CommunicationListener communicationListener, String errorTitle, String message) {
    return NavGraphDirections.actionToError(communicationListener, errorTitle, message);
  }

  public static NavGraphDirections.ActionToShareQR actionToShareQR(
      CommunicationListener communicationListener, String qrCode) {
    return NavGraphDirections.actionToShareQR(communicationListener, qrCode);
  }

  public static NavDirections actionToScanQR() {
    return NavGraphDirections.actionToScanQR();
  }

  public static NavDirections actionToRejectionDeialog() {
    return NavGraphDirections.actionToRejectionDeialog();
  }

  public static NavGraphDirections.ActionToEditNicknameName actionToEditNicknameName(
      Account account) {
    return NavGraphDirections.actionToEditNicknameName(account);
  }

  /**
   * Both listeners share the type CommunicationListener, and the four texts are all String, so
   * swapping two of them compiles without error; keep the order matching
   * NavGraphDirections.actionToDialog.
   */
  public static NavGraphDirections.ActionToDialog actionToDialog(
      CommunicationListener communicationToDialogListener,
      CommunicationListener communicationCloseDialogListener, int dialogType,
      String dialogHeaderTitle, String dialogContentMessage, String positiveButtonText,
      String negativeButtonText) {
    return NavGraphDirections.actionToDialog(communicationToDialogListener,
        communicationCloseDialogListener, dialogType, dialogHeaderTitle, dialogContentMessage,
        positiveButtonText, negativeButtonText);
  }

  public static NavDirections actionToNoInternet() {
    return NavGraphDirections.actionToNoInternet();
  }

  public static NavDirections actionToSetupTemplateName() {
    return NavGraphDirections.actionToSetupTemplateName();
  }

  /**
   * The listener and the boolean go through as given; this method adds nothing to the OTP action.
   */
  public static NavGraphDirections.ActionToOtp actionToOtp(
      CommunicationListener otpSuccessListener, boolean isOtpWithFullScreen) {
    return NavGraphDirections.actionToOtp(otpSuccessListener, isOtpWithFullScreen);
  }
}
