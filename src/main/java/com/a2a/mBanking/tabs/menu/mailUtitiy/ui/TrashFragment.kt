/*
 * Lists trashed mail boxes and lets the user restore them. Observing the view model's mail data
 * builds the adapter from each response's trash list. The redo button and a trash menu item both
 * send the adapter's data list to redoMails. A successful result shows a dialog whose confirmation
 * leaves the screen. The adapter exists only after the first response arrives.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.tabs.menu.mailUtility.model.Box
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentTrashBinding
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.tabs.menu.mailUtitiy.adapter.MailAdapter
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.TrashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrashFragment :
    BaseFragment<FragmentTrashBinding, TrashViewModel>(FragmentTrashBinding::inflate) {

    /**
     * Assigned in initAdapter once mail data arrives and uninitialised until then, which is why
     * the redo button checks it before use.
     */
    private lateinit var trashAdapter: MailAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observation starts first so the adapter can be built as soon as the trash list is
        // delivered.
        initObserve()
        initListener()
        initMenu()
    }

    private fun initObserve() = with(viewModel) {
        mailsSingleLiveData.observe(viewLifecycleOwner) { resource ->
            handleResponse(resource) { response ->
                initAdapter(response.value.trash)
            }
        }
    }

    private fun initMenu() {
        setupMenu(R.menu.trash_menu) {
            when (it.itemId) {
                R.id.item_help -> {
                    showInfoDialog("Mail")
                }
                R.id.item_mail_utility_trash -> {
                    // Entries are selected through the adapter before its whole data list is
                    // handed to redoMails.
                    trashAdapter.selectedAll()

                    // This path passes the result through handleResponse before calling onSuccess,
                    // like the button path.
                    viewModel.redoMails(trashAdapter.dataList) { resource ->
                        handleResponse(resource) {
                            onSuccess()
                        }
                    }
                }
            }
            return@setupMenu false
        }
    }

    private fun initListener() {
        binding.btnRedo.setSafeOnClickListener {
            // Taps before the first response arrives are ignored, since there is no adapter or
            // list to send yet.
            if (!::trashAdapter.isInitialized) return@setSafeOnClickListener
            viewModel.redoMails(trashAdapter.dataList) { resource ->
                handleResponse(resource) {
                    onSuccess()
                }
            }
        }
    }

    fun onSuccess() {
        val success = getString(R.string.success)
        val ok = getString(R.string.ok)
        // Confirming the dialog pops this screen off the navigation back stack.
        showSuccessDialog(success, ok) {
            findNavController().popBackStack()
        }
    }

    fun initAdapter(trash : List<Box>) {
        // The result of setList is cast back to MailAdapter, and each new response replaces the
        // adapter together with its list.
        trashAdapter = MailAdapter().setList(trash) as MailAdapter

        binding.listTrash.apply {
            // Attaches the freshly built adapter with a linear layout manager, replacing whatever
            // the list showed before.
            setupWithLinearLayoutManager(trashAdapter)
        }
    }
}
