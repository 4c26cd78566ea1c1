/*
 * Gives the QR scanner screen the graph-wide navigation actions by handing each call, with its
 * arguments unchanged, to NavGraphDirections. Through it the scanner can reach the loading,
 * success, error, QR sharing, scanning, rejection, nickname editing, generic dialog, no-internet,
 * template naming and OTP destinations. Actions without arguments return plain NavDirections. The
 * others return the typed direction classes, so callers can still read or adjust their arguments.
 */
package com.a2a.mBanking.tabs.transfer.scanqr;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;

public class QRScannerFragmentDirections {
  private QRScannerFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  @NonNull
  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      @NonNull CommunicationListener communicationListener, @NonNull String title,
      @NonNull String description) {
    return NavGraphDirections.actionToSuccess(communicationListener, title, description);
  }

  @NonNull
  public static NavGraphDirections.ActionToError actionToError(
      @NonNull CommunicationListener communicationListener, @NonNull String title,
      @NonNull String description) {
    return NavGraphDirections.actionToError(communicationListener, title, description);
  }

  /**
   * The session id goes to the QR sharing destination along with the listener.
   */
  @NonNull
  public static NavGraphDirections.ActionToShareQR actionToShareQR(
      @NonNull CommunicationListener communicationListener, @NonNull String sessionId) {
    return NavGraphDirections.actionToShareQR(communicationListener, sessionId);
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
      @NonNull Account acc) {
    return NavGraphDirections.actionToEditNicknameName(acc);
  }

  /**
   * Takes a primary and a secondary listener plus two button labels, which fits a two-button
   * dialog. iconResource is an int resource id and is passed on as given.
   */
  @NonNull
  public static NavGraphDirections.ActionToDialog actionToDialog(
      @NonNull CommunicationListener communicationListener,
      @NonNull CommunicationListener secondaryCommunicationListener, int iconResource,
      @NonNull String title, @NonNull String description, @NonNull String positiveButtonTxt,
      @NonNull String secondaryButtonTxt) {
    return NavGraphDirections.actionToDialog(communicationListener, secondaryCommunicationListener, iconResource, title, description, positiveButtonTxt, secondaryButtonTxt);
  }

  @NonNull
  public static NavDirections actionToNoInternet() {
    return NavGraphDirections.actionToNoInternet();
  }

  @NonNull
  public static NavDirections actionToSetupTemplateName() {
    return NavGraphDirections.actionToSetupTemplateName();
  }

  /**
   * requestTransactionId is passed to the OTP destination as a plain boolean flag.
   */
  @NonNull
  public static NavGraphDirections.ActionToOtp actionToOtp(
      @NonNull CommunicationListener communicationListener, boolean requestTransactionId) {
    return NavGraphDirections.actionToOtp(communicationListener, requestTransactionId);
  }
}
