/*
 * Two location sections, each carrying a fixed title identifier string.
 */
package com.a2a.datasource.lookup.model

enum class LocationSection(val titleId: String) {
    NEAREST("Nearest"),
    ALL("ALL")
}
