/*
 * Collects a stop-ATM-card request from a reason drop-down, card-number, national-ID, stop-date
 * and note fields, then hands it to the note screen. Setup runs once in onViewCreated, where each
 * field gets its rules. The Request is built only when the request button fires, from the view
 * model's base request merged with the field text. The terms link opens the terms flow, and the
 * boolean it returns drives the accepted checkbox.
 */
package com.a2a.bojs.presentation.menu.service_center.stop_atm_card

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentStopAtmCardRequestBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.core.extenstion.formatDateToDdMmYyyy
import com.a2a.core.extenstion.getResult
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.datasource.data.service_center.model.Request
import com.a2a.datasource.local.DataProvider
import com.a2a.bojs.presentation.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StopAtmCardRequestFragment :
    Hilt_StopAtmCardRequestFragment<FragmentStopAtmCardRequestBinding>(FragmentStopAtmCardRequestBinding::inflate) {
    private val viewModel: StopAtmCardRequestViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeUIComponents()
        setupDateField()
        setupValidation()
        setupRequestButton()
        configureRadioButtons()
        onClickTermAndCondition()
        observeAcceptTermsAndCondition()
    }

    private fun configureRadioButtons() {
        // Each click clears the other option, so these two listeners keep at most one of the two
        // buttons checked.
        binding?.rbDocumentNumber?.setSafeOnClickListener {
            binding?.rbCardNumber?.isChecked = false
        }
        binding?.rbCardNumber?.setSafeOnClickListener {
            binding?.rbDocumentNumber?.isChecked = false
        }
    }

    private fun setupRequestButton() {
        // The Request is built inside this lambda, so it holds the field text at the moment the
        // button fires, not at setup time.
        binding?.btnRequest?.validate {
            navigateTo(
                StopAtmCardRequestFragmentDirections.toNoteStopAtmFragment(
                    generateStopAtmCardRequest()
                )
            )
        }
    }

    private fun generateStopAtmCardRequest(): Request {
        // The copy replaces only these four values, and every other field keeps what the view
        // model produced. If binding is null, each of the four becomes null.
        val request = viewModel.generateDataRequest()
        return request.copy(
            cardNumber = binding?.etCardNumber?.text,
            nationalId = binding?.etNationalId?.text,
            stopDate = binding?.etStopDate?.text,
            comment = binding?.etNote?.text
        )
    }

    private fun setupValidation() {
        binding?.dropDownReason?.setRoles(DropDownFiledRole.NotEmpty())
        // The required length comes from the card-number lookup's English value. If the lookup is
        // missing or its value isn't a whole number (for example "abc"), toIntOrNull yields null
        // and 16 is used.
        binding?.etCardNumber?.setRoles(
            TextFiledRole.Required(
                DataProvider.lookups.cardNumber?.englishValue?.toIntOrNull() ?: 16
            )
        )
        binding?.etNote?.setRoles(TextFiledRole.Max(MAX_NOTE_LENGTH))
    }

    private fun setupDateField() {
        // Reformats any text already in the field from year-month-day with dashes to
        // day/month/year with slashes.
        binding?.etStopDate?.apply { text = text.formatDateToDdMmYyyy(
            oldDateFormat = "yyyy-MM-dd",
            newDateFormat = "dd/MM/yyyy"
        ) }
    }

    private fun initializeUIComponents() {
        // Every selection is forwarded to updateReason, so the view model holds the current reason
        // when generateDataRequest runs.
        binding?.dropDownReason?.setList(DataProvider.lookups.stopReasons) {
            viewModel.updateReason(it)
        }
    }

    private fun onClickTermAndCondition() {
        binding?.tvTermsAndCondition?.setSafeOnClickListener {
            // srvID names this service so the terms flow can tell which service's terms to show.
            navigateAction(
                R.id.to_terms_and_condition_graph,
                bundleOf(
                    "srvID" to "StopATMCardRequest"
                )
            )
        }
    }

    private fun observeAcceptTermsAndCondition() {
        // The key must match the one the terms screen sets its result under; otherwise the
        // checkbox is never updated.
        getResult<Boolean>("status_of_terms_and_condition_key") {
            binding?.cbReadAndAccepted?.isChecked = it
        }
    }

    companion object {
        private const val MAX_NOTE_LENGTH = 200
    }
}
