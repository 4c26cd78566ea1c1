/*
 * Template-loading response wrapping the returned templates; the list has no default value.
 */
package com.a2a.datasource.tabs.transfer.model

data class LoadTemplateResponse(
        val template: List<Template>
)
