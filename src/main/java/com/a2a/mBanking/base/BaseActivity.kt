/*
 * Base for activities that bind a layout by resource id, block screenshots and follow the stored
 * app language. The system calls attachBaseContext before onCreate, so language is read and the
 * context wrapped by LocaleHelper before onCreate uses it to set the layout direction.
 * changeLanguage saves a new language and rebuilds the activity so that order runs again.
 */
package com.a2a.mBanking.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.a2a.core.utilities.LocaleHelper

abstract class BaseActivity<VB : ViewDataBinding>(
    private val resourceId: Int,
) : AppCompatActivity() {
    lateinit var language: String
    protected lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        turnOffScreenShots()
        checkDirection()
        super.onCreate(savedInstanceState)
        performDataBinding()
    }

    private fun turnOffScreenShots() {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }


    override fun onResume() {
        super.onResume()
        LocaleHelper.setLocale(this, language)
    }

    private fun performDataBinding() {
        binding = DataBindingUtil.setContentView(this, resourceId)
    }

    override fun attachBaseContext(base: Context) {
        language = "${LocaleHelper.getLanguage(base)}"
        super.attachBaseContext(LocaleHelper.onAttach(base))
    }

    private fun checkDirection() {
        // Only the exact code "ar" gives right-to-left; any other, such as "en", gives
        // left-to-right.
        if (language == "ar")
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        else
            window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
    }

    fun changeLanguage(newLanguage: String) {
        language = newLanguage
        LocaleHelper.setLocale(this, language)
        // recreate() runs 500 ms later on the main thread; the new instance reads the language
        // again in attachBaseContext.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            recreate()
        }, 500)
    }
}
