/*
 * Shows the single mail box passed in as a navigation argument: the box is bound to the layout, a
 * help menu is attached, and the box is then marked selected and sent alone to the shared view
 * model's readMails.
 */
package com.a2a.mBanking.tabs.menu.mailUtitiy.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.navArgs
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentOutboxBinding
import com.a2a.mBanking.extensions.setupMenu
import com.a2a.mBanking.tabs.menu.mailUtitiy.viewmodel.MailUtilityViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OutboxFragment :
    BaseFragment<FragmentOutboxBinding, MailUtilityViewModel>(
        FragmentOutboxBinding::inflate
    ) {

    private val args: OutboxFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        setupMenu()

        val box = args.box
        // The box is flagged selected before it is wrapped in a one-element list, so readMails
        // receives it as the chosen box.
        box.selected = true
        viewModel.readMails(listOf(box), true)
    }

    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            showInfoDialog("Calendar")
            true
        }
    }

    private fun init() {
        binding.box = args.box
    }
}
