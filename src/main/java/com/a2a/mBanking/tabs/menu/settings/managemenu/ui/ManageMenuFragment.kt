/*
 * Shows the menu services as a vertical list the user reorders by dragging, and saves each new
 * order to preferences. On view creation, the saved id list is read from Prefs as JSON and mapped
 * onto the menuItems catalogue; the adapter is then filled and a drag helper attached. Every move
 * swaps two adapter entries, animates the change and rewrites the saved id list, so the next
 * opening restores the dragged order.
 */
package com.a2a.mBanking.tabs.menu.settings.managemenu.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.a2a.core.extenstion.convertToJson
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.prefs.Prefs
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.customaization.menuItems
import com.a2a.mBanking.databinding.FragmentCustomizeMenuBinding
import com.a2a.mBanking.tabs.menu.settings.managemenu.adapter.ManageMenuAdapter
import com.a2a.mBanking.tabs.menu.settings.managemenu.viewmodel.ManageMenuViewModel
import com.a2a.mBanking.utilities.Services
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.util.Collections

import javax.inject.Inject

@AndroidEntryPoint
class ManageMenuFragment :
    BaseFragment<FragmentCustomizeMenuBinding, ManageMenuViewModel>(FragmentCustomizeMenuBinding::inflate) {
    /**
     * Assigned in initAdapter; onMove reads it, which is safe because the touch helper is attached
     * only after this assignment.
     */
    private lateinit var manageMenuAdapter: ManageMenuAdapter

    /**
     * Holds menuItemsID, the JSON array of service ids in display order, read at startup and
     * written on every move.
     */
    @Inject
    lateinit var prefs: Prefs
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    private fun initAdapter() {
        manageMenuAdapter = ManageMenuAdapter().setList(getSortedItems()) as ManageMenuAdapter
        binding.rvMenu.setupWithLinearLayoutManager(manageMenuAdapter)
        // The callback was built with no drag directions, so the next line turns on vertical
        // dragging; swipes stay disabled.
        ItemTouchHelper(simpleTouchHelper).attachToRecyclerView(binding.rvMenu)
        simpleTouchHelper.setDefaultDragDirs(ItemTouchHelper.UP or ItemTouchHelper.DOWN)
    }

    private val simpleTouchHelper = object :
        ItemTouchHelper.SimpleCallback(0, 0) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: ViewHolder,
            target: ViewHolder
        ): Boolean {
            // Swaps in the adapter's own list, which holds the displayed order.
            val from = viewHolder.adapterPosition
            val to = target.adapterPosition

            Collections.swap(
                manageMenuAdapter.dataList,
                from,
                to
            )

            // The saved order is rewritten on every swap during a drag, not only when the drag
            // ends.
            manageMenuAdapter.notifyItemMoved(from, to)
            // persist the new order as a list of service ids
            prefs.menuItemsID =
                convertToJson(manageMenuAdapter.dataList.map { it.id })

            return false
        }

        // Zero swipe directions means rows can't be swiped away, so onSwiped has nothing to do.
        override fun getSwipeDirs(
            recyclerView: RecyclerView,
            viewHolder: ViewHolder
        ): Int {
            return 0
        }

        override fun onSwiped(
            viewHolder: ViewHolder,
            direction: Int
        ) {
        }
    }

    // Orders the menu by the saved ids; unknown ids fall back to the dashboard
    private fun getSortedItems(): List<Services> =
        if (getMenuItems().isEmpty()) menuItems
        else try {
            // Example: with catalogue ids 1, 2, 3 and saved [3, 1], the list shows 3 then 1, and
            // service 2 is omitted.
            getMenuItems().map { id ->
                menuItems.associateBy { it.id }[id] ?: Services.DashBoard
            }
        } catch (e: NullPointerException) {
            menuItems
        }


    /**
     * An empty preference gives an empty list, so getSortedItems falls back to menuItems;
     * otherwise the string is parsed as a JSON int array such as "[3,1]".
     */
    private fun getMenuItems(): List<Int> = if (prefs.menuItemsID.isNotEmpty()) Gson().fromJson(
        prefs.menuItemsID,
        object : TypeToken<List<Int>>() {}.type
    )
    else listOf()
}
