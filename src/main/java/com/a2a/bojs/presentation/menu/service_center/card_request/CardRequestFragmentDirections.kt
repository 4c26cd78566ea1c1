/*
 * Builds the navigation directions the card request screen uses: a fixed action to the terms and
 * conditions graph, and the confirmation step shared through the service center graph.
 */
package com.a2a.bojs.presentation.menu.service_center.card_request

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.R
import com.a2a.bojs.ServiceCenterGraphDirections
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.service_center.model.Request

class CardRequestFragmentDirections private constructor() {
  companion object {
    public fun toTermsAndConditionGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.to_terms_and_condition_graph)

    /**
     * Passes all three arguments unchanged to the shared graph-level direction.
     */
    public fun toConfirmationRequestFragment(
      confirmation: ConfirmationData,
      request: Request,
      serviceId: String,
    ): NavDirections = ServiceCenterGraphDirections.toConfirmationRequestFragment(confirmation,
        request, serviceId)
  }
}
