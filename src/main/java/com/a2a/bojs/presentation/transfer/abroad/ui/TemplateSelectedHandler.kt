/*
 * Publishes a picked Template by setting it as the fragment view model's selectedTemplate value.
 */
package com.a2a.bojs.presentation.transfer.abroad.ui

import com.a2a.datasource.data.transfer.model.Template

internal class TemplateSelectedHandler(private val fragment: TransferAbroadFragment) : Function1<Template, Unit> {

    override fun invoke(template: Template) {
        fragment.viewModel.selectedTemplate.value = template
    }
}
