/*
 * Names four informational topics, and the constants carry no extra data.
 */
package com.a2a.bojs.presentation.enums

enum class InfoType{
    ABOUT_BANK_OF_JORDAN_SYRIA,
    TERM_AND_CONDITIONS,
    SECURITY_TIPS,
    FEES_AND_LIMITS,
}
