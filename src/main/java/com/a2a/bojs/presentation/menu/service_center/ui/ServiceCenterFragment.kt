/*
 * Shows the service-center menu as a list and navigates to the screen of the service the user
 * taps. When the view is created, the adapter is filled from AppService.serviceCenterList and
 * attached to the RecyclerView with a linear layout. Each item click passes the tapped AppService
 * to handleOnClickService, which maps it to a NavDirections from ServiceCenterFragmentDirections.
 */
package com.a2a.bojs.presentation.menu.service_center.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.NavDirections
import com.a2a.bojs.databinding.FragmentServiceCenterBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.ServiceCenter
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.menu.service_center.adapter.ServiceCenterAdapter
import com.a2a.core.extenstion.navigate

class ServiceCenterFragment : BaseFragment<FragmentServiceCenterBinding>(FragmentServiceCenterBinding::inflate) {

    /**
     * The adapter is created once per fragment instance, so it outlives view recreation;
     * initAdapter refills it on each onViewCreated.
     */
    private val serviceCenterAdapter = ServiceCenterAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        serviceCenterAdapter.replaceList(AppService.serviceCenterList)
        // binding is nullable; if it is null, no adapter is attached and clicks never arrive.
        val rvServiceCenter = binding?.rvServiceCenter
        // The click callback's second argument is ignored; only the tapped item picks the
        // destination.
        rvServiceCenter?.setAdapterWithLinear(serviceCenterAdapter) { it, _ ->
            handleOnClickService(it)
        }
    }

    private fun handleOnClickService(it: AppService) {
        // Items are matched by equality against the ServiceCenter entries; for example, tapping
        // TermDepositRequest yields the to_termDepositRequestFragment action. Any AppService not
        // listed falls to else and gives null.
        val directions: NavDirections? = when (it) {
            ServiceCenter.LoanRequest -> ServiceCenterFragmentDirections.toLoanRequestFragment()
            ServiceCenter.ChequeBookRequest -> ServiceCenterFragmentDirections.toChequeBookRequestFragment()
            ServiceCenter.RequestCard -> ServiceCenterFragmentDirections.toCardRequestFragment()
            ServiceCenter.StopChequeService -> ServiceCenterFragmentDirections.toStopChequeRequestFragment()
            ServiceCenter.TermDepositRequest -> ServiceCenterFragmentDirections.toTermDepositRequestFragment()
            ServiceCenter.CertificateRequest -> ServiceCenterFragmentDirections.toCertificateRequestFragment()
            ServiceCenter.StatementOfAccountCertificate -> ServiceCenterFragmentDirections.toStatementOfAccountCertificateFragment()
            ServiceCenter.StopATMCardRequest -> ServiceCenterFragmentDirections.toStopAtmCardRequestFragment()
            ServiceCenter.DepositCalculator -> ServiceCenterFragmentDirections.toDepositCalculatorFragment()
            else -> null
        }
        // A null direction means the tap does nothing instead of navigating.
        directions?.let { navigate(it) }
    }
}
