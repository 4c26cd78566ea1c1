/*
 * Collects a deposit amount, a duration in days and an interest rate, shows the duration as years,
 * months and days while it is typed, and on the calculate button computes simple interest. It then
 * passes everything as a Request to the summary screen. onViewCreated sets the NotEmpty roles
 * before it wires the button that calls validate.
 */
package com.a2a.bojs.presentation.menu.service_center.deposit_calculator

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentDepositCalculatorBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.extentions.toYearsMonthsDays
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.core.extenstion.getString
import com.a2a.datasource.data.service_center.model.Request

class DepositCalculatorFragment :
    BaseFragment<FragmentDepositCalculatorBinding>(FragmentDepositCalculatorBinding::inflate) {

    companion object {
        /**
         * Used as the length of a year in the interest formula, so leap years are not considered.
         */
        const val DAYS_OF_YEAR = 365
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupValidation()
        setupCalculateButton()
        setupCalculateDays()
    }

    private fun setupCalculateDays() {
        binding?.etDurationDays?.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // An empty field counts as 0 days, so clearing the field resets the label instead
                // of parsing an empty string.
                val day = s.toString().ifEmpty { "0" }.toInt()

                // The extension splits the day count into a triple that is destructured here and
                // formatted into the label.
                val (year, month, days) = day.toYearsMonthsDays()
                binding?.tvYearMonthDays?.text =
                    getString(R.string.years_months_and_days, year.toString(), month.toString(), days.toString())
            }
        })
    }


    private fun setupCalculateButton() {
        binding?.btnCalculate?.validate {
            // Amount is read through the inner EditText, while days and rate use the custom view's
            // text property.
            val amount = binding?.etAmount?.editText?.getString()?.toDouble()
            val days =
                binding?.etDurationDays?.text?.toInt()
            // The rate field has no role in setupValidation, so this is the only input that may be
            // absent; the formula then treats it as 0.0.
            val interestRate = binding?.etInterestRate?.text?.toDouble()

            // Simple interest on a 365-day year, with null inputs counted as zero. The rate is a
            // percentage: 1000 for 73 days at 5 gives 1000 * 73 / 365 * 5 / 100 = 10.
            val interestAmount = (amount ?: 0.0) * (days ?: 0) / DAYS_OF_YEAR * (interestRate ?: 0.0) / 100

            // Rate, duration and interest travel as strings, and the summary screen parses
            // interestAmount back to a Double.
            val request = Request(
                amount = amount,
                interestRate = interestRate.toString(),
                duration = days.toString(),
                interestAmount = interestAmount.toString()
            )

            navigateTo(DepositCalculatorFragmentDirections.toSummaryCalculateFragment(request))
        }
    }

    /**
     * Amount and duration are marked as required for the validate call on the calculate button.
     */
    private fun setupValidation() {
        binding?.etAmount?.setRoles(TextFiledRole.NotEmpty())
        binding?.etDurationDays?.setRoles(TextFiledRole.NotEmpty())
    }


}
