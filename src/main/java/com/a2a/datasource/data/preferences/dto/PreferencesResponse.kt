/*
 * Holds menu and quick service lookups, with a step number defaulting to 2.
 */
package com.a2a.datasource.data.preferences.dto

import com.a2a.datasource.data.splash.model.Lookup

data class PreferencesResponse(
    val stepNumber: Int = 2,
    val menuServices: List<Lookup>,
    val quickServices: List<Lookup>
)
