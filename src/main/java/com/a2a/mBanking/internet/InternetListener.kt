/*
 * Callback pair for reacting to connectivity being gained or lost.
 */
package com.a2a.mBanking.internet

interface InternetListener {
    fun internetConnected()
    fun internetNotConnected()
}
