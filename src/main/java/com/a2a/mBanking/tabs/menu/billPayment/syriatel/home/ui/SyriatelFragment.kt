/*
 * Collects a mobile number and, for prepaid, a denomination, then opens the inquire screen with
 * them. Denominations reach the spinner through the view model's LiveData; every edit to the
 * mobile field or spinner text, and every radio change, calls the view model's validate, whose
 * boolean result comes back through a second LiveData and toggles the Inquire button. The fragment
 * keeps no state of its own: the widgets hold the inputs, and the view model decides when they are
 * complete. Observers use viewLifecycleOwner, so they detach when the view is destroyed.
 */
package com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.ui

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup

import androidx.core.view.isVisible

import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.billPayment.mtn.model.Denominations
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentSyriatelBinding
import com.a2a.mBanking.extensions.doAfterTextChangedListenerMultiView
import com.a2a.mBanking.tabs.menu.billPayment.syriatel.home.viewmodel.SyriatelViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SyriatelFragment :
    BaseFragment<FragmentSyriatelBinding, SyriatelViewModel>(FragmentSyriatelBinding::inflate),
    RadioGroup.OnCheckedChangeListener {

    /*Fragment life cycle methods start*/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding must exist before init touches any widget.
        super.onViewCreated(view, savedInstanceState)
        init()

        // The button LiveData starts as false, so the button is disabled as soon as this observer
        // attaches.
        observeAfterValidate()
    }
    /*Fragment life cycle methods end*/

    private fun init() {
        observeDenominations()
        afterTextChanged()
        // This fragment is the radio listener, so checked changes reach onCheckedChanged below.
        binding.radioGroup.setOnCheckedChangeListener(this)
        onClickInquire()
    }

    private fun onClickInquire(){
        binding.btnInquire.setOnClickListener {
            // The denomination cast is nullable, so a postpaid inquiry with nothing selected
            // passes null instead of failing.
            val action = SyriatelFragmentDirections.toSyriatelInquireFragment(
                binding.radioButtonPrepaid.isChecked,
                binding.spDenominationCategory.selectedItem() as Denominations?,
                binding.etMobile.getString()
            )
            navigate(action)
        }
    }
    private fun afterTextChanged() {
        doAfterTextChangedListenerMultiView(
            this,
            binding.etMobile,
            binding.spDenominationCategory.autoComplete
        ) {
            // This runs after any change in either view, so the button state follows the current
            // text.
            validate()
        }
    }

    private fun observeDenominations() {
        viewModel.denominationMutableLiveData.observe(viewLifecycleOwner) {
            // If the response or its denomination list is null, the spinner keeps its previous
            // items.
            handleResponse(it) { success ->
                success.value?.denominations?.let<List<Denominations>, Unit> { denominations ->

                    initDenominations(
                        denominations
                    )
                }

            }
        }
    }

    internal fun initDenominations(denominations: List<Denominations>) {
        binding.spDenominationCategory.setList(denominations)
    }

    private fun validate() {
        viewModel.validate(
            binding.etMobile.getString(),
            binding.spDenominationCategory.autoComplete.getString(),
            binding.radioButtonPrepaid.isChecked
        )
    }

    private fun observeAfterValidate() {
        viewModel.enableButtonMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnInquire.enable(it)
        }
    }

    override fun onCheckedChanged(radio: RadioGroup, checkedId: Int) {
        // The denomination card is shown only for prepaid.
        binding.cardDenominationCategory.isVisible =
            binding.radioButtonPrepaid.isChecked
        // Revalidates because switching between prepaid and postpaid changes whether a
        // denomination is required.
        validate()
    }
}
