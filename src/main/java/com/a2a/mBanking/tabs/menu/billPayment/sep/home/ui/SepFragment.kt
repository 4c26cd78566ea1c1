/*
 * Shows the user's saved bills and lets them inquire, delete, add a bill or make a one-time
 * payment. When the view is created, it asks the view model for the bills, wires the buttons and
 * the swipe menu, and observes two LiveData streams. Tapping a bill stores it in selectedBill and
 * requests an inquiry. The inquiry result gets that bill's biller and service fields copied onto
 * each returned bill, then the app navigates to the inquire screen. A confirmed delete reloads the
 * list on success.
 */
package com.a2a.mBanking.tabs.menu.billPayment.sep.home.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.datasource.billPayment.model.Bill
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSepBinding
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.adapter.BillAdapter
import com.a2a.mBanking.tabs.menu.billPayment.sep.home.viewmodel.SepViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SepFragment : BaseFragment<SepViewModel, FragmentSepBinding>(FragmentSepBinding::inflate) {

    private lateinit var billAdapter: BillAdapter
    /**
     * Holds the last tapped bill so the inquiry response can be filled from it; it starts as a
     * default Bill until a tap happens.
     */
    private var selectedBill = Bill()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBills()
        init()
        setupUI()
        initObserve()
        handleClickSwipeItem()
    }

    private fun loadBills() {
        viewModel.loadBills()
    }
    private fun initObserve() {

        viewModel.billsLiveData.observe(viewLifecycleOwner) { response ->
            handleResponse(response) { data -> initAdapter(data.value?.bills) }
        }
        viewModel.inquiresLiveData.observe(viewLifecycleOwner) { response ->
            handleResponse(response) { data ->
                // Carry the selected bill's biller and service details over to the inquired bills
                data.value?.bills?.forEach { bill ->
                    bill.billerEDesc = selectedBill.billerEDesc
                    bill.billerADesc = selectedBill.billerADesc
                    bill.serviceEDesc = selectedBill.serviceEDesc
                    bill.serviceADesc = selectedBill.serviceADesc
                    bill.billerCode = selectedBill.billerCode
                    bill.serviceType = selectedBill.serviceType
                }

                val action =
                    SepFragmentDirections.toBillPaymentInquireFragment(data.value?.bills?.toTypedArray() ?: arrayOf())
                navigate(action)
            }
        }
    }

    fun initAdapter(bills: List<Bill>?) {
        // Each load replaces the adapter. Because this lateinit field is set only here, the swipe
        // delete handler depends on a list having loaded first.
        billAdapter = BillAdapter().setList(bills)
        // The no-result text shows for both a null list and an empty list.
        binding.tvNoResultFound.visible(bills.isNullOrEmpty())
        binding.listBills.setupWithLinearLayoutManager(billAdapter) { bill ->
            selectedBill = bill
            // Only the tapped bill is inquired, wrapped as a one-element list.
            inquireBills(listOf(bill))
        }
    }

    private fun inquireBills(bills: List<Bill>) {
        viewModel.inquireBills(bills)
    }
    @SuppressLint("SuspiciousIndentation")
    private fun init() {
        binding.fbShowOptions.setOnClickListener { optionsToggle() }
        binding.shadow.setOnClickListener { optionsToggle() }
        binding.btnAddBill.setOnClickListener { navigate(SepFragmentDirections.toAddBillFragment()) }
        binding.btnOneTimePayment.setOnClickListener { navigate(SepFragmentDirections.toOneTimePaymentFragment(null)) }

    }

    private fun setupUI() {
        binding.listBills.run {
        }
    }
    private fun optionsToggle() {
        // The card's current visibility drives both views, so they stay in step: a visible card
        // makes both hidden, and a hidden card makes both shown.
        val open = binding.cardFbOptions.isVisible
        binding.cardFbOptions.isVisible = open.not()
        binding.shadow.isVisible = open.not()
    }
    private fun handleClickSwipeItem() {
        binding.listBills.setMenuItemClickListener { item, position ->
            if (item.itemId == R.id.item_swipe_delete) handleDelete(billAdapter.dataList, position)
        }
    }
    private fun handleDelete(dataList: List<Bill>, position: Int) {
        // The bill is picked by position from the adapter list read at swipe time. The delete
        // request is sent only after OK is pressed.
        showDialog(
            R.drawable.ic_information,
            title = getString(R.string.confirmation),
            message = getString(R.string.are_you_sure_to_delete_this_bill),
            okButtonTitle = getString(R.string.ok),
            cancelButtonTile = getString(R.string.cancel),
            onOkButtonClick = {
                viewModel.deleteBill(dataList[position]) { response ->
                    handleResponse(response) { data ->
                        this.showSuccessDialog(data.successMessage, getString(R.string.ok)) {
                            // Reloading emits through billsLiveData, so initAdapter rebuilds the
                            // list without the deleted bill.
                            viewModel.loadBills()
                        }
                    }
                }
            }
        )
    }
}
