/*
 * Shows the transfer services menu and opens the screen for whichever service is picked.
 * onViewCreated builds a TransferAdapter over transferServices with this fragment as its callback.
 * When a row is tapped, the adapter calls selectedCallBacks with that row's Services value, and a
 * when block maps the value to a navigation action.
 */
package com.a2a.mBanking.tabs.transfer.transfer.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.a2a.core.callBacks.OnSelectedCallBacks
import com.a2a.core.extenstion.navigate
import com.a2a.mBanking.customaization.transferServices
import com.a2a.mBanking.tabs.transfer.transfer.adapter.TransferAdapter
import com.a2a.mBanking.utilities.Services
import dagger.hilt.android.AndroidEntryPoint
import com.a2a.mBanking.databinding.FragmentTransferBinding

@AndroidEntryPoint
class TransferFragment : Hilt_TransferFragment<FragmentTransferBinding>(FragmentTransferBinding::inflate), OnSelectedCallBacks {

    /**
     * Assigned in initServices from onViewCreated, so it must not be read before the view exists.
     */
    private lateinit var transferAdapter: TransferAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initServices()
    }

    private fun initServices(){
        transferAdapter=TransferAdapter(transferServices,this)
        binding.recTransfer.layoutManager=LinearLayoutManager(requireContext())
        binding.recTransfer.adapter=transferAdapter
    }

    /**
     * Called by TransferAdapter with the tapped Services value; the generic T is matched by
     * equality against each case.
     */
    override fun <T> selectedCallBacks(selectedObject: T) {
        // The when is a statement, so a value that matches no case navigates nowhere and the tap
        // does nothing.
        when (selectedObject) {
            Services.TransferBetweenAccount -> {
                navigate(
                    TransferFragmentDirections.toTransferBetweenAccount()
                )
            }

            Services.TransferWithinBankAccount -> {
                // This is the only action here that takes an argument, and false is passed to it.
                navigate(
                    TransferFragmentDirections.toTransferWithinBankFragment(false)
                )
            }

            Services.StandingOrder -> {
                navigate(
                    TransferFragmentDirections.toStandingOrderFragment()
                )
            }

            Services.ManageBeneficiaries -> {
                navigate(
                    TransferFragmentDirections.toManageBeneficiaries()
                )
            }

            Services.OutgoingTransfer -> {
                navigate(
                    TransferFragmentDirections.toOutgoingTransfer()
                )
            }

            Services.ManageTemplates -> {
                navigate(
                    TransferFragmentDirections.toManageTemplatesFragment()
                )
            }
        }
    }
}
