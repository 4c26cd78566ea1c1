/*
 * Empty injectable ViewModel that BaseFragment's view-model type must extend.
 */
package com.a2a.mBanking.base

import androidx.lifecycle.ViewModel
import javax.inject.Inject

open class BaseViewModel @Inject constructor() : ViewModel() {
}
