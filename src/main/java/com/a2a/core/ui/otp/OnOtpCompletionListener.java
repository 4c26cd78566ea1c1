/*
 * Single-method callback that hands a finished otp string to whoever implements it.
 */
package com.a2a.core.ui.otp;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
