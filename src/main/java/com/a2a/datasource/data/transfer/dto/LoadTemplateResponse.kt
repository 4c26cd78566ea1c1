package com.a2a.datasource.data.transfer.dto

import com.a2a.datasource.data.transfer.model.Template

/**
 * Templates may be null when the reply carries none; callers fall back to an empty list.
 */
data class LoadTemplateResponse(
    val templates: List<Template>? = null
)
