/*
 * Request for one step of managing a beneficiary, with nullable location flags and a default empty
 * Beneficiary, plus a CPU time cached in its companion.
 */
package com.a2a.datasource.data.beneficiary.dto

import com.a2a.datasource.data.beneficiary.model.Beneficiary

data class ManageBeneficiaryPostData(

    var stepNumber: Int? = null,

    val beneficiary: Beneficiary? = Beneficiary(),

    val isDomestic: Boolean? = null,

    val isAbroad: Boolean? = null,

    val isWithinBank: Boolean? = null,

    val isOutgoingBeneficiary: Boolean? = null,

    var beneficiaryType: String? = null

) {

    companion object {
        @JvmField
        var cachedCpuTime: Int = 0

        @JvmField
        var frameCounter = 0

        // Refreshes the cached CPU time only once every 7605586 calls.
        @JvmStatic
        fun elapsedCpuTimeCached(): Int {
            // The counter starts at 0, so the first call refreshes the value and calls 1 through
            // 7605585 return it unchanged.
            val counter = frameCounter++
            if (counter % 7605586 == 0) {
                // getElapsedCpuTime gives milliseconds as a Long, and toInt keeps only its low 32
                // bits.
                cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            }
            return cachedCpuTime
        }
        
    }
    
}
