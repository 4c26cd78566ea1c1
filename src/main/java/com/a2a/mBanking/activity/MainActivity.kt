/*
 * Hosts the navigation graph, links the bottom navigation bar to the NavController and reacts to
 * each destination change. On each change it sets the toolbar title and shows or hides the toolbar
 * and the bar, using the customization lists. Back and Up send destinations in
 * listOfViewBottomNavigation to homeFragment instead of popping one entry, and back on
 * homeFragment finishes the activity. onCreate sets the support action bar before building
 * navigation because the destination listener configures it. navController is lateinit and is
 * assigned only when the nav host fragment is found, while the back and Up handlers read it
 * without a check.
 */
package com.a2a.mBanking.activity

import android.os.Bundle
import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import com.a2a.core.extenstion.hideViews
import com.a2a.core.extenstion.showViews
import com.a2a.core.extenstion.visible
import com.a2a.mBanking.R
import com.a2a.mBanking.customaization.listOfNoToolbar
import com.a2a.mBanking.customaization.listOfViewBottomNavigation
import com.a2a.mBanking.databinding.ActivityMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>(R.layout.activity_main) {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        setupNav()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.toolbar)
        val supportActionBar = supportActionBar
        supportActionBar?.title = null
    }

    private fun setupNav() {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?)?.let { host ->
            navController = host.navController

            // Destinations in listOfViewBottomNavigation count as top-level here. The fallback
            // listener returns false, so onSupportNavigateUp falls through to the default Up
            // handling.
            appBarConfiguration = AppBarConfiguration.Builder(listOfViewBottomNavigation.toSet())
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false } //fallbackOnNavigateUpListener
                .build()

            val bottomNavigationView: BottomNavigationView = binding.bottomNavigationView
            bottomNavigationView.setupWithNavController(navController)

            // The listener ignores dialog destinations, so the toolbar, title and bar keep the
            // state of the screen shown beneath the dialog.
            val listOfDialogs = listOf(R.id.successDialogFragment,
                R.id.loadingDialogFragment,
                R.id.errorDialogFragment,
                R.id.noInternetConnectionFragment,
                R.id.dialogFragment,
                R.id.setupTemplateNameDialog)

            // For these destinations the title comes from the "title" navigation argument instead
            // of the label. If that argument is absent, toString on null gives the text "null".
            val listOfDynamicTitle = listOf(R.id.accountDetailsWithLastTransFragment , R.id.beneficiaryFragment)
            navController.addOnDestinationChangedListener { _, destination, arguments ->
                if (listOfDialogs.contains(destination.id)) { return@addOnDestinationChangedListener }

                binding.toolbarTitle.text = destination.label

                if (listOfViewBottomNavigation.contains(destination.id)) {
                    showViews(bottomNavigationView)
                } else {
                    hideViews(bottomNavigationView)
                }

                if (listOfNoToolbar.contains(destination.id)) {
                    binding.toolbar.visible(false)

                } else {
                    showViews(binding.toolbar)
                    // The back arrow is set by hand on every destination that shows the toolbar,
                    // including bottom-navigation ones, because the action bar is not bound to the
                    // NavController here.
                    supportActionBar?.apply {
                        setDisplayHomeAsUpEnabled(true)
                        setDisplayShowHomeEnabled(true)
                        setHomeAsUpIndicator(R.drawable.ic_back_arrow)
                    }
                }
                // Update title
                if (listOfDynamicTitle.contains(destination.id)){
                    binding.toolbarTitle.text = arguments?.get("title").toString()
                }

            }
        }

    }


    /**
     * Tries NavController Up navigation first. When that returns false, for example at a top-level
     * destination, the activity's default Up handling runs.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // On a bottom-navigation destination whose previous entry is not menuFragment, Up pops
        // back to homeFragment and keeps it. Otherwise it calls the superclass back handling
        // directly, which skips the rules in this class's onBackPressed.
        if (item.itemId == android.R.id.home) {
            return when {
                (navController.currentDestination != null && listOfViewBottomNavigation.contains(navController.currentDestination!!.id)) && navController.previousBackStackEntry?.destination?.id != R.id.menuFragment -> {
                    navController.popBackStack(R.id.homeFragment, false)
                    true
                }
                else -> {
                    super.onBackPressed()
                    true
                }
            }

        } else {
            return super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        when {
            // Back on homeFragment closes the activity, and on any other bottom-navigation
            // destination it returns to homeFragment. For example, with home → tab A → tab B, back
            // from B lands on home, not A.
            navController.currentDestination != null && R.id.homeFragment ==  navController.currentDestination!!.id -> {
                finish()
            }
            navController.currentDestination != null && listOfViewBottomNavigation.contains(navController.currentDestination!!.id) -> {
                navController.popBackStack(R.id.homeFragment, false)
            }

            else -> {
                super.onBackPressed()
            }
        }
    }
}
