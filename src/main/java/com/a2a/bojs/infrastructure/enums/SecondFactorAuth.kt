/*
 * Two second-factor authentication kinds, each carrying an integer code, 1 or 2.
 */
package com.a2a.bojs.infrastructure.enums

import com.google.errorprone.annotations.Keep

@Keep
enum class SecondFactorAuth(val value: Int) {
    ONE_TIME_PASSWORD(1), FINANCIAL(2)
}
