package com.a2a.bojs.presentation.mail.send_mail.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentSendMailBinding
import com.a2a.bojs.infrastructure.customView.base_edit_text.TextFiledRole
import com.a2a.bojs.infrastructure.customView.base_edit_text.validate
import com.a2a.bojs.infrastructure.customView.drop_down_list.DropDownFiledRole
import com.a2a.bojs.presentation.mail.main.ui.MailViewModel
import com.a2a.core.extenstion.popBackStack
import com.a2a.datasource.data.mail.dto.Mail
import com.a2a.datasource.local.DataProvider
import dagger.hilt.android.AndroidEntryPoint

/**
 * Writes a new mail (or a reply) with a subject from the mail categories lookup and a note, and
 * goes back to the mail list once the bank accepts it.
 */
@AndroidEntryPoint
class SendMailFragment :
    Hilt_SendMailFragment<FragmentSendMailBinding>(FragmentSendMailBinding::inflate) {

    /**
     * viewModels() scopes this MailViewModel to this fragment, so it is a separate instance from
     * the one behind the mail list.
     */
    private val viewModel: MailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSubjects()
        // The roles must be in place before the send button checks them.
        setupValidation()
        setupSendButton()
    }

    private fun initSubjects() {
        // The subjects come from the shared lookups in DataProvider. If that list is empty, there
        // is nothing to pick, and the NotEmpty role keeps the mail from being sent.
        binding?.dropDownSubject?.setList(DataProvider.lookups.mailCategories)
    }

    private fun setupValidation() {
        binding?.dropDownSubject?.setRoles(DropDownFiledRole.NotEmpty())
        binding?.etNote?.setRoles(TextFiledRole.NotEmpty())
    }

    private fun setupSendButton() {
        // The mail is sent only when the subject and note pass their roles.
        binding?.btnSend?.validate {
            sendMail(
                binding?.dropDownSubject?.tvDropDown?.text.toString(),
                binding?.etNote?.text
            )
        }
    }

    private fun sendMail(subject: String, text: String?) {
        // Action 2 sends a new mail with the subject and text; a second factor the bank asks for
        // (OTP or second password) comes first, and the sent dialog returns to the mail list,
        // which reloads its mails when its view is created again.
        viewModel.manageMail(2, Mail(subject = subject, text = text)) {
            it.handle(showSuccessMessage = true, onSuccess = {
                popBackStack(R.id.mailFragment)
            })
        }
    }
}
