/*
 * Collects an MTN mobile number, a prepaid or postpaid choice and, for prepaid, a denomination,
 * then opens the inquiry screen with them. onViewCreated wires the radio group and the inquire
 * button, re-runs validation after either text field changes, and observes the view model. Loaded
 * denominations fill the spinner, and the enable flag turns the button on or off. Every text or
 * radio change calls validation, which passes the current field values to viewModel.validate; its
 * result comes back only through enableButtonMutableLiveData.
 */
package com.a2a.mBanking.tabs.menu.billPayment.mtn.home.ui

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.billPayment.mtn.model.Denominations
import com.a2a.mBanking.databinding.FragmentMtnBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.billPayment.mtn.home.viewmodel.MtnViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MtnFragment :
    Hilt_MtnFragment<FragmentMtnBinding, MtnViewModel>(FragmentMtnBinding::inflate), RadioGroup.OnCheckedChangeListener {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        validateMobileNumber()
        initObservers()
    }

    private fun initObservers() {
      observeAfterValidate()
        observeDenominations()
    }

    private fun observeDenominations() {
        viewModel.denominationMutableLiveData.observe(viewLifecycleOwner){
            handleResponse(it){
                // If the response carries no denominations the spinner is left unchanged.
                it.value?.denominations?.apply {
                    initDenominationsSpinner(this)
                }

            }
        }
    }

    fun initDenominationsSpinner(denomination: List<Denominations>) {
        binding.spDenominationCategory.setList(denomination)
    }

    private fun initListener() {
        binding.radioGroup.setOnCheckedChangeListener(this)
        binding.btnInquire.setOnClickListener {
            // The spinner selection is cast to a nullable type because nothing may be selected,
            // for example on postpaid when the card is hidden.
            MtnFragmentDirections.toMtnInquireFragment(
                binding.radioButtonPrepaid.isChecked, binding.spDenominationCategory.selectedItem() as Denominations?, binding.etMobile.getString()
            ).apply {
                navigate(this)
            }
        }
    }

    private fun validateMobileNumber() {
       doAfterTextChangedListenerMultiView(binding.etMobile,binding.spDenominationCategory.autoComplete){
            validation()
       }
    }

    private fun validation() {
        viewModel.validate(
            binding.etMobile.getString(),binding.spDenominationCategory.autoComplete.getString(),binding.radioButtonPrepaid.isChecked
        )
    }

    private fun observeAfterValidate() {
        viewModel.enableButtonMutableLiveData.observe(viewLifecycleOwner){
            binding.btnInquire.enable(it)
        }
    }

    override fun onCheckedChanged(radio: RadioGroup, p1: Int) {
        // Changing the radio does not fire the text listeners, so validation is called directly
        // here to refresh the button.
        binding.cardDenominationCategory.visibility=if (binding.radioButtonPrepaid.isChecked)View.VISIBLE else View.GONE
            validation()

    }

}
