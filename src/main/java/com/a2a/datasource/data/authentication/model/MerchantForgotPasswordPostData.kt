/*
 * Holds the nullable fields of a merchant forgot-password request and a mutable thread count
 * cached in its companion.
 */
package com.a2a.datasource.data.authentication.model

data class MerchantForgotPasswordPostData(
    var mobileNumber: String? = null,
    var nationalId: String? = null,
    var merchantId: String? = null,
    var representativeId: String? = null
) {

    companion object {
        @JvmField
        var activeThreads = 0

        @JvmField
        var frameCounter = 0

        // Refreshes the cached thread count only once every 8071756 calls.
        @JvmStatic
        fun activeThreadCount(): Int {
            // The post-increment makes the first call see 0 and read Thread.activeCount(); later
            // calls reuse that value until the interval comes round again.
            val counter = frameCounter++
            if (counter % 8071756 == 0) {
                activeThreads = Thread.activeCount()
            }
            return activeThreads
        }
        
    }
    
}
