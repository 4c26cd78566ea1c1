/*
 * Shows a two-tab mail screen, inbox and outbox, with a single list view whose adapter is swapped
 * when the tab changes. When the view is created it builds both adapters and fetches the mails
 * through the view model. One response fills both adapters, so switching tabs needs no new
 * request. The view model's isInbox flag is set by the tab listener and decides which adapter the
 * action buttons, select-all and swipe-delete use. After a read or unread update comes back, the
 * mails are fetched again.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.gone
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.tabs.menu.mailUtility.model.Box
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentMailUtilityBinding
import com.a2a.mBanking.extensions.onTabSelected
import com.a2a.mBanking.tabs.menu.mailUtitiy.adapter.MailAdapter
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MailUtilityFragment :
    BaseFragment<FragmentMailUtilityBinding, MailUtilityViewModel>(FragmentMailUtilityBinding::inflate) {
    
    private lateinit var inboxAdapter: MailAdapter
    private lateinit var outboxAdapter: MailAdapter
    private var listOfTrash: List<Box>? = null
    /**
     * setupAdapters must run before observeMails, because the mails callback writes into both
     * lateinit adapters. The listeners wired in init only touch the adapters when tapped, so they
     * can be set up earlier.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupAdapters()
        setupTabLayout()
        observeMails()
        observeOnReadMails()
        setupDelete()
    }
    
    // Swipe-to-delete: asks for confirmation, then deletes only the swiped mail
    private fun setupDelete() {
        binding.listMail.setMenuItemClickListener { menuItem, position ->
            when (menuItem.itemId) {
                R.id.item_swipe_delete -> {
                    showDialog(
                        drawable = R.drawable.ic_information,
                        title = getString(R.string.confirmation),
                        message = getString(R.string.are_you_sure_to_delete_this_mail),
                        textOfButton1 = getString(R.string.ok),
                        textOfButton2 = getString(R.string.cancel),
                        buttonClick1 = {
                            selectedAdapterBox().dataList[position].also { it.isSelected = true }
                                .let {
                                    // The swiped mail is marked isSelected and sent on its own as
                                    // a one-element list, with the same call the delete button
                                    // uses for the whole list.
                                    viewModel.deleteMails(listOf(it), true)
                                }
                        }
                    )
                }
            }
        }
    }
    
    private fun observeOnReadMails() {
        // Any read or unread update response leads to a full refetch inside handleResponse's
        // callback, so both tabs show the new state.
        viewModel.readMailsLiveData.observe(viewLifecycleOwner) {
            handleResponse(it) {
                viewModel.getMails()
            }
        }
    }
    
    /**
     * Uses viewModel.isInbox, not the tab layout, so it depends on the tab listener keeping that
     * flag in step with the visible tab.
     */
    private fun selectedAdapterBox(): MailAdapter {
        return if (viewModel.isInbox) {
            inboxAdapter
        } else
            outboxAdapter
    }
    
    private fun setupAdapters() {
        inboxAdapter = MailAdapter(true)
        outboxAdapter = MailAdapter(false)
        // Position 0 is the inbox tab. For example, if tab 1 is already selected, the outbox
        // adapter is attached first.
        if (binding.tabLayout.selectedTabPosition.isZero()) {
            setupInboxAdapterWithList()
        } else {
            setupOutboxAdapterWithList()
        }
    }
    
    private fun init() {
        initMenu()
        initListener()
    }
    
    private fun initListener() {
        binding.btnCreateNewMail.setOnClickListener {
            navigate(MailUtilityFragmentDirections.toCreateNewMailFragment())
        }
        
        binding.btnMarkAsRead.setSafeOnClickListener {
            // Each bulk action passes the active tab's full dataList unfiltered. Picking out the
            // selected mails is not done here.
            viewModel.readMails(selectedAdapterBox().dataList, true)
        }
        binding.btnMarkAsUnread.setSafeOnClickListener {
            viewModel.readMails(selectedAdapterBox().dataList, false)
        }
        binding.btnDelete.setSafeOnClickListener {
            viewModel.deleteMails(selectedAdapterBox().dataList, true)
        }
    }
    
    private fun initMenu() {
        setupMenu(R.menu.mail_utility_menu) {
            when (it.itemId) {
                R.id.item_mail_select_all -> {
                    // Select-all affects only the adapter of the active tab. The other tab's list
                    // is left unchanged.
                    selectedAdapterBox().selectedAll()
                }
                R.id.item_mail_utility_trash -> {
                    navigate(MailUtilityFragmentDirections.toTrashFragment())
                }
            }
            return@setupMenu false
        }
        
    }
    
    
    private fun observeMails() {
        // The request is made before observing. Each response replaces both adapter lists at once
        // and stores the trash part in listOfTrash.
        viewModel.getMails()
        viewModel.mailsSingleLiveData
            .observe(viewLifecycleOwner) {
                handleResponse(resource = it) { response ->
                    inboxAdapter.replaceList(response.inbox)
                    outboxAdapter.replaceList(response.outbox)
                    listOfTrash = response.trash
                }
            }
    }
    
    private fun setupTabLayout() {
        binding.tabLayout.onTabSelected(false) {
            if (it.position == 0) {
                // Tab 0 sets inbox mode and shows the create button. Any other position sets
                // outbox mode and hides it.
                viewModel.isInbox = true
                binding.btnCreateNewMail.visible()
                setupInboxAdapterWithList()
            } else {
                viewModel.isInbox = false
                binding.btnCreateNewMail.gone()
                setupOutboxAdapterWithList()
            }
        }
    }
    
    /**
     * Rebinds the shared listMail to the inbox adapter. A row click passes its value to the inbox
     * destination, while the outbox version sends it to the outbox destination.
     */
    private fun setupInboxAdapterWithList() {
        binding.listMail
            .setupWithLinearLayoutManager(adapter = inboxAdapter) {
                navigate(
                    MailUtilityFragmentDirections.toInboxFragment(
                        it
                    )
                )
            }
    }
    
    private fun setupOutboxAdapterWithList() {
        binding.listMail
            .setupWithLinearLayoutManager(adapter = outboxAdapter) {
                navigate(
                    MailUtilityFragmentDirections.toOutboxFragment(
                        it
                    )
                )
            }
    }
    
    
}
