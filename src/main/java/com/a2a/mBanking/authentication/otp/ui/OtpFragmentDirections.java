/*
 * Exposes the navigation graph's global actions under the OTP screen's name. Each method forwards
 * its arguments unchanged to the matching NavGraphDirections method and returns that result. The
 * actions and their argument rules therefore live there, and this class adds no state or checks of
 * its own. Calls without arguments return a plain NavDirections, and the rest return the nested
 * action types defined by NavGraphDirections.
 */
package com.a2a.mBanking.authentication.otp.ui;

import androidx.navigation.NavDirections;

import com.a2a.core.callBacks.CommunicationListener;
import com.a2a.datasource.tabs.home.model.Account;
import com.a2a.mBanking.NavGraphDirections;

public class OtpFragmentDirections {
  /**
   * Private, so callers use only the static methods.
   */
  private OtpFragmentDirections() {
  }

  public static NavDirections actionToLoading() {
    return NavGraphDirections.actionToLoading();
  }

  public static NavGraphDirections.ActionToSuccess actionToSuccess(
      CommunicationListener callBacks, String titleStringResID,
      String message) {
    return NavGraphDirections.actionToSuccess(callBacks, titleStringResID, message);
  }

  public static NavGraphDirections.ActionToError actionToError(
      CommunicationListener callBacks, String titleStringResID,
      String message) {
    return NavGraphDirections.actionToError(callBacks, titleStringResID, message);
  }

  public static NavGraphDirections.ActionToShareQR actionToShareQR(
      CommunicationListener callBacks, String base64Content) {
    return NavGraphDirections.actionToShareQR(callBacks, base64Content);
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
   * The seven arguments are passed on in their declared order. The four String parameters share a
   * type, so the compiler cannot catch a mix-up in their order.
   */
  public static NavGraphDirections.ActionToDialog actionToDialog(
      CommunicationListener callBacks,
      CommunicationListener negativeCallBacks, int iconType, String dialogTitle,
      String dialogMessage, String positiveOptionText,
      String negativeOptionText) {
    return NavGraphDirections.actionToDialog(callBacks, negativeCallBacks, iconType, dialogTitle, dialogMessage, positiveOptionText, negativeOptionText);
  }

  public static NavDirections actionToNoInternet() {
    return NavGraphDirections.actionToNoInternet();
  }

  public static NavDirections actionToSetupTemplateName() {
    return NavGraphDirections.actionToSetupTemplateName();
  }

  /**
   * Lets the OTP screen open another OTP destination, taking the same callBacks and isPinCode pair
   * that OtpFragmentArgs reads.
   */
  public static NavGraphDirections.ActionToOtp actionToOtp(
      CommunicationListener callBacks, boolean isPinCode) {
    return NavGraphDirections.actionToOtp(callBacks, isPinCode);
  }
}
