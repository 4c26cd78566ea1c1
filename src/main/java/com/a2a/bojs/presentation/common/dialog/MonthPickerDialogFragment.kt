/*
 * Declares a dialog fragment with only DialogFragment's default behaviour.
 */
package com.a2a.bojs.presentation.common.dialog

import androidx.fragment.app.DialogFragment

class MonthPickerDialogFragment : DialogFragment()
