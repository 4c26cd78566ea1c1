/*
 * Fills a contact screen with values held by ContactUsViewModel and gives each row an action. Once
 * the view exists, setupUI sets icons, labels and text on the included cells. handleOnClick then
 * attaches click handlers that dial, compose mail, open a link or navigate to the locator graph.
 * Every binding access is null-safe, so nothing is set or attached while the binding is null.
 */
package com.a2a.bojs.presentation.contactus.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentContactUsBinding
import com.a2a.bojs.presentation.common.base.BaseFragment
import com.a2a.bojs.presentation.contactus.viewmodel.ContactUsViewModel
import com.a2a.core.extenstion.dialPhoneNumber
import com.a2a.core.extenstion.navigateAction
import com.a2a.core.extenstion.openWebsite
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.startSendEmail
import com.a2a.datasource.utilities.DialogType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate) {
    /**
     * Scoped to this fragment by viewModels(), so the same instance is reused across configuration
     * changes.
     */
    private val viewModel: ContactUsViewModel by viewModels()

    /**
     * setupUI fills the cells first, then handleOnClick attaches listeners to the same cells.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        handleOnClick()
    }

    private fun setupUI() {
        binding?.phoneNumberCell?.apply {
            ivContact.setImageResource(R.drawable.ic_contact_us_menu)
            tvLabel.text = getString(R.string.phone_number)
            // Shows only the English value; a null phoneNumber or englishValue sets null text,
            // which displays as empty.
            tvValue.text = viewModel.phoneNumber?.englishValue
        }
        binding?.emailCell?.apply {
            ivContact.setImageResource(R.drawable.ic_email)
            tvLabel.text = getString(R.string.email)
            tvValue.text = viewModel.email?.englishValue
        }
        binding?.branchesCell?.apply {
            ivContact.setImageResource(R.drawable.ic_locator_contactus)
            tvLabel.text = getString(R.string.branches)
            tvValue.text = getString(R.string.locator)
            // Only the value text navigates here, while the other cells get root-level listeners
            // in handleOnClick.
            tvValue.setSafeOnClickListener {
                navigateAction(R.id.to_locatorGraph)
            }
        }
        binding?.websiteCell?.apply {
            tvSocialMedia.text = getString(R.string.website)
            ivSocialMedia.setImageResource(R.drawable.ic_website)
        }
        binding?.facebookCell?.apply {
            tvSocialMedia.text = getString(R.string.facebook)
            ivSocialMedia.setImageResource(R.drawable.ic_facebook)
        }
        binding?.linkedinCell?.apply {
            tvSocialMedia.text = getString(R.string.linkedin)
            ivSocialMedia.setImageResource(R.drawable.ic_linkedin)
        }
    }

    private fun handleOnClick() {
        // Each handler acts only when its view-model value and englishValue are non-null;
        // otherwise the click does nothing.
        binding?.phoneNumberCell?.root?.setSafeOnClickListener {
            // context is null once the fragment is detached, so no dial happens then.
            viewModel.phoneNumber?.englishValue?.let { context?.dialPhoneNumber(it) }
        }
        binding?.emailCell?.root?.setSafeOnClickListener {
            viewModel.email?.englishValue?.let { emailAddress ->
                startSendEmail(this, emailAddress, getString(R.string.send_mail))
            }
        }
        binding?.websiteCell?.root?.setSafeOnClickListener {
            viewModel.website?.englishValue?.let {
                openWebsite(this, it)
            }
        }
        binding?.facebookCell?.root?.setSafeOnClickListener {
            viewModel.facebook?.englishValue?.let {
                openWebsite(this, it)
            }
        }
        binding?.linkedinCell?.root?.setSafeOnClickListener {
            viewModel.linkedin?.englishValue?.let {
                showDialog("Coming Soon", DialogType.ALERT)
            }
        }
    }
}
