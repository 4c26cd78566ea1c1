/*
 * Collects a mobile number, customer ID and national ID before the change-password flow moves on
 * to creating a new password. Every text change in any of the three fields sends all three current
 * values to the ViewModel, which publishes whether submitting is allowed, and the fragment enables
 * the confirm button from that LiveData. Pressing confirm navigates onward without passing the
 * entered values.
 */
package com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.ui

import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.EditText

import com.a2a.core.callBacks.TextWatcherWithInstance
import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.navigate
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.utilities.MultiTextWatcher
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentChangePasswordBinding
import com.a2a.mBanking.tabs.menu.settings.changePassword.confirm_information.viewmodel.ConfirmInformationViewModel

class ConfirmInformationFragment :
    BaseFragment<FragmentChangePasswordBinding, ConfirmInformationViewModel>(
        FragmentChangePasswordBinding::inflate
    ) {

    private fun init() {
        binding.btnConfirm.setSafeOnClickListener {
            handleOnClick(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        validateFields()
        observeClickableSubmit()
    }

    private fun observeClickableSubmit() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed and
        // re-registers it when the view is recreated.
        viewModel.enableSubmitClickMutableLiveData.observe(viewLifecycleOwner) {
            binding.btnConfirm.enable(it)
        }
    }

    //validate all fill edit text click
    private fun validateFields() {
        MultiTextWatcher()
            .registerEditText(binding.etMobileNumber)
            .registerEditText(binding.etCustomerId)
            .registerEditText(binding.etNationalId)
            .setCallback(object : TextWatcherWithInstance {
                override fun afterTextChanged(editText: EditText?, editable: Editable?) {
                    // All three fields are read on every change, not only the edited one, so the
                    // ViewModel always judges the whole form.
                    viewModel.validateFields(
                        mobileNumber = binding.etMobileNumber.getString(),
                        customerId = binding.etCustomerId.getString(),
                        nationalId = binding.etNationalId.getString()
                    )
                }
            })
    }

    /**
     * Clicking on the 'confirm' button navigates the user to the 'create new password' fragment.
     */
    private fun handleOnClick(view: View) {
        // Only the confirm button is matched, and clicks from any other view id fall through and
        // do nothing.
        when (view.id) {
            binding.btnConfirm.id -> {
                navigate(ConfirmInformationFragmentDirections.toCreateNewPasswordFragment())
            }
        }
    }
}
