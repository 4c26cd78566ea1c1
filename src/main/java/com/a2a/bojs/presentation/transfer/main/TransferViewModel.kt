/*
 * An empty view model with no state or behaviour, built through its injectable no-argument
 * constructor.
 */
package com.a2a.bojs.presentation.transfer.main

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TransferViewModel @Inject constructor() : ViewModel()
