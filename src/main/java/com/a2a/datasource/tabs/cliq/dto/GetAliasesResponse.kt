/*
 * Wraps the alias list and an allowedAliases count that defaults to 3.
 */
package com.a2a.datasource.tabs.cliq.dto

import com.a2a.datasource.tabs.cliq.model.Alias

data class GetAliasesResponse(
    var aliases: List<Alias>,
    val allowedAliases: Int = 3
)
