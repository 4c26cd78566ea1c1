/*
 * Asks for a template name and hands it back to the caller through setResult under
 * TEMPLATE_NAME_RESULT, then dismisses.
 */
package com.a2a.mBanking.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.a2a.core.extenstion.getString
import com.a2a.core.extenstion.setResult
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.mBanking.R
import com.a2a.mBanking.base.BaseDialogFragment
import com.a2a.mBanking.databinding.DialogSetupTemplateNameBinding

class SetupTemplateNameDialog : BaseDialogFragment<DialogSetupTemplateNameBinding>() {
    override fun getLayoutId() = R.layout.dialog_setup_template_name

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        validationButton()
        onClickSave()
    }

    private fun validationButton() {
        viewDataBinding.etName.addTextChangedListener(object : TextWatcher {
            // Runs after every edit: "   " leaves OK disabled, " a" enables it. It does not run
            // before the first edit, so the starting state comes from the layout.
            override fun afterTextChanged(s: Editable?) {
                viewDataBinding.btnOk.isEnabled = viewDataBinding.etName.getString().isNotBlank()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun onClickSave() {
        viewDataBinding.btnOk.setSafeOnClickListener {
            // Sends the text as returned by getString, with no trimming here.
            setResult(TEMPLATE_NAME_RESULT, viewDataBinding.etName.getString())
            dismiss()
        }
    }

    companion object {
        /**
         * Key the caller reads the entered name under.
         */
        const val TEMPLATE_NAME_RESULT = "TEMPLATE_NAME_RESULT"
    }
}
