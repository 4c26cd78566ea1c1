/*
 * Shows saved transfer templates in two tabs that share one RecyclerView. loadData asks the view
 * model for templates, and each successful value on templateMutableLiveData goes to initAdapter,
 * which splits the list by type into two adapters and binds the one for the selected tab. Swipe
 * menu actions turn a row position back into a Template through getCurrentTemplate, then edit it,
 * delete it or start a transfer from it. A successful delete calls loadData again, so the observer
 * rebuilds both adapters.
 */
package com.a2a.mBanking.tabs.transfer.manageTemplete.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.a2a.core.extenstion.formatDateToDdMmYyyy
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.visible
import com.a2a.datasource.cache.MemoryCacheHelper
import com.a2a.datasource.tabs.home.model.Account
import com.a2a.datasource.tabs.transfer.model.AccountArg
import com.a2a.datasource.tabs.transfer.model.Template
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentManageTemplatesBinding
import com.a2a.mBanking.enmus.TemplateType
import com.a2a.mBanking.extensions.onTabSelected
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.tabs.transfer.manageTemplete.adapter.ManageTemplatesAdapter
import com.a2a.mBanking.tabs.transfer.manageTemplete.viewmodel.ManageTemplatesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManageTemplatesFragment :
    BaseFragment<ManageTemplatesViewModel, FragmentManageTemplatesBinding>(FragmentManageTemplatesBinding::inflate) {
    /**
     * Holds TEMPLATE_INTERNAL templates and is shown on tab 0. It is lateinit, so it is unset
     * until the first successful response arrives.
     */
    private lateinit var myAccountTemplateAdapter: ManageTemplatesAdapter
    /**
     * Holds TEMPLATE_EXTERNAL templates and is shown on any tab other than 0.
     */
    private lateinit var withinBankTemplateAdapter: ManageTemplatesAdapter

    /**
     * loadData runs before the observer is attached, which is fine because LiveData hands its
     * latest value to a new active observer.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        setupUI()
        initObserver()
    }

    /**
     * If a success has a null value or a null template list, nothing is rebuilt, and the lists
     * already on screen stay.
     */
    private fun initObserver() {
        (viewModel as ManageTemplatesViewModel).templateMutableLiveData.observe(viewLifecycleOwner) { response ->
            handleResponse(response, onSuccessBlock = {
                it.value?.template?.let { template ->
                    initAdapter(template)
                } ?: Unit
            })
        }
    }

    private fun setupUI() {
        // The add action follows the selected tab: tab 0 opens the own-account template screen,
        // any other tab opens the within-bank screen with true. Both branches return true, so the
        // item counts as handled.
        setupMenu(R.menu.add_template_menu) { menuItem ->
            when (menuItem.itemId) {
                R.id.add_template -> {
                    navigate(
                        if (binding.tabLayout.selectedTabPosition.isZero()) {
                            ManageTemplatesFragmentDirections.toAddTemplateFragment()
                        } else {
                            ManageTemplatesFragmentDirections.toAddTemplateWithinBankFragment(true)
                        }
                    )
                    true
                }

                else -> true
            }
        }
    }

    /**
     * Each call builds fresh adapters. A template whose type matches neither enum value appears in
     * no tab. For example, types internal, external, internal give two rows on tab 0 and one on
     * tab 1.
     */
    fun initAdapter(listTemplate: List<Template>) {
        myAccountTemplateAdapter = ManageTemplatesAdapter().setList(listTemplate.filter {
            it.type == TemplateType.TEMPLATE_INTERNAL.type
        })
        withinBankTemplateAdapter = ManageTemplatesAdapter().setList(listTemplate.filter {
            it.type == TemplateType.TEMPLATE_EXTERNAL.type
        })
        // The tab listener is set here, after both adapters are assigned, so the initialization
        // check in initTabLayout passes.
        initTabLayout()
        binding.listMail.layoutManager = LinearLayoutManager(requireContext())
        binding.listMail.adapter = if (binding.tabLayout.selectedTabPosition.isZero()) {
            myAccountTemplateAdapter
        } else {
            withinBankTemplateAdapter
        }
        handleEmptyList()
        // The position from the swipe menu indexes the adapter of the tab selected at that moment.
        binding.listMail.setMenuItemClickListener { itemMenu, position ->
            when (itemMenu.itemId) {
                R.id.item_swipe_delete -> handleDelete(position)
                R.id.item_swipe_edit -> handleEdit(position)
                R.id.item_swipe_transfer -> handleTransfer(position)
            }
        }
    }

    /**
     * Only the visible tab's list decides whether the empty-state text shows.
     */
    private fun handleEmptyList() {
        if (binding.tabLayout.selectedTabPosition.isZero()) {
            binding.tvEmptyData.visible(myAccountTemplateAdapter.dataList.isEmpty())
        } else {
            binding.tvEmptyData.visible(withinBankTemplateAdapter.dataList.isEmpty())
        }
    }

    private fun handleEdit(position: Int) {
        navigate(
            ManageTemplatesFragmentDirections.actionManageTemplatesFragmentToEditTemplateFragment(
                getCurrentTemplate(position)
            )
        )
    }

    /**
     * Starts a transfer straight from a template by passing one AccountArg to the confirmation
     * screen. Currency is left empty, and a null source account becomes an empty string. The
     * recurring lookup entry is the first one whose eValue equals recurringType as a string, or
     * null if none does. Transfer date is reformatted from yyyy-MM-dd to dd/MM/yyyy, empty details
     * become "-", and the type string is "InternalTransfer" only for TEMPLATE_INTERNAL.
     */
    private fun handleTransfer(position: Int) {
        val template = getCurrentTemplate(position)
        navigate(
            ManageTemplatesFragmentDirections.toConfirmationBetweenAccountFragment(
                arrayOf(
                    AccountArg(
                        amount = "${template.amount}",
                        currency = "",
                        accountFromItem = Account(accountNum = template.fromAccount ?: ""),
                        accountToItem = Account(accountNum = template.toAccount),
                        recurring = MemoryCacheHelper.getLookupData().recurring.filter {
                            it.eValue == template.recurringType.toString()
                        }
                            .firstOrNull(),
                        howRecurring = template.recurringValue ?: "",
                        purposeText = template.purpose,
                        purposeValue = template.purposeId,
                        startDate = formatDateToDdMmYyyy(template.transferDate, "yyyy-MM-dd", "dd/MM/yyyy"),
                        notes = template.details.ifEmpty { "-" },
                        recurringId = template.recurring?.eValue
                    )
                ),
                if (template.type == TemplateType.TEMPLATE_INTERNAL.type) "InternalTransfer" else "ExternalTransfer",
                true
            )
        )
    }

    /**
     * Nothing is deleted unless the positive button is pressed. The template is looked up by
     * position when that button runs.
     */
    private fun handleDelete(position: Int) {
        showDialog(
            icon = R.drawable.ic_information,
            title = getString(R.string.confirmation),
            msg = getString(R.string.are_you_sure_to_delete_this_template),
            btnPositiveText = getString(R.string.ok),
            btnNegativeText = getString(R.string.cancel),
            positiveBtnCallback = {
                (viewModel as ManageTemplatesViewModel).deleteTemplate(getCurrentTemplate(position)) {
                    // On success the whole list is fetched again instead of removing the row
                    // locally.
                    handleResponse(it, true, onSuccessBlock = {
                        loadData()
                    })
                }

            }
        )
    }

    fun loadData() {
        (viewModel as ManageTemplatesViewModel).loadTemplate()
    }

    /**
     * Resolves a row to a Template by choosing the adapter from the selected tab, then casting the
     * element at that index.
     */
    private fun getCurrentTemplate(position: Int): Template {

        return if (binding.tabLayout.selectedTabPosition.isZero()) {
            myAccountTemplateAdapter.dataList[position] as Template
        } else {
            withinBankTemplateAdapter.dataList[position] as Template
        }
    }

    /**
     * Switching tabs swaps the adapter on the shared list and refreshes the empty-state text for
     * the new tab.
     */
    private fun initTabLayout() {
        binding.tabLayout.apply {
            // Check if adapters are initialized before proceeding
            if (::withinBankTemplateAdapter.isInitialized && ::myAccountTemplateAdapter.isInitialized) {
                onTabSelected { tab ->
                    if (tab.position.isZero()) {
                        binding.listMail.adapter = myAccountTemplateAdapter
                    } else {
                        binding.listMail.adapter = withinBankTemplateAdapter
                    }
                    handleEmptyList()
                }
            }

        }
    }
}
