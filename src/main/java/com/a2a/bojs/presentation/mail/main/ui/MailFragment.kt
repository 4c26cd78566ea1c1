/*
 * Shows the mail lists in two tabs and sends read, unread and delete actions for them. The view
 * model loads all boxes. onResource stores inbox, outbox and trash in the view model, and the
 * selected tab decides which list becomes listOfMail for a freshly built MailAdapter. Selection
 * mode shows through the binding's holdPress flag, while the rows' own selected flags decide which
 * ids are sent. A reply asking for an OTP or second password goes to that screen first, unless one
 * is already the current destination.
 */
package com.a2a.bojs.presentation.mail.main.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentMailBinding
import com.a2a.bojs.presentation.mail.main.adapter.MailAdapter
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.data.mail.dto.Mail
import com.a2a.datasource.data.mail.model.Box
import com.a2a.datasource.data.mail.model.MailResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Inbox and outbox in two tabs. A long press turns on selection mode, where the selected mails can
 * be marked read or unread or deleted; a swiped row can be deleted on its own.
 */
@AndroidEntryPoint
class MailFragment : Hilt_MailFragment<FragmentMailBinding>(MailBindingInflater) {

    /**
     * Built through the Hilt factory that the base class installs.
     */
    internal val viewModel by viewModels<MailViewModel>()

    /**
     * Replaced on every initAdapter call; null until the first list is shown.
     */
    private var mailAdapter: MailAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tabs are added before the observer, so isInbox() reads a real tab when the first result
        // arrives.
        initTabs()
        initListeners()
        initMenu()
        initObserve()
        // Loading starts after the observer is attached; the result comes back through
        // mailMutableLiveData.
        viewModel.loadMails()
    }

    private fun initTabs() {
        binding?.tabLayout?.apply {
            addTab(newTab().setText(R.string.inbox))
            addTab(newTab().setText(R.string.outbox))
            // Switching tabs swaps listOfMail between the loaded lists without reloading, leaves
            // selection mode and builds a new adapter.
            onTabSelected {
                // Position 0 is the inbox; any other position is the outbox.
                viewModel.listOfMail = if (it.position.isZero()) viewModel.listOfInbox else viewModel.listOfOutbox
                onLongClick(false)
                initAdapter()
            }
        }
    }

    private fun initListeners() {
        binding?.fbNewMail?.setSafeOnClickListener {
            navigateTo(MailFragmentDirections.toSendMailFragment())
        }
        binding?.tvMarkAsRead?.setSafeOnClickListener {
            // selectedIds() gives an empty list when nothing is selected or no adapter exists, and
            // that empty list is still sent.
            markRead(selectedIds(), true)
        }
        binding?.tvMarkAsUnread?.setSafeOnClickListener {
            markRead(selectedIds(), false)
        }
        binding?.tvDelete?.setSafeOnClickListener {
            deleteMails(selectedIds())
        }
    }

    private fun initMenu() {
        setupMenu(R.menu.mail_utility_menu) { item ->
            when (item.itemId) {
                R.id.item_mail_select_all -> {
                    // Select all turns on selection mode and marks every row of the current tab.
                    mailAdapter?.dataList?.forEach {
                        it.holdPress = true
                        it.selected = true
                    }
                    // Only the binding flag changes here; the rows were already marked above.
                    onLongClick(true)
                }

                R.id.item_mail_utility_trash -> navigateTo(MailFragmentDirections.toTrashMailFragment())
            }
            false
        }
    }

    private fun initObserve() {
        // Bound to viewLifecycleOwner, so the observer goes away with the view and a new one is
        // added on the next onViewCreated.
        viewModel.mailMutableLiveData.observe(
            viewLifecycleOwner,
            MailFragmentObserverAdapter(MailFragmentResourceObserver(this))
        )
    }

    internal fun onResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Failure -> handleError(resource.responseMessage) {}
            is Resource.Loading -> showLoading(resource.isLoading)
            is Resource.Success<*> -> {
                if (resource.otpNeeded || resource.pinNeeded) {
                    // If the OTP or second password screen is already current, this block is
                    // skipped and fillLists runs on this response.
                    if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                        if (resource.otpNeeded) {
                            handleOtp(resource.serviceId, resource.otpResponse, InitObserveHandler1(resource, false, this, this))
                        } else {
                            // The PIN result's jsonBody is parsed into a MailResponse, and the
                            // lists are filled from that.
                            handlePIN(resource.serviceId, resource.otpResponse) { data ->
                                Resource.Success(Gson().fromJson(data.jsonBody, MailResponse::class.java), data.responseMessage, serviceId = resource.serviceId).let {
                                    fillLists(it.value)
                                }
                            }
                        }
                        // Keeps fillLists from running on the response that asked for the second
                        // factor.
                        return
                    }
                }
                // A null value or one of another type cast to null leads fillLists to empty lists.
                fillLists(resource.value as MailResponse?)
            }
        }
    }

    private fun fillLists(response: MailResponse?) {
        // A null response or missing box falls back to an empty list.
        viewModel.listOfOutbox = response?.outbox ?: listOf()
        viewModel.listOfInbox = response?.inbox ?: listOf()
        viewModel.listOfTrash = response?.trash ?: listOf()
        // Keeps the tab the user is on rather than jumping back to the inbox.
        viewModel.listOfMail = if (isInbox()) viewModel.listOfInbox else viewModel.listOfOutbox
        // Every reload leaves selection mode.
        onLongClick(false)
        initAdapter()
    }

    internal fun initAdapter() {
        // A new adapter each time, so its inbox flag matches the current tab.
        mailAdapter = MailAdapter(
            isInbox(),
            MailAdapterOnClick(this),
            MailAdapterOnDelete(this),
            MailAdapterOnLongClick(this)
        ).also { adapter ->
            adapter.replaceList(viewModel.listOfMail)
            binding?.rvMails?.setAdapterWithLinear(adapter)
        }
    }

    /**
     * With no binding, the screen counts as the inbox.
     */
    private fun isInbox(): Boolean = binding?.tabLayout?.selectedTabPosition?.isZero() ?: true

    private fun selectedIds(): List<Int> =
        mailAdapter?.dataList?.filter { it.selected }?.map { it.id }.orEmpty()

    internal fun handleOnClickMail(selectedMail: Box) {
        // The mail is passed together with the tab flag, so the details screen knows which box it
        // came from.
        navigateTo(MailFragmentDirections.toMailDetailsFragment(selectedMail, isInbox()))
    }

    internal fun handleOnDeleteMail(selectedMail: Box) {
        // The mail is deleted only after the user confirms the dialog, as a one-item list.
        showDialog(
            message = getString(R.string.are_you_sure_to_delete_this_mail),
            type = DialogType.DELETE,
            hasCancelButton = true,
            isCancelable = true
        ) {
            deleteMails(listOf(selectedMail.id))
        }
    }

    /**
     * Only the binding's holdPress variable changes; the rows' own flags are set by the adapter or
     * the select-all item.
     */
    internal fun onLongClick(isLongClick: Boolean) {
        binding?.holdPress = isLongClick
    }

    private fun deleteMails(ids: List<Int>) {
        // Action 4 with delete = true moves the mails to the trash.
        viewModel.manageMail(4, Mail(ids.toMutableList(), delete = true)) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        // Unlike onResource, when a second-factor screen is already current
                        // nothing further happens for this reply.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            if (it.otpNeeded) handleOtp(it.serviceId, it.otpResponse, DeleteMailsHandler1(it, true, this, this))
                            else handlePIN(it.serviceId, it.otpResponse, DeleteMailsHandler2(it, true, this, this))
                        }
                    } else {
                        // Without a second factor, the reply message is shown, and its first
                        // action receives the resource and this fragment.
                        showDialog(it.responseMessage.toString(), onFirstAction = DeleteMailsHandler3Action(it, this))
                    }
                }
            }
        }
    }

    private fun markRead(ids: List<Int>, read: Boolean) {
        // Action 3 sets the read flag of every listed mail.
        viewModel.manageMail(3, Mail(ids.toMutableList(), read = read)) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (it.otpNeeded || it.pinNeeded) {
                        // Same second-factor gate as in deleteMails; an already open OTP or second
                        // password screen swallows this reply.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            if (it.otpNeeded) handleOtp(it.serviceId, it.otpResponse, MarkReadHandler1(it, true, this, this))
                            else handlePIN(it.serviceId, it.otpResponse, MarkReadHandler2(it, true, this, this))
                        }
                    } else {
                        // The message dialog's first action gets the resource and this fragment.
                        showDialog(it.responseMessage.toString(), onFirstAction = ReloadMailsAction(it, this))
                    }
                }
            }
        }
    }
}
