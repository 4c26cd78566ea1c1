/*
 * Shows the saved beneficiaries for either outgoing or within-bank transfers, as chosen by the
 * isOutgoing navigation argument. On view creation it asks the view model to load the list, then
 * observes two LiveData streams. A list response rebuilds the adapter and toggles the empty-state
 * text. A delete response shows a dialog whose button reloads the list. Each row's swipe menu
 * either opens the edit screen or asks for confirmation and then requests deletion.
 */
package com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.tabs.menu.banking_financial_services.manage_beneficiaries.model.Beneficiary
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentBeneficiaryBinding
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.adapters.BeneficiariesAdapter
import com.a2a.mBanking.tabs.menu.manage_beneficiaries.withinbank.viewmodel.WithinBankBeneficiariesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BeneficiaryFragment : BaseFragment<FragmentBeneficiaryBinding, WithinBankBeneficiariesViewModel>(
    FragmentBeneficiaryBinding::inflate
) {
    /**
     * Assigned only in initAdapter, so handleEmptyList and the swipe handlers must not run before
     * the first list response arrives, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var beneficiariesAdapter: BeneficiariesAdapter
    private val args: BeneficiaryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation, so coming back from the add or edit screens reloads the
        // list.
        viewModel.loadBeneficiaries(args.isOutgoing)

        initMenu()
        initObserve()
    }

    private fun initMenu() {
        setupMenu(menuRes = R.menu.add_item_menu) { menuItem ->
            when (menuItem.itemId) {
                R.id.add_item -> {
                    if (args.isOutgoing) {
                        navigate(BeneficiaryFragmentDirections.toAddOutgoingFragment())
                    } else {
                        navigate(BeneficiaryFragmentDirections.toAddWithinBankFragment())
                    }

                }
            }
            // Returns true for every menu item, not only add_item, so any click is reported as
            // handled.
            true
        }
    }

    private fun initObserve() {
        viewModel.beneficiariesLiveData.observe(viewLifecycleOwner) { resource ->
            handleResponse(resource) { response ->
                initAdapter(response.value.beneficiaries)
                handleEmptyList()
            }
        }

        viewModel.deleteBeneficiaryLiveData.observe(viewLifecycleOwner) { resource ->
            handleResponse(resource) {
                showSuccessDialog(it.successMessage, getString(R.string.ok)) {
                    // Reloading with the same isOutgoing flag after the dialog is dismissed
                    // removes the deleted row from the list.
                    viewModel.loadBeneficiaries(args.isOutgoing)
                }
            }
        }
    }

    internal fun initAdapter(beneficiaries: List<Beneficiary>) {
        // Each load builds a new adapter, replacing the previous one. setList's return value is
        // cast back to BeneficiariesAdapter.
        beneficiariesAdapter = BeneficiariesAdapter().setList(beneficiaries) as BeneficiariesAdapter
        binding.rvBeneficiaries.setupWithLinearLayoutManager(beneficiariesAdapter)

        // The listener is set again after each load, so positions index into the current adapter's
        // dataList.
        handleClickSwipeItem()
    }

    private fun handleClickSwipeItem() {
        binding.rvBeneficiaries.setMenuItemClickListener { menu, position ->
            when (menu.itemId) {
                R.id.item_edit -> {
                    navigate(
                        BeneficiaryFragmentDirections.toEditBeneficiariesFragment(
                            beneficiariesAdapter.dataList[position],
                            args.isOutgoing
                        )
                    )
                }
                R.id.item_swipe_delete -> {
                    handleDelete(beneficiariesAdapter.dataList, position)
                }
            }
        }
    }

    internal fun handleEmptyList() {

        // The two calls take opposite conditions, so exactly one of the empty text and the list is
        // visible.
        binding.tvNotFound.visible(beneficiariesAdapter.dataList.isEmpty())
        binding.rvBeneficiaries.visible(beneficiariesAdapter.dataList.isNotEmpty())
    }

    private fun handleDelete(beneficiaries: List<Beneficiary>, position: Int) {
        showDialog(
            icon = R.drawable.ic_information,
            title = getString(R.string.confirmation),
            description = getString(R.string.are_you_sure_to_delete),
            okBtnText = getString(R.string.ok),
            cancelBtnText = getString(R.string.cancel)
        ) {
            // A beneficiary with a null id is skipped, so confirming the dialog sends no delete
            // request.
            beneficiaries[position].id?.let {
                viewModel.deleteBeneficiary(it, args.isOutgoing)
            }
        }
    }
}
