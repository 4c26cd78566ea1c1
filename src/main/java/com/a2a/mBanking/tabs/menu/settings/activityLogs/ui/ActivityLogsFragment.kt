/*
 * Screen listing activity logs. When the view is created, it asks the view model to load them and
 * observes the result. handleResponse unwraps each Resource and, on success, builds a fresh
 * adapter for the returned activities. A help menu item opens the info dialog keyed "ActivityLog".
 */
package com.a2a.mBanking.tabs.menu.settings.activityLogs.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.datasource.tabs.menu.activity_log.model.ActivityLogResponseData
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentActivityLogsBinding
import com.a2a.mBanking.tabs.menu.settings.activityLogs.adapter.ActivityLogsAdapter
import com.a2a.mBanking.tabs.menu.settings.activityLogs.viewmodel.ActivityLogsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityLogsFragment : Hilt_ActivityLogsFragment<FragmentActivityLogsBinding, ActivityLogsViewModel>(FragmentActivityLogsBinding::inflate) {

    /**
     * Assigned only in setupAdapter, so it stays uninitialized until the first successful response
     * arrives.
     */
    private lateinit var activityLogsAdapter : ActivityLogsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        setupMenu()
    }

    private fun init(){
        viewModel.getActivities()
        // The observer is bound to the view's lifecycle, so it stops when the view is destroyed,
        // and a recreated view receives the latest value again.
        viewModel.activities.observe(viewLifecycleOwner){
            handleResponse(it){
                setupAdapter(it.value)
            }
        }
    }

    private fun setupMenu(){
        setupMenu(R.menu.help_menu){
            showInfoDialog("ActivityLog")
            true
        }
    }

    private fun setupAdapter(response: ActivityLogResponseData){
        activityLogsAdapter = ActivityLogsAdapter().setList(response.activities)
        binding.listLogs.setupWithLinearLayoutManager(activityLogsAdapter)
    }

}
