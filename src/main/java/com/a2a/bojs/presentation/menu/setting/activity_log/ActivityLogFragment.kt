/*
 * Shows the user's activity log in a vertical list fed by the view model's LiveData. A successful
 * result fills the adapter directly unless the server asks for an OTP or PIN. In that case, unless
 * an OTP or second-password screen is already showing, the fragment starts that check and builds
 * the list from the JSON body the check returns. Failures go to the error handler, and loading
 * states toggle the progress display. The info menu opens an alert with the help text for this
 * service.
 */
package com.a2a.bojs.presentation.menu.setting.activity_log

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentActivityLogBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.menu.setting.adapter.ActivityLogAdapter
import com.a2a.core.extenstion.setupMenu
import com.a2a.datasource.data.settings.model.ActivityLog
import com.a2a.datasource.data.settings.model.ActivityLogResponse
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityLogFragment :
    Hilt_ActivityLogFragment<FragmentActivityLogBinding>(FragmentActivityLogBinding::inflate) {
    /**
     * Scoped to this fragment through viewModels(), so the same instance survives view recreation
     * while the fragment lives.
     */
    private val viewModel: ActivityLogViewModel by viewModels()

    /**
     * Created once per fragment and reused; each new result replaces its whole list instead of
     * appending.
     */
    private val activityLogAdapter =
        ActivityLogAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeToActivityLog()
        setupMenu()
    }

    private fun observeToActivityLog() {
        // Bound to viewLifecycleOwner, so updates arrive only while a view and its binding exist.
        viewModel.activityLogMutableLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Success -> {
                    if (resource.otpNeeded || resource.pinNeeded) {
                        // If the OTP or second-password screen is already the current destination,
                        // the data is shown as is rather than starting another check.
                        if (findNavController().currentDestination?.id == R.id.otpFragment || findNavController().currentDestination?.id == R.id.secondPasswordFragment) {
                            initAdapters(resource.value?.activities)
                            return@observe
                        } else {
                            // When both flags are set, the OTP branch wins and the PIN branch is
                            // skipped.
                            if(resource.otpNeeded){
                                // The callback's jsonBody is parsed with Gson into an
                                // ActivityLogResponse and wrapped in a Success that keeps the
                                // original serviceId.
                                handleOtp(resource.serviceId, resource.otpResponse, { otpResponse ->
                                    val acitivtyresponse =
                                        Gson().fromJson(
                                            otpResponse.jsonBody,
                                            ActivityLogResponse::class.java
                                        )
                                    val response = Resource.Success(
                                        acitivtyresponse,
                                        otpResponse.responseMessage,
                                        serviceId = resource.serviceId
                                    )
                                    initAdapters(response.value?.activities)
                                })
                                return@observe
                            }
                            else {
                                // Same parsing as the OTP branch, but reached through the PIN flow
                                // with the same otpResponse passed in.
                                handlePIN(resource.serviceId, resource.otpResponse, { otpResponse ->
                                    val acitivtyresponse =
                                        Gson().fromJson(
                                            otpResponse.jsonBody,
                                            ActivityLogResponse::class.java
                                        )
                                    val response = Resource.Success(
                                        acitivtyresponse,
                                        otpResponse.responseMessage,
                                        serviceId = resource.serviceId
                                    )
                                    initAdapters(response.value?.activities)
                                })
                            }
                            return@observe
                        }
                    }
                    // Reached only when neither OTP nor PIN is needed.
                    initAdapters(resource.value?.activities)
                }

                is Resource.Failure -> handleError(resource.responseMessage) {}
                is Resource.Loading -> showLoading(resource.isLoading)
            }
        }
    }

    private fun initAdapters(dataList: List<ActivityLog>?) {
        // A null list becomes empty, which clears the screen rather than leaving stale rows.
        activityLogAdapter.replaceList(dataList.orEmpty())
        // Binding is nullable, so nothing is attached once the view is gone.
        binding?.rvActivityLog?.setAdapterWithLinear(activityLogAdapter)
    }

    private fun setupMenu() = setupMenu(R.menu.info_menu) { menuItem ->
        showDialog(
            DataProvider.lookups.helpperservice.find { helpperservice -> helpperservice.srvID == "ActivityLog" }
                .toString(),
            DialogType.ALERT
        )
        // Returning true marks the item as handled.
        return@setupMenu true
    }
}
