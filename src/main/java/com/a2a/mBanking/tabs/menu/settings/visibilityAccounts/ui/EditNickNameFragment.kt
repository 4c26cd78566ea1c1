/*
 * Lets the user edit an account's nickname. The account arrives as a navigation argument and is
 * bound to the layout. Each text change is sent to the view model for validation, and a LiveData
 * flag from the view model enables or disables the save button. Save writes the typed text into
 * the argument's account and asks the view model to update it. The result LiveData goes through
 * handleResponse, and on success a dialog appears whose OK action pops back.
 */
package com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs

import com.a2a.core.extenstion.enable
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseFragment
import com.a2a.mBanking.databinding.FragmentEditNicknameBinding
import com.a2a.mBanking.tabs.menu.settings.visibilityAccounts.viewmodel.EditNickNameViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditNickNameFragment :
    BaseFragment<FragmentEditNicknameBinding, EditNickNameViewModel>(
        FragmentEditNicknameBinding::inflate
    ) {
    private val args: EditNickNameFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        validateNickname()
        observeClickableSave()
        observeUpdateNickname()
    }

    private fun init() {
        binding.account = args.account
        binding.btnSave.setSafeOnClickListener {
            // This sets nickName on the argument object itself, so the account passed to
            // updateNickname already carries the new value.
            args.account.nickName = binding.etNickname.getString()
            viewModel.updateNickname(args.account)
        }
    }

    private fun validateNickname() {
        binding.etNickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(text: Editable?) {
                // Sends the current text with the account's stored nickname so the view model can
                // compare them; after a save, nickName already holds the typed text.
                viewModel.validateNickname(
                    text.toString(),
                    args.account.nickName
                )
            }
        })
    }

    private fun observeClickableSave() {
        viewModel.enableSaveClickMutableLiveData.observe(viewLifecycleOwner){
            binding.btnSave.enable(it)
        }
    }

    private fun observeUpdateNickname() {
        viewModel.updateNickNameLiveData.observe(viewLifecycleOwner){
            handleResponse(it){ apiResponse ->
                showSuccessDialog(apiResponse.successMessage, getString(R.string.ok)){
                    findNavController().popBackStack()
                }
            }
        }
    }
}
