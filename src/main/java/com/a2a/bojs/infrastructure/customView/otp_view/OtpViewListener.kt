/*
 * Single-method callback interface whose implementers receive the changed text as a String.
 */
package com.a2a.bojs.infrastructure.customView.otp_view

interface OtpViewListener {
    fun onChange(text: String)
}
