/*
 * Shows the standing orders in a list with per-row menu items, and lets the user delete one after
 * a confirmation dialog. On view creation it adds a help menu and observes the view model's
 * standing-order LiveData. Each successful emission builds a new adapter. A delete looks up the
 * order by list position and sends its instruction number with the current date. On success a
 * dialog appears, and its callback asks the view model to reload, which emits again and rebuilds
 * the list.
 */
package com.a2a.mBanking.tabs.transfer.standingOrder.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.date.DateFactory
import com.a2a.datasource.network.Resource
import com.a2a.datasource.network.safeApi.NoResponse
import com.a2a.datasource.standingorder.model.Calender
import com.a2a.datasource.tabs.transfer.model.StandingOrder
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentStandingOrderBinding
import com.a2a.core.extenstion.setupMenu
import com.a2a.mBanking.tabs.transfer.standingOrder.adapter.StandingAdapter
import com.a2a.mBanking.tabs.transfer.standingOrder.viewmodel.StandingOrderViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StandingOrderFragment : BaseFragment<FragmentStandingOrderBinding, StandingOrderViewModel>(FragmentStandingOrderBinding::inflate) {

    /**
     * Reassigned on every emission; deleteItem reads it, but only from the listener attached after
     * this is set.
     */
    private lateinit var standingOrderAdapter: StandingAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupMenu()
        // Tied to viewLifecycleOwner, so observation ends with the view, and a recreated view
        // receives the latest value again.
        initObserve()
    }

    private fun initObserve() = with(viewModel) {
        standingOrderLiveData.observe(viewLifecycleOwner) {
            handleResponse(it, onResponse = { standingOrderResponseDataResource ->
                initAdapter(standingOrderResponseDataResource.value.standingOrdersList)
            })
        }
    }

    private fun setupMenu() {
        setupMenu(R.menu.help_menu) {
            val content = "Calendar"
            showInfoDialog(content)
            true
        }
    }


    private fun initAdapter(standingOrders: List<StandingOrder>) {
        standingOrderAdapter = StandingAdapter().setList(standingOrders) as StandingAdapter
        binding.listStandingOrder.setAdapter(standingOrderAdapter)
        // The position given here indexes the adapter's dataList in deleteItem; menu items other
        // than delete are ignored.
        binding.listStandingOrder.setMenuItemClickListener { menuItem, position ->
            val id = menuItem.itemId

            when (id) {
                R.id.item_swipe_delete -> {
                    val title = getString(R.string.confirmation)
                    val message = getString(R.string.are_you_sure_to_delete_this_order)
                    val positiveText = getString(R.string.ok)
                    val negativeText = getString(R.string.cancel)

                    showDialog(
                        image = R.drawable.ic_information,
                        title = title,
                        message = message,
                        confirm = positiveText,
                        cancel = negativeText,
                        clickEvent = {
                            deleteItem(position)
                        }
                    )
                }
            }
        }

    }

    private fun deleteItem(position: Int) {
        val item = standingOrderAdapter.dataList[position] as StandingOrder
        // The date uses a day/month/four-digit-year pattern.
        val currentDate = DateFactory.getCurrentTime("dd/MM/yyyy")
        val deleteRequest = Calender(item.instructionNumber, currentDate)

        // The callback runs for every resource the delete flow emits, and onSuccess is reached
        // only through handleResponse's onResponse branch.
        viewModel.deleteStandingOrder(deleteRequest) { resource ->
            handleResponse(resource, onResponse = { noResponseResource ->
                onSuccess(noResponseResource)
            })
        }
    }

    fun onSuccess(value: Resource.Success<NoResponse>) {
        val message = value.successMessage
        val okMessage= getString(R.string.ok)
        // The reload runs inside the dialog callback, so the list refreshes only after the success
        // dialog's action.
        showSuccessDialog(message,okMessage){
            viewModel.loadStandingOrder()
        }
    }
}
