package com.a2a.bojs.presentation.preferences.manage_home.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.databinding.FragmentManageHomeBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.QuickService
import com.a2a.bojs.presentation.preferences.manage_home.adapter.ManageHomeAdapter
import com.a2a.bojs.presentation.preferences.manage_home.viewModel.ManageHomeViewModel
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.preferences.PreferencesPostData
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the customer choose which quick services the home page shows; the choice is saved on the
 * bank's side and kept in the login response.
 */
@AndroidEntryPoint
class ManageHomeFragment :
    Hilt_ManageHomeFragment<FragmentManageHomeBinding>(FragmentManageHomeBinding::inflate) {

    private val viewModel: ManageHomeViewModel by viewModels()

    /**
     * Made with the fragment, so the same adapter is used again when the view is recreated.
     */
    private val manageHomeAdapter = ManageHomeAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        onClickSave()
    }

    /**
     * Only the quick services the bank offers are listed, each ticked as the saved preferences
     * say.
     */
    private fun quickServices(): List<AppService> {
        // With no saved quick items, every service is dropped and the list is empty.
        val quickItems = viewModel.quickItems.orEmpty()
        return QuickService.quickServices.filter { service ->
            val lookup = quickItems.firstOrNull { it.slug == service.slug }
            // Sets enable on the shared QuickService entries themselves. Save reads those same
            // objects, so it sees whatever enable flags they hold then.
            lookup?.let { service.enable = it.enabled }
            lookup != null
        }
    }

    private fun initAdapter() {
        manageHomeAdapter.replaceList(quickServices())
        binding?.rvQuickService?.setAdapterWithLinear(manageHomeAdapter)
    }

    private fun onClickSave() {
        binding?.btnSave?.setSafeOnClickListener {
            // The saved lookups keep their order and carry the enable flags chosen here.
            val quickServices = viewModel.quickItems?.map { lookup ->
                lookup.copy(enabled = QuickService.quickServices.firstOrNull { it.slug == lookup.slug }?.enable ?: lookup.enabled)
            }
            // When quickItems is null, the request carries null quick services.
            val data = PreferencesPostData(stepNumber = 2, quickServices = quickServices)
            // The login response is updated and the screen closed only on success. On failure,
            // both stay as they were.
            viewModel.updatePreferences(data) { resource ->
                resource.handle(showSuccessMessage = true, onSuccess = {
                    DataProvider.loginResponse?.quickServices = quickServices
                    findNavController().popBackStack()
                })
            }
        }
    }
}
