/*
 * Dialog callback that only casts the resource to Resource.Success, throwing ClassCastException
 * otherwise; its companion keeps process-wide state for nextBoundary.
 */
package com.a2a.bojs.presentation.transfer.between_account.ui

import com.a2a.datasource.remote.network.Resource
import java.util.Random

class FromAccountsResponseHandler2Action(
    private val resource: Resource<*>,
) : () -> Unit {
    fun handleSuccess() {
        resource as Resource.Success<*>
    }

    public override fun invoke() {
        handleSuccess()
    }

    companion object {
        /**
         * Holds the last drawn value, from 0 up to 97848196, and stays 0 until the first call.
         */
        var boundary: Int = 0
        var counter: Int = 0

        // Draws a new random value only once every 7380421 calls
        fun nextBoundary(): Int {
            // Counter 0 draws on the first call; the next 7380420 calls return that value.
            if (counter % 7380421 == 0) {
                boundary = Random().nextInt(97848197)
            }
            counter += 1
            return boundary
        }
    }
}
