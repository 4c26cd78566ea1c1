/*
 * Maps a raw update-type string to a constant; get matches case-sensitively, so "Force" or an
 * unknown value yields None.
 */
package com.a2a.datasource.cache

enum class UpdateType(val value: String) {

    Force("force"),
    Optional("optional"),
    None("none");


    companion object {

        fun get(value: String): UpdateType {
            return values().firstOrNull {
                it.value == value
            } ?: None
        }

    }
}
