/*
 * Fragment that inflates FragmentAboutUsBinding through its Hilt-enabled base class and adds no
 * behaviour beyond the default view setup.
 */
package com.a2a.bojs.presentation.aboutus

import android.os.Bundle
import android.view.View

import com.a2a.bojs.databinding.FragmentAboutUsBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsFragment :
    Hilt_AboutUsFragment<FragmentAboutUsBinding>(FragmentAboutUsBinding::inflate) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
