/*
 * Two languages; toString picks eName or aName via getLocal, or empty when it returns null.
 */
package com.a2a.mBanking.enmus

import com.a2a.datasource.extensions.getLocal

enum class Language(val aName: String, val eName: String) {
    ARABIC("عربي", "Arabic"),
    ENGLISH("انجليزي", "English");

    override fun toString(): String {
        return getLocal(eName, aName) ?: ""
    }
}
