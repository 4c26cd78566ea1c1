/*
 * Maps internal and external template kinds to integer codes 1 and 2.
 */
package com.a2a.mBanking.enmus

enum class TemplateType(val type: Int) {
    TEMPLATE_INTERNAL(1),
    TEMPLATE_EXTERNAL(2),
}
