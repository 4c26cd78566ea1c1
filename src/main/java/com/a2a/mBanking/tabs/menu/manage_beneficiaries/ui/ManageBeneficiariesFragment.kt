/*
 * Shows the list of beneficiary types and turns a tap into navigation to the beneficiary screen.
 * It passes a boolean that separates the outgoing type from the within-bank type, along with the
 * tapped service's title as text. The adapter is rebuilt from the shared beneficiaryType list each
 * time the view is created.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.customaization.beneficiaryType
import com.a2a.mBanking.databinding.FragmentManageBeneficiariesBinding
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.adapters.BeneficiaryTypeAdapter
import com.a2a.mBanking.utilities.Services
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageBeneficiariesFragment :
	BaseFragment<FragmentManageBeneficiariesBinding>(FragmentManageBeneficiariesBinding::inflate) {


	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initAdapter()
	}

	private fun initAdapter() {
		// The click lambda forwards the tapped Services value to onClick.
		binding.rvBeneficiaryType.setupWithLinearLayoutManager(
			BeneficiaryTypeAdapter().setList(beneficiaryType)
		) { onClick(it) }
	}


	private fun onClick(service: Services) {
		// Only WithinBank and OutgoingTransfer navigate, and any other Services value falls to the
		// else branch and is ignored.
		when (service) {
			// Passes false here, against true for OutgoingTransfer, and resolves the title
			// resource to a string before navigating.
			Services.WithinBank -> navigate(ManageBeneficiariesFragmentDirections.toBeneficiaryFragment(
				false,
				getString(service.title)
			))

			Services.OutgoingTransfer -> navigate(ManageBeneficiariesFragmentDirections.toBeneficiaryFragment(
				true,
				getString(service.title)
			))

			else -> null
		}
	}
}
