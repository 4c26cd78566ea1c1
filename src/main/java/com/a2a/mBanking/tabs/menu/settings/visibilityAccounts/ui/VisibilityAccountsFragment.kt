/*
 * Lists the user's accounts in a swipe-menu list. From each row the user can open nickname
 * editing, share the account number as a QR code, or pass the account to the view model's
 * showHideAccounts. On view creation the fragment wires the swipe actions, adds a help menu and
 * starts loading accounts. When loading succeeds, the accounts are stored in the view model and an
 * adapter is built from them. After each show/hide request, the visibility result is observed and
 * only that row is refreshed.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.tabs.home.model.LoadAccountsResponseData
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentVisibilityAccountBinding
import com.a2a.mBanking.extensions.createQR
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.adapter.VisibilityAccountsAdapter
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.VisibilityAccountsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VisibilityAccountsFragment :
    BaseFragment<FragmentVisibilityAccountBinding, VisibilityAccountsViewModel>(
        FragmentVisibilityAccountBinding::inflate
    ) {

    /**
     * Assigned only once accounts have loaded, so the share-QR action needs loading to have
     * succeeded before it touches this field.
     */
    private lateinit var visibilityAccountsAdapter: VisibilityAccountsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the swipe-menu listener before any data exists, so the listener reads the list
        // only when an item is tapped.
        init()
        setupMenu()
        loadAccounts()
    }

    /**
     * function to setup menu
     */
    private fun setupMenu() {
        setupMenu(menuId = R.menu.help_menu) {
            showInfoDialog(tag = "UpdateAccount")
            return@setupMenu true
        }
    }

    /**
     * function to handle the swipe menu actions of the accounts list
     */
    private fun init() {
        binding.rvAccounts.setMenuItemClickListener { item, position ->
            when (item.itemId) {
                R.id.item_edit -> {
                    navigateAction(
                        R.id.actionToEditNicknameName,
                        bundleOf("account" to viewModel.loadCurrentAccounts()[position])
                    )

                }

                R.id.item_share_qr -> {
                    // A null account number, or a null result from createQR, shows no dialog.
                    visibilityAccountsAdapter.dataList[position].accountNumber?.let {
                        it.createQR()?.let { bitmap ->
                            showQrCodeDialog(bitmap) {

                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * function to observe live-data to get accounts
     */
    private fun loadAccounts() {
        viewModel.loadAccounts()

        // Only a successful response reaches accountsLoaded, which receives the response's value.
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            handleResponse(it, onSuccess = {
                accountsLoaded(result = it.value)
            })
        }
    }

    /**
     * function to handle data when loaded successfully
     *
     * @param result data response of fetched accounts
     */
    private fun accountsLoaded(result: LoadAccountsResponseData) {
        viewModel.setAccounts(result.accounts)

        // Each emission builds a new adapter from the view model's stored list and attaches it to
        // the recycler again.
        viewModel.loadAccountsMutableLiveData.observe(viewLifecycleOwner) {
            visibilityAccountsAdapter = VisibilityAccountsAdapter { position, account ->
                viewModel.showHideAccounts(
                    account.copy(
                        enabled = account.enabled
                    )
                )
                // Captures this row's position so the visibility response can refresh just that
                // item.
                observeShowHideAccounts(position)
            }.setList(viewModel.loadCurrentAccounts())
            binding.rvAccounts.setupWithLinearLayoutManager(adapter = visibilityAccountsAdapter, onItemClicked = {

            })
        }
    }

    /**
     * function to setup live-data to get visibility response
     *
     * @param position position of account to update in list
     */
    private fun observeShowHideAccounts(position: Int) {
        viewModel.visibilityAccountSingleLiveData.observe(viewLifecycleOwner) {
            // On success only the row at the captured position is redrawn; the rest of the list is
            // left as it was.
            handleResponse(it, onSuccess = {
                visibilityAccountsAdapter.notifyItemChanged(position)
            })
        }
    }
}
