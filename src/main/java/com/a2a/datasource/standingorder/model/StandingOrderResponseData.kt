/*
 * Wraps StandingOrder results; the list is empty unless one is passed.
 */
package com.a2a.datasource.standingorder.model

import com.a2a.datasource.tabs.transfer.model.StandingOrder

data class StandingOrderResponseData(
    val standingOrdersList: List<StandingOrder> = listOf()
)
