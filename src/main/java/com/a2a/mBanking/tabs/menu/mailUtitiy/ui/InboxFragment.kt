/*
 * Shows one mailbox item received as a navigation argument. The item is bound to the layout,
 * flagged as selected, and passed to the view model as a one-item list for readMails. The reply
 * button opens the compose screen.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentInboxBinding
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InboxFragment :
    BaseFragment<FragmentInboxBinding, MailUtilityViewModel>(FragmentInboxBinding::inflate) {

    private val args by navArgs<InboxFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupMenu()
        onClickReplay()
        // The also block sets isSelected on the argument instance and returns it, so the list
        // holds the same object that init bound to the layout.
        viewModel.readMails(listOf(args.box.also {
            it.isSelected = true
        }), true)
    }

    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            showInfoDialog("Calendar")
            true
        }
    }

    private fun onClickReplay() {
        binding.btnReply.setSafeOnClickListener {
            // No sender or subject from this item is passed, so the reply opens an empty compose
            // screen.
            navigate(InboxFragmentDirections.toCreateNewMailFragment())
        }
    }

    private fun init() {
        binding.box = args.box
    }

}
