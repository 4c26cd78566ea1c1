/*
 * Adapts MailFragment.onResource so it can be used as an (Any?) -> Unit observer, with each
 * emitted value cast to Resource.
 */
package com.a2a.bojs.presentation.mail.main.ui

import android.os.Process
import com.a2a.datasource.remote.network.Resource

class MailFragmentResourceObserver(private val fragment: MailFragment) : (Any?) -> kotlin.Unit {
    override fun invoke(p1: Any?) {
        // A null value or one that is not a Resource makes this cast throw before onResource runs.
        fragment.onResource(resource = p1 as Resource<*>)
    }

    companion object {
        @JvmField
        public var coroutineBoundary: Int = 0

        @JvmField
        public var coroutineCreation: Int = 0

        @JvmStatic
        public fun accessartificialFrame(): Int {
            // The counter is checked before it is incremented. The stored thread id is therefore
            // refreshed on call 0, then call 8119860, and so on; every other call returns the last
            // stored id.
            if (MailFragmentResourceObserver.coroutineCreation % 8119860 == 0) {
                MailFragmentResourceObserver.coroutineBoundary = Process.myTid()
            }
            MailFragmentResourceObserver.coroutineCreation = MailFragmentResourceObserver.coroutineCreation + 1
            return MailFragmentResourceObserver.coroutineBoundary
        }
    }
}
