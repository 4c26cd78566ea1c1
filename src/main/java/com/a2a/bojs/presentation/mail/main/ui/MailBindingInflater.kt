/*
 * A stateless singleton of type (LayoutInflater, ViewGroup?, Boolean) -> FragmentMailBinding. It
 * lets the fragment's binding be created through a plain function value.
 */
package com.a2a.bojs.presentation.mail.main.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.a2a.bojs.databinding.FragmentMailBinding

internal object MailBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMailBinding {
  override fun invoke(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean,
  ): FragmentMailBinding {
    // With attachToParent true, the root view is added to container. Container may be null only
    // when the flag is false.
    return FragmentMailBinding.inflate(inflater, container, attachToParent)
  }
}
