/*
 * Shows the preferences list in a RecyclerView and reacts to taps on it. Two entries navigate to
 * the menu and home-page management screens through PreferencesFragmentDirections. The dark-mode
 * entry flips the app's night mode, saves the new theme through StorageManager and sets that
 * entry's enable flag to match.
 */
package com.a2a.bojs.presentation.preferences.main.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentPreferencesBinding
import com.a2a.bojs.infrastructure.utilities.services.AppService
import com.a2a.bojs.infrastructure.utilities.services.Preferences
import com.a2a.bojs.presentation.menu.setting.adapter.SettingAdapter
import com.a2a.core.extenstion.isNightMode
import com.a2a.core.extenstion.navigate
import com.a2a.datasource.local.StorageManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreferencesFragment :
    Hilt_PreferencesFragment<FragmentPreferencesBinding>(FragmentPreferencesBinding::inflate) {

    /**
     * Created with the fragment rather than the view, so the same adapter is reused and refilled
     * whenever the view is recreated.
     */
    private val settingAdapter = SettingAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * Fills the adapter before attaching it and sends each row tap to handleOnClickService; if the
     * binding is null, nothing is attached and taps go nowhere.
     */
    private fun initAdapter() {
        settingAdapter.replaceList(Preferences.getPreferencesList())
        binding?.rvSettings?.setAdapterWithLinear(settingAdapter) { data, _ ->
            handleOnClickService(data)
        }
    }

    private fun handleOnClickService(service: AppService) {
        when (service) {
            Preferences.ManageMenu -> {
                navigate(PreferencesFragmentDirections.toManageMenuFragment())
            }
            Preferences.ManageMyHomePage -> {
                navigate(PreferencesFragmentDirections.toManageHomeFragment())
            }
            Preferences.DarkMode -> {
                // Toggle between light and dark theme and persist the choice
                if (isNightMode(requireContext())) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    StorageManager.setThemeType("LIGHT")
                    // The flag follows the theme just chosen: false after switching to light, true
                    // after switching to dark.
                    service.enable = false
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    StorageManager.setThemeType("DARK")
                    service.enable = true
                }
            }
            else -> {}
        }
    }

    /**
     * Runs on every resume, so the title comes back after returning from the management screens;
     * nothing happens if the host has no support action bar.
     */
    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.apply {
            title = getString(R.string.my_preferences)
        }
    }
}
