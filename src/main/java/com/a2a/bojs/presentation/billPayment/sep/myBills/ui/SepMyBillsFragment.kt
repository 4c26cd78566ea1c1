/*
 * Shows the user's saved bills, opens a floating menu for adding a bill or making a one-time
 * payment, inquires a tapped bill and deletes a bill after confirmation. Each view-model call
 * reports back through a callback with a Resource that is Failure, Loading or Success. On Success
 * the response may ask for OTP or PIN. Unless the app is already on the OTP or second-password
 * screen, that step goes to handleOtp or handlePIN, whose callback JSON body is parsed with Gson
 * before the flow goes on. A bill tap stores the bill in the view model before inquiring, so the
 * inquiry result can copy that bill's descriptions.
 */
package com.a2a.bojs.presentation.billPayment.sep.myBills.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSepMyBillsBinding
import com.a2a.bojs.presentation.billPayment.sep.myBills.adapter.MyBillsAdapter
import com.a2a.bojs.presentation.billPayment.sep.myBills.viewmodel.SepMyBillsViewModel
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.visible
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import com.a2a.datasource.remote.network.Resource
import com.a2a.datasource.utilities.DialogType
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point whose base class is built with the view binding's inflate reference, so binding
 * is nullable and read with safe calls throughout.
 */
@AndroidEntryPoint
class SepMyBillsFragment :
    Hilt_SepMyBillsFragment<FragmentSepMyBillsBinding>(FragmentSepMyBillsBinding::inflate) {

    /**
     * Fragment-scoped view model; its selectedBill is written on a bill tap and read back when the
     * inquiry result arrives, so both steps see the same instance.
     */
    private val viewModel: SepMyBillsViewModel by viewModels()
    /**
     * Assigned only in setupMyBillsAdapter and replaced with a new adapter on every list load,
     * including the reload after a delete.
     */
    private lateinit var myBillsAdapter: MyBillsAdapter

    /**
     * UI wiring runs before the first load so the floating menu works while bills are still being
     * fetched.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        loadMyBills()
    }

    /**
     * Both the dimmed background and the options button call optionsToggle, so a tap outside the
     * menu closes it just as the button does.
     */
    private fun setupUI() {
        binding?.floating?.apply {
            floatingBackground.setOnClickListener { optionsToggle() }

            fbShowOptions.setOnClickListener { optionsToggle() }

            // Opens the add-bill graph through the base class's navigateTo.
            btnAddBill.setSafeOnClickListener {
                navigateTo(
                    SepMyBillsFragmentDirections.toAddBillGraph()
                )
            }

            btnOneTimePayment.setSafeOnClickListener {
                navigateTo(
                    SepMyBillsFragmentDirections.toOneTimePaymentGraph()
                )
            }

        }
    }

    /**
     * Fetches the bill list; also called from the delete dialogs so the list reloads once the user
     * acknowledges the result.
     */
    private fun loadMyBills() {
        viewModel.loadMyBills { resource ->
            when (resource) {
                is Resource.Failure -> handleError(resource.responseMessage) {}

                is Resource.Loading -> showLoading(resource.isLoading)

                is Resource.Success -> {
                    // A null response value or null bills list falls back to an empty list, so the
                    // no-bills message is shown instead of failing.
                    val bills = resource.value?.bills ?: emptyList()
                    // The same response may need a step-up check first; with neither flag set the
                    // bills are shown at once.
                    if (resource.otpNeeded || resource.pinNeeded) {
                        // Reads the current navigation destination; if it is already the OTP or
                        // second-password screen, the bills from this response are shown directly
                        // instead of starting another check.
                        val currentDestination = findNavController().currentDestination?.id
                        if (currentDestination != R.id.otpFragment && currentDestination != R.id.secondPasswordFragment) {
                            if (resource.otpNeeded) {
                                // The OTP callback gives a new response whose jsonBody holds the
                                // real payload, so it is parsed into SepMyBillsResponse before
                                // bills are read from it.
                                handleOtp(resource.serviceId, resource.otpResponse) { response ->
                                    val resourceSuccess = Resource.Success(
                                        Gson().fromJson(
                                            response.jsonBody,
                                            SepMyBillsResponse::class.java
                                        ),
                                        response.responseMessage,
                                        serviceId = resource.serviceId
                                    )
                                    // A null parse result or null bills list gives an empty list
                                    // here too.
                                    setupMyBillsAdapter(resourceSuccess.value?.bills ?: emptyList())
                                }
                            } else {
                                // The PIN path passes the same otpResponse object as the OTP path
                                // and handles the result the same way.
                                handlePIN(resource.serviceId, resource.otpResponse) { response ->
                                    val resourceSuccess = Resource.Success(
                                        Gson().fromJson(
                                            response.jsonBody,
                                            SepMyBillsResponse::class.java
                                        ),
                                        response.responseMessage,
                                        serviceId = resource.serviceId
                                    )
                                    setupMyBillsAdapter(resourceSuccess.value?.bills ?: emptyList())
                                }
                            }
                        } else {
                            setupMyBillsAdapter(bills)
                        }
                    } else {
                        setupMyBillsAdapter(bills)
                    }
                }
            }
        }
    }

    /**
     * Builds a fresh adapter for the given list; a tap stores the bill in the view model and then
     * inquires it as a one-item list, and that order lets the inquiry result read the stored bill.
     */
    private fun setupMyBillsAdapter(bills: List<Bill>) {
        // The empty-state text is tied to list size: zero bills shows it, one or more hides it.
        binding?.tvNoBills?.visible(bills.isEmpty())
        myBillsAdapter = MyBillsAdapter(
            clickedBill = { bill ->
                viewModel.setBill(bill)
                loadInquiresBill(listOf(bill))
            },
            onDelete = { bill -> deleteBill(bill) }
        )
        myBillsAdapter.replaceList(bills)
        // The second argument is an empty lambda, so this call adds no extra behavior.
        binding?.rvSepMyBills?.setAdapterWithLinear(myBillsAdapter) { _, _ -> }
    }

    /**
     * Inquires the given bills and goes to the inquire graph with the result, through a direct
     * navigate or after OTP or PIN.
     */
    private fun loadInquiresBill(bills: List<Bill>) {
        viewModel.loadInquiresBill(bills) { resource ->
            when (resource) {
                is Resource.Failure -> handleError(resource.responseMessage) {}

                is Resource.Loading -> showLoading(resource.isLoading)

                is Resource.Success -> {
                    // map with apply changes each returned Bill in place and keeps the same
                    // objects; if the value or its bills is null, inquiredBills is null and is
                    // still passed on.
                    val inquiredBills = resource.value?.bills?.map {
                        it.apply {
                            // Each description, biller code and service type is overwritten from
                            // the stored bill; if selectedBill holds null, every one of these
                            // becomes null.
                            billerEnglishDescription =
                                viewModel.selectedBill.value?.billerEnglishDescription
                            billerArabicDescription =
                                viewModel.selectedBill.value?.billerArabicDescription
                            serviceEnglishDescription =
                                viewModel.selectedBill.value?.serviceEnglishDescription
                            serviceArabicDescription =
                                viewModel.selectedBill.value?.serviceArabicDescription
                            billerCode = viewModel.selectedBill.value?.billerCode
                            serviceType = viewModel.selectedBill.value?.serviceType
                        }
                    }
                    // Same step-up check as in loadMyBills; with no flag set the fragment
                    // navigates at once.
                    if (resource.otpNeeded || resource.pinNeeded) {
                        val currentDestination = findNavController().currentDestination?.id
                        // Already being on the OTP or second-password screen skips the extra check
                        // and navigates with the bills inquired above.
                        if (currentDestination != R.id.otpFragment && currentDestination != R.id.secondPasswordFragment) {
                            if (resource.otpNeeded) {
                                handleOtp(resource.serviceId, resource.otpResponse) { response ->
                                    val resourceSuccess = Resource.Success(
                                        Gson().fromJson(
                                            response.jsonBody,
                                            SepMyBillsResponse::class.java
                                        ),
                                        response.responseMessage,
                                        serviceId = resource.serviceId
                                    )
                                    // The payload parsed from the OTP response gets the same copy
                                    // of stored-bill fields as the direct path, so the next screen
                                    // sees the same fields whichever path ran.
                                    val inquiredBills = resourceSuccess.value?.bills?.map {
                                        it.apply {
                                            billerEnglishDescription =
                                                viewModel.selectedBill.value?.billerEnglishDescription
                                            billerArabicDescription =
                                                viewModel.selectedBill.value?.billerArabicDescription
                                            serviceEnglishDescription =
                                                viewModel.selectedBill.value?.serviceEnglishDescription
                                            serviceArabicDescription =
                                                viewModel.selectedBill.value?.serviceArabicDescription
                                            billerCode = viewModel.selectedBill.value?.billerCode
                                            serviceType = viewModel.selectedBill.value?.serviceType
                                        }
                                    }

                                    // The result goes under the key "inquiredBills"; bundleOf
                                    // accepts only types a Bundle can hold, so SepMyBillsResponse
                                    // must be one of them or this call throws.
                                    findNavController().navigate(
                                        R.id.to_inquire_one_time_payment_graph,
                                        bundleOf(
                                            "inquiredBills" to SepMyBillsResponse(inquiredBills)
                                        )
                                    )
                                }
                            } else {
                                // PIN version of the OTP branch above: it parses the PIN response,
                                // copies the stored-bill fields and navigates the same way.
                                handlePIN(resource.serviceId, resource.otpResponse) { response ->
                                    val resourceSuccess = Resource.Success(
                                        Gson().fromJson(
                                            response.jsonBody,
                                            SepMyBillsResponse::class.java
                                        ),
                                        response.responseMessage,
                                        serviceId = resource.serviceId
                                    )
                                    val inquiredBills = resourceSuccess.value?.bills?.map {
                                        it.apply {
                                            billerEnglishDescription =
                                                viewModel.selectedBill.value?.billerEnglishDescription
                                            billerArabicDescription =
                                                viewModel.selectedBill.value?.billerArabicDescription
                                            serviceEnglishDescription =
                                                viewModel.selectedBill.value?.serviceEnglishDescription
                                            serviceArabicDescription =
                                                viewModel.selectedBill.value?.serviceArabicDescription
                                            billerCode = viewModel.selectedBill.value?.billerCode
                                            serviceType = viewModel.selectedBill.value?.serviceType
                                        }
                                    }

                                    findNavController().navigate(
                                        R.id.to_inquire_one_time_payment_graph,
                                        bundleOf(
                                            "inquiredBills" to SepMyBillsResponse(inquiredBills)
                                        )
                                    )
                                }
                            }
                        } else {
                            // Already on a verification screen, so the first inquiry response is
                            // used without a second check.
                            findNavController().navigate(
                                R.id.to_inquire_one_time_payment_graph,
                                bundleOf(
                                    "inquiredBills" to SepMyBillsResponse(inquiredBills)
                                )
                            )
                        }
                    } else {
                        // No OTP or PIN needed: navigate straight away with the bills inquired
                        // above.
                        findNavController().navigate(
                            R.id.to_inquire_one_time_payment_graph,
                            bundleOf(
                                "inquiredBills" to SepMyBillsResponse(inquiredBills)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Asks for confirmation first; the delete request is sent only from the dialog's first action,
     * and cancelling does nothing.
     */
    private fun deleteBill(bill: Bill) {
        showDialog(
            message = getString(R.string.are_you_sure_to_delete_this_bill),
            isCancelable = true,
            type = DialogType.DELETE,
            confirmText = getString(R.string.delete),
            onFirstAction = {
                viewModel.deleteBill(bill) { resource ->
                    when (resource) {
                        is Resource.Failure -> handleError(resource.responseMessage) {}

                        is Resource.Loading -> showLoading(resource.isLoading)

                        is Resource.Success -> {
                            // Deletion may need OTP or PIN; when neither is needed the server
                            // message is shown at once.
                            if (resource.otpNeeded || resource.pinNeeded) {
                                val currentDestination = findNavController().currentDestination?.id
                                if (currentDestination != R.id.otpFragment && currentDestination != R.id.secondPasswordFragment) {
                                    if (resource.otpNeeded) {
                                        // The delete payload is parsed as Any because only the
                                        // response message is used afterwards.
                                        handleOtp(resource.serviceId, resource.otpResponse) { response ->
                                            val resourceSuccess = Resource.Success(
                                                Gson().fromJson(
                                                    response.jsonBody,
                                                    Any::class.java
                                                ),
                                                response.responseMessage,
                                                serviceId = resource.serviceId
                                            )
                                            // Shows the message from the OTP response; confirming
                                            // it reloads the list so the deleted bill leaves the
                                            // screen.
                                            showDialog(
                                                response.responseMessage.toString(),
                                                onFirstAction = { loadMyBills() })
                                        }
                                    } else {
                                        // PIN version of the OTP branch above, ending in the same
                                        // message and reload.
                                        handlePIN(resource.serviceId, resource.otpResponse) { response ->
                                            val resourceSuccess = Resource.Success(
                                                Gson().fromJson(
                                                    response.jsonBody,
                                                    Any::class.java
                                                ),
                                                response.responseMessage,
                                                serviceId = resource.serviceId
                                            )
                                            showDialog(
                                                response.responseMessage.toString(),
                                                onFirstAction = { loadMyBills() })
                                        }
                                    }
                                }
                            } else {
                                // The message comes from the first response because no
                                // verification took place.
                                showDialog(
                                    resource.responseMessage.toString(),
                                    onFirstAction = { loadMyBills() })
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Uses the card's visibility as the single source of state and sets card and background from
     * it, so they always change together: a VISIBLE card makes both GONE, any other state makes
     * both VISIBLE.
     */
    private fun optionsToggle() {
        binding?.apply {
            val isVisible = floating.cardFbOptions.visibility == View.VISIBLE
            floating.cardFbOptions.visibility = if (isVisible) View.GONE else View.VISIBLE
            floating.floatingBackground.visibility = if (isVisible) View.GONE else View.VISIBLE
        }
    }
}
