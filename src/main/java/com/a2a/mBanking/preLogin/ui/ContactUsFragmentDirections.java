/*
 * Exposes the app's top-level graph actions to the contact-us screen. Every method passes its
 * arguments unchanged to the NavGraphDirections method of the same name and returns that result.
 * Actions that take no arguments come back as plain NavDirections. Actions that need data return
 * typed action classes that hold the listeners, strings, account or flag. Callers pass the result
 * to a NavController.
 */
package com.a2a.mBanking.preLogin.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;

public class ContactUsFragmentDirections {
  private ContactUsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return com.a2a.mBanking.NavGraphDirections.actionToLoading();
  }

  /**
   * The listener, title and message are all marked non-null and go straight into the typed
   * ActionToSuccess, as they do for actionToError below.
   */
  @NonNull
  public static com.a2a.mBanking.NavGraphDirections.ActionToSuccess actionToSuccess(
      @NonNull CommunicationListener communicationListener, @NonNull String title, @NonNull String
      msg) {
    return com.a2a.mBanking.NavGraphDirections.actionToSuccess(communicationListener, title, msg);
  }

  @NonNull
  public static com.a2a.mBanking.NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener communicationListener, @NonNull String title, @NonNull String
      msg) {
    return com.a2a.mBanking.NavGraphDirections.actionToError(communicationListener, title, msg);
  }

  @NonNull
  public static com.a2a.mBanking.NavGraphDirections.ActionToShareQR actionToShareQR(
      @NonNull CommunicationListener communicationListener, @NonNull String QRUrl) {
    return com.a2a.mBanking.NavGraphDirections.actionToShareQR(communicationListener, QRUrl);
  }

  @NonNull
  public static NavDirections actionToScanQR() {
    return com.a2a.mBanking.NavGraphDirections.actionToScanQR();
  }

  /**
   * The name keeps the spelling of the NavGraphDirections method it calls, so renaming it here
   * alone would not change the target.
   */
  @NonNull
  public static NavDirections actionToRejectionDeialog() {
    return com.a2a.mBanking.NavGraphDirections.actionToRejectionDeialog();
  }

  /**
   * The Account is required and is carried inside the returned ActionToEditNicknameName.
   */
  @NonNull
  public static com.a2a.mBanking.NavGraphDirections.ActionToEditNicknameName actionToEditNicknameName(
      @NonNull Account account) {
    return com.a2a.mBanking.NavGraphDirections.actionToEditNicknameName(account);
  }

  /**
   * Only the positive listener may be null, unlike every other object argument here; iconId is a
   * plain int passed on as given.
   */
  @NonNull
  public static com.a2a.mBanking.NavGraphDirections.ActionToDialog actionToDialog(
      @NonNull CommunicationListener negativeCommunicationListener,
      @Nullable CommunicationListener positiveCommunicationListener, int iconId,
      @NonNull String title, @NonNull String msg, @NonNull String negativeButton,
      @NonNull String positiveButton) {
    return com.a2a.mBanking.NavGraphDirections.actionToDialog(negativeCommunicationListener, positiveCommunicationListener, iconId, title, msg, negativeButton, positiveButton);
  }

  @NonNull
  public static NavDirections actionToNoInternet() {
    return com.a2a.mBanking.NavGraphDirections.actionToNoInternet();
  }

  @NonNull
  public static NavDirections actionToSetupTemplateName() {
    return com.a2a.mBanking.NavGraphDirections.actionToSetupTemplateName();
  }

  /**
   * fromLogin is a primitive boolean, so it cannot be null; it is forwarded with the listener to
   * ActionToOtp.
   */
  @NonNull
  public static com.a2a.mBanking.NavGraphDirections.ActionToOtp actionToOtp(
      @NonNull CommunicationListener otpCommunication, boolean fromLogin) {
    return com.a2a.mBanking.NavGraphDirections.actionToOtp(otpCommunication, fromLogin);
  }
}
