package com.a2a.bojs.presentation.menu.service_center.loan_request

import androidx.lifecycle.ViewModel
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.data.service_center.repository.ServiceCenterRepository
import com.a2a.datasource.data.splash.model.Lookup
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Holds the chosen loan category.
 */
@HiltViewModel
class LoanRequestViewModel @Inject constructor(
    private val loanRequestRepository: ServiceCenterRepository
) : ViewModel() {

    /**
     * Stays null until the customer picks a category; it outlives the view, so a recreated view
     * shows the same choice.
     */
    var loanCategory: Lookup? = null

    /**
     * Only the category is set here; the fragment copies in amount, tenor, rate, reason and
     * customer details. A null category is sent as the text "null".
     */
    fun generateDataRequest(): Request {
        return Request(
            typeCode = loanCategory.toString(),
        )
    }

    companion object {
        // The same service id the request screen hands to the terms screen.
        const val SERVICE_ID = "LoanRequest"
    }
}
