/*
 * Maps account and template responses into the lists screens use. map keeps only enabled accounts
 * and splits them by type symbol into accounts, loans and deposits; any other type is dropped.
 * Each template filter takes a nullable response and keeps templates whose type equals the
 * matching TemplateType code. It returns an empty list when the response or its template list is
 * null.
 */
package com.a2a.bojs.infrastructure.extentions

import com.a2a.bojs.infrastructure.enums.TemplateType
import com.a2a.datasource.data.account.dto.LoadAccountsResponseData
import com.a2a.datasource.data.account.model.AccountType
import com.a2a.datasource.data.transfer.dto.LoadTemplateResponse
import com.a2a.datasource.data.transfer.model.Template

fun LoadAccountsResponseData.map(): DomainAccount {
    return DomainAccount(
        accounts = accounts.filter { it.enabled && it.type.symbol == AccountType.ACCOUNT },
        loans = accounts.filter { it.enabled && it.type.symbol == AccountType.LOAN },
        deposit = accounts.filter { it.enabled && it.type.symbol == AccountType.DEPOSIT }
    )
}

fun LoadTemplateResponse?.internalTemplate(): List<Template> =
    this?.templates?.filter { it.type == TemplateType.TEMPLATE_INTERNAL.type } ?: emptyList()

/**
 * Domestic matches code 4 and abroad matches code 3, per TemplateType.
 */
fun LoadTemplateResponse?.domesticTemplate(): List<Template> =
    this?.templates?.filter { it.type == TemplateType.TEMPLATE_DOMESTIC.type } ?: emptyList()

fun LoadTemplateResponse?.abroadTemplate(): List<Template> =
    this?.templates?.filter { it.type == TemplateType.TEMPLATE_ABROAD.type } ?: emptyList()

fun LoadTemplateResponse?.externalTemplate(): List<Template> =
    this?.templates?.filter { it.type == TemplateType.TEMPLATE_EXTERNAL.type } ?: emptyList()
