/*
 * Shows the contact details and turns taps into actions. onViewCreated fills the phone and email
 * text, then wires the phone, email, website, Facebook and Instagram taps. Each tap dials, opens a
 * mail screen or opens a page, using the matching view model lookup's eValue. Handlers read the
 * view model at tap time rather than caching values.
 */
package com.a2a.mBanking.preLogin.ui

import android.os.Bundle
import android.view.View
import com.a2a.core.extenstion.openWebsite
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.startSendEmail
import com.a2a.core.extenstion.dialPhoneNumber
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentContactUsBinding
import com.a2a.mBanking.preLogin.viewmodel.ContactUsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : BasePreFragment<FragmentContactUsBinding, ContactUsViewModel>(FragmentContactUsBinding::inflate) {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        initListeners()

    }

    private fun setupUI() {

        // A lookup the cache lacks leaves the view model field null, so the text is set to null
        // and the view shows nothing.
        binding.txtPhoneNumber.text = viewModel.phoneNumber?.eValue
        binding.txtEmail.text = viewModel.email?.eValue

    }

    private fun initListeners() {

        binding.btnInstagram.setSafeOnClickListener {
            // Instagram, phone and email taps do nothing when the lookup or its eValue is null.
            viewModel.instagram?.eValue?.let {
                openWebsite(it)
            }
        }

        binding.txtPhoneNumber.setSafeOnClickListener {
            viewModel.phoneNumber?.eValue?.let {
                context?.dialPhoneNumber(it)
            }
        }


        binding.txtEmail.setSafeOnClickListener {
            viewModel.email?.eValue?.let {
                startSendEmail(it, getString(R.string.send_mail))
            }
        }


        binding.btnWebsite.setSafeOnClickListener {
            viewModel.website?.let { openWebsite(it.eValue) }
        }

        binding.btnFacebook.setSafeOnClickListener {
            viewModel.facebook?.let { openWebsite(it.eValue) }
        }


    }


}
