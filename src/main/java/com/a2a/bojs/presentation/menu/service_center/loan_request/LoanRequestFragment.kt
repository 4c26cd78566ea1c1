/*
 * Collects a loan request and moves the customer to a confirmation screen. onViewCreated sets
 * field rules, fills the category list from DataProvider lookups, builds the tenor picker and
 * wires the request button, the terms link and the terms result. The category choice lives in
 * LoanRequestViewModel so it survives view recreation, while the tenor lives only in the seek bar
 * plus the isYears flag. On tap, the view model's request is copied with values read from the
 * views, and that one request feeds both the confirmation rows and the navigation arguments.
 */
package com.a2a.bojs.presentation.menu.service_center.loan_request

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentLoanRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.confirmation.ConfirmationData
import com.a2a.datasource.data.confirmation.ConfirmationModel
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks the bank for a loan: category, amount, tenor (months or years on the seek bar) and reason.
 * The customer's id, name and the nominal interest rate are filled by the layout binding.
 */
@AndroidEntryPoint
class LoanRequestFragment :
    Hilt_LoanRequestFragment<FragmentLoanRequestBinding>(FragmentLoanRequestBinding::inflate) {

    private val viewModel: LoanRequestViewModel by viewModels()

    /**
     * True while the years tab is selected; the seek bar then counts years instead of months.
     */
    private var isYears = false

    /**
     * setupTenor ends in updateTenorRange, so on open isYears is false and the label reads a tenor
     * of 1 with the months string.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidation()
        initializeUIComponents()
        setupTenor()
        setupRequestButton()
        onClickTermAndCondition()
        observeAcceptTermsAndCondition()
    }

    private fun setupValidation() {
        binding?.dropDownLoanCategory?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
        binding?.etReasonOfRequest?.setRoles(TextFiledRole.NotEmpty(), TextFiledRole.Max(MAX_REASON_LENGTH))
    }

    private fun initializeUIComponents() {
        // selected restores the category kept in the view model and onSelect writes each pick
        // back, so a recreated view shows the earlier choice.
        binding?.dropDownLoanCategory?.setList(
            DataProvider.lookups.loanCategories,
            selected = viewModel.loanCategory,
            onSelect = { viewModel.loanCategory = it }
        )
    }

    private fun setupTenor() {
        binding?.tabLayoutLoanTenor?.apply {
            // Tab order matters: the listener treats position 1 as years, so months must be added
            // first.
            addTab(newTab().setText(R.string.months))
            addTab(newTab().setText(R.string.years))
            onTabSelected {
                isYears = it.position == 1
                // Each switch resets the bar, so 5 months becomes 1 year, not 5 years.
                updateTenorRange()
            }
        }
        binding?.sbTransferPurpose?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                showTenor()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        updateTenorRange()
    }

    private fun maxTenor() = if (isYears) MAX_YEARS else MAX_MONTHS

    /**
     * The seek bar starts at zero, so its progress is counted from the minimum tenor.
     */
    private fun updateTenorRange() {
        // The bar runs from 0 and tenor adds MIN_TENOR back: months gives max 11, so progress
        // 0..11 maps to 1..12; years gives max 9, mapping to 1..10.
        binding?.sbTransferPurpose?.max = maxTenor() - MIN_TENOR
        binding?.sbTransferPurpose?.progress = 0
        binding?.tvMinValue?.text = MIN_TENOR.toString()
        binding?.tvMaxValue?.text = maxTenor().toString()
        // Called directly because setting progress to 0 when it is already 0 fires no change
        // callback, yet the unit in the label may have changed.
        showTenor()
    }

    /**
     * With no binding the progress counts as 0, giving a tenor of 1.
     */
    private fun tenor() = MIN_TENOR + (binding?.sbTransferPurpose?.progress ?: 0)

    /**
     * Years are converted for the request: progress 2 on the years tab is tenor 3, sent as 36.
     */
    private fun tenorInMonths() = if (isYears) tenor() * MONTHS_OF_YEAR else tenor()

    private fun showTenor() {
        binding?.tvMonths?.text =
            "${tenor()} ${getString(if (isYears) R.string.years else R.string.months)}"
    }

    private fun setupRequestButton() {
        // The confirmation opens only when every field passes the roles set in setupValidation;
        // it sends the request under the same service id the terms screen is given.
        binding?.btnRequest?.validate {
            // Built at tap time, so it takes the views' text and the tenor as they are at that
            // moment.
            val request = generateLoanRequest()
            navigateTo(
                LoanRequestFragmentDirections.toConfirmationRequestFragment(
                    generateConfirmationData(request),
                    request,
                    LoanRequestViewModel.SERVICE_ID
                )
            )
        }
    }

    /**
     * Rows show what the customer saw: the amount as typed and the tenor label such as "3 years",
     * while the request holds the parsed amount and the tenor in months, such as "36".
     */
    private fun generateConfirmationData(request: Request): ConfirmationData =
        ConfirmationData(
            mutableListOf(
                ConfirmationModel(getString(R.string.name_of_customer), request.submittedBy),
                ConfirmationModel(getString(R.string.loan_category), request.typeCode),
                ConfirmationModel(getString(R.string.amount), binding?.etAmount?.text),
                ConfirmationModel(getString(R.string.loan_tenor), binding?.tvMonths?.text?.toString()),
                ConfirmationModel(getString(R.string.nominal_interest_rate), request.interestRate),
                ConfirmationModel(getString(R.string.reason_of_request), request.reason),
            )
        )

    /**
     * Starts from the view model's request, which carries only the category code, and overlays the
     * view fields; amount text that is not a plain number, blank included, becomes null.
     */
    private fun generateLoanRequest(): Request =
        viewModel.generateDataRequest().copy(
            amount = binding?.etAmount?.text?.toDoubleOrNull(),
            duration = tenorInMonths().toString(),
            interestRate = binding?.tvNominalInterestRate?.text,
            reason = binding?.etReasonOfRequest?.text,
            custId = binding?.etCustomerId?.text,
            submittedBy = binding?.etNameOfCustomer?.text,
        )

    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            // Sends the same service id that setupRequestButton passes to the confirmation route.
            navigateAction(
                R.id.to_terms_and_condition_graph,
                bundleOf("srvID" to LoanRequestViewModel.SERVICE_ID)
            )
        }
    }

    private fun observeAcceptTermsAndCondition() {
        // The terms screen reports its answer under this key, and the checkbox mirrors it.
        getResult<Boolean>("status_of_terms_and_condition_key") {
            binding?.cbReadAndAccepted?.isChecked = it
        }
    }

    companion object {
        /**
         * Upper bound for the reason field's Max role in setupValidation.
         */
        private const val MAX_REASON_LENGTH = 200
        /**
         * Lowest tenor in either unit; it is the seek bar's zero point and the left range label.
         */
        private const val MIN_TENOR = 1
        private const val MAX_MONTHS = 12
        private const val MAX_YEARS = 10
        private const val MONTHS_OF_YEAR = 12
    }
}
