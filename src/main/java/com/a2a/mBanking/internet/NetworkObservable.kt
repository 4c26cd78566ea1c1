/*
 * Singleton Observable that stores the last reported connectivity state, broadcasts each change to
 * registered observers, and returns it from isConnected.
 */
package com.a2a.mBanking.internet

import java.util.Observable

class NetworkObservable private constructor() : Observable() {

    /**
     * False until the first connectionChanged call.
     */
    private var network = false

    fun connectionChanged(connection: Boolean) {
        this.network = connection
        // notifyObservers does nothing unless setChanged is called first.
        setChanged()
        notifyObservers(connection)
    }

    fun isConnected(): Boolean {
        return network
    }

    companion object {
        // Lazily created shared instance
        var instance: NetworkObservable? = null
            get() {
                if (field == null) {
                    field = NetworkObservable()
                }
                return field
            }
            private set
    }
}
