/*
 * Carries a step number and optional menu and quick service lookup lists.
 */
package com.a2a.datasource.data.preferences

import com.a2a.datasource.data.splash.model.Lookup

data class PreferencesPostData(
    val stepNumber: Int? = null,
    val menuServices: List<Lookup>? = null,
    val quickServices: List<Lookup>? = null
)
