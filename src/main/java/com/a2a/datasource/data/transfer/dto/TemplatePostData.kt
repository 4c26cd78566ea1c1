package com.a2a.datasource.data.transfer.dto

import com.a2a.datasource.data.transfer.model.Template

/**
 * The step selects the template operation (2 add, 3 edit, 4 delete); the template is the one it
 * applies to.
 */
data class TemplatePostData(
    val stepNumber: Int? = null,
    val template: Template? = null
)
