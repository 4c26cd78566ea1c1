/*
 * Adapts FragmentHomeBinding.inflate into a three-argument function value, so the home screen's
 * binding can be built wherever an inflater function is expected.
 */
package com.a2a.bojs.presentation.home.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.a2a.bojs.databinding.FragmentHomeBinding

object HomeFragmentBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(p1, p2, p3)

    }

}
