/*
 * Transfer template categories, each with a numeric code that DataKt's filters compare against
 * Template.type, plus English and Arabic labels chosen in toString through getLocal.
 */
package com.a2a.bojs.infrastructure.enums

import com.a2a.core.extenstion.getLocal
import com.google.errorprone.annotations.Keep

@Keep
@Suppress("unused")
enum class TemplateType(
    val type: Int,
    private val englishName: String,
    private val arabicName: String,
) {
    TEMPLATE_INTERNAL(1, "My Accounts", "حساباتي"),
    TEMPLATE_EXTERNAL(2, "Within Bank", "داخل البنك"),
    /**
     * Codes do not follow declaration order: DOMESTIC is 4 and ABROAD is 3, so compare by type,
     * never by ordinal.
     */
    TEMPLATE_DOMESTIC(4, "Domestic", "محلي"),
    TEMPLATE_ABROAD(3, "Abroad", "خارجي");
    
    override fun toString(): String =
        getLocal(
            englishText = englishName,
            arabicText = arabicName,
        ) ?: ""
}
