/*
 * Broadcast receiver that checks network availability on each broadcast and pushes the result to
 * the shared NetworkObservable, which then notifies its observers.
 */
package com.a2a.mBanking.internet

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.a2a.mBanking.extensions.isNetworkAvailable

class NetworkChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {

        try {
            val observable = Companion.observable

            if (observable != null) {
                // A null context makes !! throw, and the catch logs it instead of crashing.
                observable.connectionChanged(isNetworkAvailable(context!!))
            }
        } catch (e: Exception) {
            Log.e(TAG, "onReceive: ", e)
        }

    }

    companion object {
        const val TAG = "NetworkChangeReceiver"

        /**
         * Reads NetworkObservable.instance on every access, which creates the singleton on first
         * use.
         */
        val observable: NetworkObservable?
            get() = NetworkObservable.instance
    }
}
