/*
 * Two theme choices, dark or light, with no extra data.
 */
package com.a2a.datasource.utilities.enum_

enum class ThemeType {
    DARK,LIGHT
}
