/*
 * Supplies a fragment's arguments Bundle, failing with IllegalStateException when the fragment has
 * none.
 */
package com.a2a.bojs.presentation.common.otp

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class OtpArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: error("Fragment $fragment has null arguments")
}
