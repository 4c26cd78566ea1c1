/*
 * Hosts the app's navigation graph and connects the bottom navigation bar, the toolbar and the
 * back button to its NavController. A destination listener shows the bottom bar only on the four
 * tab screens and copies each screen's label into the toolbar title. Fragments can override these
 * through the AppBarConfig methods. A network callback is registered in onResume and unregistered
 * in onPause; it opens the no-internet screen when a network is lost and pops it when one becomes
 * available. The stored language is applied before any resources load, and FLAG_SECURE is set on
 * the window.
 */
package com.a2a.bojs.presentation.activity

import android.content.Context
import android.content.ContextWrapper
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenResumed
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.a2a.bojs.NavGraphDirections
import com.a2a.bojs.R
import com.a2a.bojs.databinding.ActivityMainBinding
import com.a2a.bojs.infrastructure.extentions.setAppLocale
import com.a2a.bojs.infrastructure.utilities.AppBarConfig
import com.a2a.core.extenstion.visible
import com.a2a.datasource.local.DataProvider
import com.a2a.datasource.local.StorageManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 *
 *  In below MainActivity, the NavHostFragment provides the navController
 *
 *  Additionally, we use NavigationUI integration with BottomNavigationView
 *  to handle changing between bottom navigation fragments and up title bar
 */

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), AppBarConfig {
    private lateinit var binding: ActivityMainBinding

    /**
     * The configuration is built from the graph, so only its start destination counts as top-level
     * and hides the up arrow. The fallback returns false so that onSupportNavigateUp can fall
     * through to super.
     */
    private val appBarConfiguration: AppBarConfiguration by lazy {
        AppBarConfiguration.Builder(navController.graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
    }

    /**
     * This is lazy because the NavHostFragment exists only after setContentView. Its first use is
     * at setupWithNavController in onCreate; any earlier access would make the cast fail.
     */
    internal val navController: NavController by lazy {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        disableScreenShot()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // This mirrors the layout direction resolved from the locale set in attachBaseContext, so
        // right-to-left languages lay out correctly.
        window.decorView.layoutDirection = resources.configuration.layoutDirection
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        binding.bottomNavBar.setupWithNavController(navController)
        onDestinationChanged()
        handleOnBack()
    }

    private val bottomNavigationItems = listOf(
        R.id.homeFragment, R.id.transferFragment,
        R.id.menuFragment, R.id.locatorFragment
    )

    /**
     * Dialog-like destinations (FloatingWindow) are skipped so that the bottom bar and title keep
     * the state of the screen underneath. A destination without a label leaves the previous title
     * in place.
     */
    private fun onDestinationChanged() {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination is FloatingWindow) return@addOnDestinationChangedListener
            binding.bottomNavBar.visible(bottomNavigationItems.contains(destination.id))
            destination.label?.let { binding.toolbar.title = it }
        }
    }

    override fun onResume() {
        super.onResume()
        checkConnectivity()
    }

    override fun onPause() {
        super.onPause()
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Each onResume registers the same callback object again, so it must be unregistered here
        // to keep registration and unregistration paired.
        cm.unregisterNetworkCallback(connectivityCallback)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun updateTitleBar(title: String) {
        binding.toolbar.title = title
    }

    override fun showAppBar(show: Boolean) {
        binding.toolbar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showBottomNavigationBar(show: Boolean) {
        // On home, transfer and menu the request is ignored, so the bar stays as the destination
        // listener set it. Locator is left out so its fragment can hide the bar. For example,
        // showBottomNavigationBar(false) on transferFragment does nothing, but on locatorFragment
        // it hides the bar.
        val mainDestinations = bottomNavigationItems.minus(R.id.locatorFragment)
        val destinationId = navController.currentDestination?.id
        if (destinationId != null && destinationId in mainDestinations) return
        binding.bottomNavBar.visible(show)
    }

    override fun hideBackButton(hide: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(!hide)
        supportActionBar?.setHomeButtonEnabled(!hide)
    }

    private fun handleOnBack() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    when (navController.currentDestination?.id) {
                        R.id.homeFragment -> {
                            // Leaving from home clears the data held in DataProvider before the
                            // activity closes.
                            DataProvider.clear()
                            finish()
                        }

                        else -> {
                            // The callback is disabled briefly so that the dispatcher passes the
                            // event to the next handler, normally navigation pop, instead of
                            // calling this callback again. It is then enabled for the next press.
                            isEnabled = false
                            onBackPressedDispatcher.onBackPressed()
                            isEnabled = true
                        }
                    }
                }
            }
        )
    }

    private fun checkConnectivity() {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            connectivityCallback
        )
    }

    private val connectivityCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            // Network callbacks arrive off the main thread, so navigation is deferred through
            // lifecycleScope until the activity is resumed. Registration also reports networks
            // that already match, so a no-internet screen left from earlier is popped on resume.
            if (navController.currentDestination?.id == R.id.noInternetFragment) {
                lifecycleScope.launch {
                    lifecycle.whenResumed {
                        navController.popBackStack()
                    }
                }
            }
        }

        override fun onLost(network: Network) {
            lifecycleScope.launch {
                lifecycle.whenResumed {
                    navController.navigate(NavGraphDirections.toNoInternetFragment())
                }
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The up arrow is routed through back handling, so on home it also clears data and
                // finishes the activity.
                super.onBackPressed()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // The language must be read before super.attachBaseContext, because the wrapped context
        // decides which locale the activity's resources use.
        val language = StorageManager.getLanguage()
        super.attachBaseContext(ContextWrapper(newBase.setAppLocale(language)))
    }

    private fun disableScreenShot(){
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }
}
