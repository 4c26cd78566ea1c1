package com.a2a.mBanking.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.a2a.core.extenstion.formatBalance as formatAmountText

/*
 * The older version's extensions that its screens import from this package (missing from the tree; written from
 * their callers, with only the members they call).
 */

/** The balance text formatted as an amount (see core's formatBalance); null for a missing or non-numeric text. */
fun String?.formatBalance(): String? = formatAmountText()

/** The same, called with the balance as its argument. */
@JvmName("formatBalanceOf")
fun formatBalance(balance: String?): String? = balance.formatBalance()

/** True while the device has a network that reaches the internet. */
fun isNetworkAvailable(context: Context): Boolean {
    // Without the connectivity service, or without an active network, the device counts as
    // offline.
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    // INTERNET means the network claims internet access, not that it was validated; a network that
    // reaches nothing can still return true.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/** Runs action each time the text of any of the views changes (a screen re-validates its fields so). */
fun doAfterTextChangedListenerMultiView(vararg views: TextView, action: () -> Unit) =
    views.forEach { view -> view.doAfterTextChanged { action() } }

/** The same, called with the fragment that shows the views. */
fun doAfterTextChangedListenerMultiView(fragment: Fragment, vararg views: TextView, action: () -> Unit) =
    doAfterTextChangedListenerMultiView(*views, action = action)
