/*
 * Shows the trash mailbox as a paged list and lets the user restore mails from it. MailViewModel
 * loads the mails. The observer in initObserve stores the trash list in viewModel.listOfTrash,
 * then initAdapter shows its first 20 rows and loadMore appends further slices of up to 20 rows as
 * the list scrolls. Restoring, from the undo button or the select-all menu item, sends the chosen
 * ids through manageMail and reloads on success. Both loading and restoring may first need an OTP
 * or PIN step, after which the reply body is parsed and handled like a direct success.
 */
package com.a2a.bojs.presentation.mail.trash.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentTrashMailBinding
import com.a2a.bojs.infrastructure.customView.flex_recycler_view.PaginationListener
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel
import com.a2a.bojs.presentation.mail.trash.adapter.TrashAdapter
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.data.mail.dto.Mail
import com.a2a.datasource.data.mail.model.MailResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.remote.response.NoData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrashMailFragment : Hilt_TrashMailFragment<FragmentTrashMailBinding>(FragmentTrashMailBinding::inflate), PaginationListener {

    /**
     * Created once on first use and reused by every initAdapter call. A long press on a row
     * reports through onLongClick, and scrolling calls this fragment's loadMore.
     */
    private val mailAdapter by lazy {
        TrashAdapter(::onLongClick).apply {
            setPaginationListener(this@TrashMailFragment)
        }
    }
    /**
     * Internal so that TrashMailFragmentHandlePin can write listOfTrash and call initAdapter on
     * this fragment.
     */
    internal val viewModel by viewModels<MailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the fetch; the result reaches the observer registered by initObserve two lines
        // below.
        viewModel.loadMails()
        onClickUndo()
        initObserve()
        initMenu()
    }

    private fun initMenu() {
        setupMenu(R.menu.mail_trash_menu) {data ->
            if (data.itemId == R.id.item_select_all){
                // Restores every row currently in the adapter, which after paging can be fewer
                // than the whole listOfTrash.
                undoMails(mailAdapter.dataList.map { it.id })
            }
            false
        }
    }

    private fun onClickUndo() {
        binding?.btnUndo?.setSafeOnClickListener {
            // Only rows marked as selected are sent; an empty selection still calls undoMails with
            // an empty list.
            val selectedItems = mailAdapter.dataList.filter { it.selected }.map { it.id }
            undoMails(selectedItems)
        }
    }

    private fun undoMails(ids : List<Int>) {
        // The ids go into a new MutableList for Mail, and each Resource state is handled in the
        // callback.
        viewModel.manageMail(4 , Mail(ids.toMutableList(),false)) {when (it) {
            is Resource.Failure -> handleError(it.responseMessage) {}
            is Resource.Loading -> showLoading(it.isLoading)
            is Resource.Success -> {
                if (!it.otpNeeded && !it.pinNeeded){
                    // Reloading after the dialog makes initObserve rebuild the list from a fresh
                    // load.
                    showDialog(it.responseMessage.toString()) { viewModel.loadMails() }
                }
                else {
                    // Avoids starting another OTP or PIN step while navigation already sits on one
                    // of those screens.
                    if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                        if (it.otpNeeded){
                            // After the OTP step succeeds, its reply message is shown and the
                            // mails reload, as in the direct success case.
                            handleOtp(it.serviceId, it.otpResponse) {data->
                                Resource.Success(Gson().fromJson(data.jsonBody, NoData::class.java), data.responseMessage, serviceId = it.serviceId).let {
                                    showDialog(data.responseMessage.toString()) { viewModel.loadMails() }
                                }
                            }
                        }else {
                            handlePIN(it.serviceId, it.otpResponse) {data->
                                Resource.Success(Gson().fromJson(data.jsonBody, NoData::class.java), data.responseMessage, serviceId = it.serviceId).let {
                                    showDialog(data.responseMessage.toString()) { viewModel.loadMails() }
                                }
                            }
                        }
                    }
                }
            }
        } }
    }

    private fun initObserve() {
        viewModel.mailMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Failure -> handleError(it.responseMessage) {}
                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    if (!it.otpNeeded && !it.pinNeeded){
                        // A missing body gives an empty list, which initAdapter at the end of this
                        // branch shows as empty.
                        viewModel.listOfTrash = it.value?.trash ?: listOf()
                    }
                    else {
                        // When navigation is already on the OTP or second password screen, no step
                        // starts and the code falls through to use this result's body directly.
                        if (findNavController().currentDestination?.id != R.id.otpFragment && findNavController().currentDestination?.id != R.id.secondPasswordFragment) {
                            if (it.otpNeeded){
                                handleOtp(it.serviceId, it.otpResponse) {data->
                                    Resource.Success(Gson().fromJson(data.jsonBody, MailResponse::class.java), data.responseMessage, serviceId = it.serviceId).let {
                                        viewModel.listOfTrash = it.value?.trash ?: listOf()
                                        // The parsed OTP reply replaces the trash list, so the
                                        // adapter is rebuilt here rather than at the end of the
                                        // branch.
                                        initAdapter()
                                    }
                                }
                                // Returning skips the fall-through below, so the list is filled
                                // only when the OTP callback runs.
                                return@observe
                            }else {
                                // Both fragment arguments are this fragment, and false means no
                                // success dialog follows the PIN step.
                                handlePIN(it.serviceId, it.otpResponse, TrashMailFragmentHandlePin(it,false,this,this@TrashMailFragment))
                                return@observe
                            }
                        }
                        viewModel.listOfTrash = it.value?.trash ?: listOf()
                    }
                    initAdapter()


                }
            }
        }
    }

    internal fun initAdapter() {
        // The reloaded rows come out of selection, so the delete button goes with it.
        onLongClick(false)
        binding?.rvMails?.setAdapterWithLinear(mailAdapter)
        // Only the first 20 rows are shown. For example, with 45 trash mails, 20 appear now and
        // loadMore adds the rest.
        if (viewModel.listOfTrash.size > 20) mailAdapter.replaceList(viewModel.listOfTrash.subList(0,20))
        else mailAdapter.replaceList(viewModel.listOfTrash)
    }

    internal fun onLongClick(isPressed: Boolean) {
        binding?.holdPress = isPressed
    }

    override fun loadMore(page: Int) {
        // Works from how many rows are already shown, not from page, which is ignored.
        val remaining = viewModel.listOfTrash.size - mailAdapter.dataList.size
        if (remaining > 0) {
            // Adds at most 20 rows. With 45 mails and 20 shown, remaining is 25 and rows 20 to 39
            // are added. Next time remaining is 5 and rows 40 to 44 are added, and after that
            // remaining is 0 and nothing happens.
            val endIndex = if (remaining >= 20) {
                mailAdapter.dataList.size + 20
            } else {
                mailAdapter.dataList.size + remaining
            }
            val morePosts = viewModel.listOfTrash.subList(mailAdapter.dataList.size, endIndex)
            mailAdapter.addList(morePosts)
        }
    }

    override fun isLastPage(): Boolean = false
    override fun getStartPage(): Int = 1

}
