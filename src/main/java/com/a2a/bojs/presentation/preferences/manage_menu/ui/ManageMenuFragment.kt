package com.a2a.bojs.presentation.preferences.manage_menu.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.a2a.bojs.databinding.FragmentManageMenuBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.presentation.preferences.manage_menu.adapter.ManageMenuAdapter
import com.a2a.bojs.presentation.preferences.manage_menu.viewmodel.ManageMenuViewModel
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.preferences.PreferencesPostData
import com.a2a.datasource.data.splash.model.Lookup
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lets the customer put the menu services in the order they like by dragging them; the order is
 * saved on the bank's side and kept in the login response, which the menu tab follows.
 */
@AndroidEntryPoint
class ManageMenuFragment :
    Hilt_ManageMenuFragment<FragmentManageMenuBinding>(FragmentManageMenuBinding::inflate) {

    private val viewModel: ManageMenuViewModel by viewModels()

    /**
     * Holds the menu services in the order shown; drags move them inside its list.
     */
    private val manageMenuAdapter = ManageMenuAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        onClickSave()
    }

    private fun initAdapter() {
        manageMenuAdapter.replaceList(getSortedItems())
        binding?.rvMenu?.setAdapterWithLinear(manageMenuAdapter)
        // Dragging works only when the list view exists. The callback is a property built with the
        // fragment, so it is already set here.
        binding?.rvMenu?.recyclerView?.let { ItemTouchHelper(simpleTouchHelper).attachToRecyclerView(it) }
    }

    /**
     * Swipe directions are 0, so rows can only be dragged up or down, never swiped away. That is
     * why onSwiped is empty.
     */
    private val simpleTouchHelper = object :
        ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: ViewHolder,
            target: ViewHolder
        ): Boolean {
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition
            // Moved, not swapped, as notifyItemMoved shows it: a drag can pass several rows at once.
            manageMenuAdapter.dataList.add(to, manageMenuAdapter.dataList.removeAt(from))
            manageMenuAdapter.notifyItemMoved(from, to)
            // Returning true tells ItemTouchHelper the move took place, so the drag continues from
            // the new position.
            return true
        }

        override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        }
    }

    /**
     * Orders the menu by the saved menu services; services the saved list does not name keep their
     * place after the named ones.
     */
    private fun getSortedItems(): List<AppService> {
        // With no saved menu items, every key is 0 and the visible services keep their own order.
        val order = viewModel.menuItems?.map { it.slug }.orEmpty()
        // Example: saved order [b, a], visible services a, b, c gives keys a=1, b=0, c=2, so the
        // result is b, a, c. sortedBy is stable, so unnamed services keep their relative order.
        return AppService.menuItems.filter { it.visible() }.sortedBy { service ->
            order.indexOf(service.slug).takeIf { it >= 0 } ?: order.size
        }
    }

    private fun onClickSave() {
        binding?.btnSave?.setSafeOnClickListener {
            // The saved lookups follow the order of the services on screen, services the saved
            // list did not name too.
            val menuServices = manageMenuAdapter.dataList.map { service ->
                viewModel.menuItems?.firstOrNull { it.slug == service.slug } ?: Lookup(slug = service.slug)
            }
            val data = PreferencesPostData(stepNumber = 2, menuServices = menuServices)
            // On success, the view model is updated as well as the login response, so both hold
            // the order just saved.
            viewModel.updateMenuItems(data) { resource ->
                resource.handle(showSuccessMessage = true, onSuccess = {
                    DataProvider.loginResponse?.menuServices = menuServices
                    viewModel.menuItems = menuServices
                    findNavController().popBackStack()
                })
            }
        }
    }
}
