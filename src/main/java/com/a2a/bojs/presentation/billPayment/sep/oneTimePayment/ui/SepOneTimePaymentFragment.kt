/*
 * Runs a one-time bill payment form as a cascade of three dropdowns. Choosing a category loads its
 * billers from the server, and choosing a biller fills the service types from that biller's own
 * data. Choosing a service type builds input rows for the billing number. The view model holds the
 * chosen biller and service type, and the adapter holds the typed values. On a click, the inquire
 * button sends one bill built from these, then stamps the returned bills with the same selections
 * and navigates with them. Each request may first detour through an OTP or PIN screen before its
 * result is used.
 */
package com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSepOneTimePaymentBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.presentation.billPayment.sep.adapter.DynamicFieldsAdapter
import com.a2a.bojs.presentation.billPayment.sep.oneTimePayment.viewmodel.SepOneTimePaymentViewModel
import com.a2a.datasource.data.billPayment.common.model.billers.Biller
import com.a2a.datasource.data.billPayment.common.model.billers.Field
import com.a2a.datasource.data.billPayment.common.model.billers.LoadBillersResponse
import com.a2a.datasource.data.billPayment.common.model.billers.ServiceType
import com.a2a.datasource.data.billPayment.common.model.categories.Category
import com.a2a.datasource.data.billPayment.common.model.categories.LoadCategoriesResponse
import com.a2a.datasource.data.billPayment.myBills.model.Bill
import com.a2a.datasource.data.billPayment.myBills.model.SepMyBillsResponse
import com.a2a.datasource.remote.network.Resource
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SepOneTimePaymentFragment :
    Hilt_SepOneTimePaymentFragment<FragmentSepOneTimePaymentBinding>(FragmentSepOneTimePaymentBinding::inflate) {

    /**
     * Scoped to this fragment; it holds the selected category, biller and service type and the
     * inquired bills that the handlers below read back.
     */
    private val viewModel: SepOneTimePaymentViewModel by viewModels()

    /**
     * Assigned only in loadDynamicFields, which first runs when a category is picked, so
     * loadBillingNumber can only read it after at least one dropdown selection.
     */
    private lateinit var dynamicFieldsAdapter: DynamicFieldsAdapter

    companion object {
        /**
         * Bundle key under which the navigation argument carries a SepMyBillsResponse wrapping the
         * inquired bills.
         */
        const val BILLS = "inquiredBills"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // inquireBills wires the button, and loadCategories starts the cascade; the biller and
        // service type dropdowns stay empty until a choice is made upstream.
        inquireBills()
        loadCategories()
        // Each of the three dropdowns gets a NotEmpty role.
        binding?.dropDownCategory?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownBillerName?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.dropDownServiceType?.setRoles(DropDownFiledRole.NotEmpty())
    }

    /**
     * Builds a new adapter on every call instead of updating the old one, so values typed into
     * earlier rows are dropped; passing an empty list clears the rows.
     */
    private fun loadDynamicFields(fieldsList: List<Field>) {
        dynamicFieldsAdapter = DynamicFieldsAdapter()
        dynamicFieldsAdapter.replaceList(fieldsList)
        binding?.rvSepMyBills?.setAdapterWithLinear(dynamicFieldsAdapter)
    }

    private fun inquireBills() {
        binding?.btnInquire?.validate {
            val input = generateBillsInquires()
            // The callback may be called several times: Loading toggles the progress indicator,
            // Failure shows the server message, and Success continues below.
            viewModel.loadInquiresBill(input) { resource ->
                when (resource) {
                    is Resource.Failure -> handleError(
                        resource.responseMessage
                    ) {}

                    is Resource.Loading -> showLoading(resource.isLoading)
                    is Resource.Success -> {
                        // Compared with the OTP and PIN destinations so that a result arriving
                        // while one of those screens is shown is not challenged a second time.
                        val currentDestination = findNavController().currentDestination?.id
                        // Ask for OTP or PIN first, unless one of those screens is already shown
                        if ((resource.otpNeeded || resource.pinNeeded) &&
                            (currentDestination != R.id.otpFragment && currentDestination != R.id.secondPasswordFragment)
                        ) {
                            if (resource.otpNeeded) {
                                // OTP takes precedence when both flags are set; the challenge
                                // callback returns the original reply as a JSON body, which is
                                // parsed back into SepMyBillsResponse, and only its bills are
                                // used.
                                handleOtp(
                                    resource.serviceId,
                                    resource.otpResponse
                                ) { otpResponse ->
                                    val success = Resource.Success(
                                        Gson().fromJson(
                                            otpResponse.jsonBody,
                                            SepMyBillsResponse::class.java
                                        ),
                                        otpResponse.responseMessage,
                                        serviceId = resource.serviceId,
                                    )
                                    toPaymentInquire(success.value?.bills ?: emptyList())
                                }
                            } else {
                                // Same as the OTP branch, but through the PIN screen; the response
                                // passed in is still the resource's otpResponse.
                                handlePIN(
                                    resource.serviceId,
                                    resource.otpResponse
                                ) { otpResponse ->
                                    val success = Resource.Success(
                                        Gson().fromJson(
                                            otpResponse.jsonBody,
                                            SepMyBillsResponse::class.java
                                        ),
                                        otpResponse.responseMessage,
                                        serviceId = resource.serviceId,
                                    )
                                    toPaymentInquire(success.value?.bills ?: emptyList())
                                }
                            }
                        } else {
                            // No challenge is needed here, or one is already on screen, so the
                            // bills go straight on; a missing body or list becomes an empty list.
                            toPaymentInquire(resource.value?.bills ?: emptyList())
                        }
                    }
                }
            }
        }
    }

    /**
     * Overwrites biller, service type and billing-number details on each returned bill from the
     * current selections, so the next screen shows what the user chose. It then stores the result
     * in the view model and navigates with it.
     */
    internal fun toPaymentInquire(responseBody: List<Bill>) {
        val biller = viewModel.selectedBiller.value
        // Despite its name, this holds the selected service type; its code becomes billCode and
        // its descriptions become the bill descriptions.
        val category = viewModel.selectedServiceType.value
        viewModel.setInquiredBills(responseBody.map {
            // copy keeps every other field the server returned; isOneTime is null when the binding
            // is already gone.
            it.copy(
                billerNameAR = biller?.arabicShortName,
                billerCode = biller?.code,
                billerNameEN = biller?.englishShortName,
                billingNumber = loadBillingNumber(),
                descriptionAR = category?.arabicDescription,
                descriptionEN = category?.englishDescription,
                billCode = category?.code,
                isOneTime = binding?.radioButtonYes?.isChecked
            )
        })

        // The argument is read back from viewModel.inquiredBills after setInquiredBills, not from
        // the mapped list directly.
        findNavController().navigate(
            R.id.to_inquire_one_time_payment_graph,
            bundleOf(
                BILLS to SepMyBillsResponse(
                    viewModel.inquiredBills.value
                )
            )
        )
    }

    /**
     * Builds the single-bill request from the same selections toPaymentInquire later stamps onto
     * the reply, so both sides carry identical biller, service type and billing number values.
     */
    private fun generateBillsInquires(): List<Bill> {
        val biller = viewModel.selectedBiller.value
        val category = viewModel.selectedServiceType.value

        return listOf(
            Bill(
                billerNameAR = biller?.arabicShortName,
                billerCode = biller?.code,
                billerNameEN = biller?.englishShortName,
                billingNumber = loadBillingNumber(),
                descriptionAR = category?.arabicDescription,
                descriptionEN = category?.englishDescription,
                billCode = category?.code,
                isOneTime = binding?.radioButtonYes?.isChecked
            )
        )
    }

    /**
     * Joins the typed values of all dynamic rows in adapter order. For example, rows holding 12
     * and 345 with separator - give 12-345.
     */
    private fun loadBillingNumber(): String {
        // The separator comes from the service type currently selected, the same one whose fields
        // built the adapter rows.
        val separator = viewModel.selectedServiceType.value?.dynamicFields?.billingNumber?.separator
        // A service type with no separator joins the field values with nothing between them.
        return dynamicFieldsAdapter.dataList.joinToString(separator = separator ?: "") {
            it.elementValue.toString()
        }
    }

    private fun loadCategories() {
        // Same three-state handling as the bill inquiry; a successful result fills the category
        // dropdown.
        viewModel.loadCategories {
            when (it) {
                is Resource.Failure -> handleError(
                    it.responseMessage
                ) {}

                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // Skips the challenge when an OTP or PIN screen is already the current
                    // destination.
                    val currentDestination = findNavController().currentDestination?.id
                    // Ask for OTP or PIN first, unless one of those screens is already shown
                    if ((it.otpNeeded || it.pinNeeded) &&
                        (currentDestination != R.id.otpFragment && currentDestination != R.id.secondPasswordFragment)
                    ) {
                        // OTP wins when both flags are set; the returned JSON is parsed as
                        // LoadCategoriesResponse.
                        if (it.otpNeeded) {
                            handleOtp(
                                it.serviceId,
                                it.otpResponse
                            ) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(
                                        otpResponse.jsonBody,
                                        LoadCategoriesResponse::class.java
                                    ),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId,
                                )
                                handleCategories(success.value?.categories ?: emptyList())
                            }
                        } else {
                            // The PIN path parses the same kind of body, passing the resource's
                            // otpResponse to the PIN screen.
                            handlePIN(
                                it.serviceId,
                                it.otpResponse
                            ) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(
                                        otpResponse.jsonBody,
                                        LoadCategoriesResponse::class.java
                                    ),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId,
                                )
                                handleCategories(success.value?.categories ?: emptyList())
                            }
                        }
                    } else {
                        // A null body or category list leaves the dropdown with an empty list.
                        handleCategories(it.value?.categories ?: emptyList())
                    }
                }
            }
        }
    }

    /**
     * Fills the category dropdown; the selection callback passes a nullable item, and null
     * selections are ignored.
     */
    internal fun handleCategories(list: List<Category>) {
        binding?.dropDownCategory?.setList(list, true) {
            it?.let {
                viewModel.setCategory(it)
                // Clears the input rows before billers load, so fields from a previous service
                // type do not linger while the category changes.
                loadDynamicFields(emptyList())
                // A category with no code still triggers a request, sending an empty code.
                loadBillers(it.code ?: "")
            }
        }
    }

    private fun loadBillers(categoryCode: String) {
        // Same three-state handling; a successful result fills the biller dropdown.
        viewModel.loadBillers(categoryCode) {
            when (it) {
                is Resource.Failure -> handleError(
                    it.responseMessage
                ) {}

                is Resource.Loading -> showLoading(it.isLoading)
                is Resource.Success -> {
                    // Skips the challenge when an OTP or PIN screen is already shown.
                    val currentDestination = findNavController().currentDestination?.id
                    // Ask for OTP or PIN first, unless one of those screens is already shown
                    if ((it.otpNeeded || it.pinNeeded) &&
                        (currentDestination != R.id.otpFragment && currentDestination != R.id.secondPasswordFragment)
                    ) {
                        // OTP wins when both flags are set; the returned JSON is parsed as
                        // LoadBillersResponse.
                        if (it.otpNeeded) {
                            handleOtp(
                                it.serviceId,
                                it.otpResponse
                            ) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(
                                        otpResponse.jsonBody,
                                        LoadBillersResponse::class.java
                                    ),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId,
                                )
                                handleBillers(success.value?.billers ?: emptyList())
                            }
                        } else {
                            // The PIN path parses the same kind of body into the biller list.
                            handlePIN(
                                it.serviceId,
                                it.otpResponse
                            ) { otpResponse ->
                                val success = Resource.Success(
                                    Gson().fromJson(
                                        otpResponse.jsonBody,
                                        LoadBillersResponse::class.java
                                    ),
                                    otpResponse.responseMessage,
                                    serviceId = it.serviceId,
                                )
                                handleBillers(success.value?.billers ?: emptyList())
                            }
                        }
                    } else {
                        // A null body or biller list gives an empty dropdown.
                        handleBillers(it.value?.billers ?: emptyList())
                    }
                }
            }
        }
    }

    /**
     * Empties the service type dropdown first, so types left from a previously chosen biller
     * cannot be picked under the new one.
     */
    internal fun handleBillers(billers: List<Biller>) {
        handleServiceTypes(emptyList())
        binding?.dropDownBillerName?.setList(billers, false) {
            it?.let {
                viewModel.setBiller(it)
                loadDynamicFields(emptyList())
                // Service types come from the chosen biller object itself, so no request is made;
                // a biller without them yields an empty dropdown.
                handleServiceTypes(it.serviceTypes ?: emptyList())
            }
        }
    }

    /**
     * Fills the service type dropdown; picking one stores it in the view model, which also fixes
     * the separator loadBillingNumber uses.
     */
    private fun handleServiceTypes(serviceTypes: List<ServiceType>) {
        binding?.dropDownServiceType?.setList(serviceTypes, false) {
            it?.let {
                viewModel.setServiceType(it)
                // The input rows are the fields of the type's billing-number definition; if any
                // link is null, no rows are shown.
                val fieldsList: List<Field>? = it.dynamicFields?.billingNumber?.fields
                loadDynamicFields(fieldsList ?: emptyList())
            }
        }
    }
}
