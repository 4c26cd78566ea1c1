/*
 * Shows ATM and branch lookups from the view model either as a searchable list or as markers on a
 * Google map, and the options menu switches between the two. Choosing the map asks for fine
 * location permission, and only a grant starts GPS updates, shows the map container and flips
 * isMap, which decides the visible menu item. The tab selection picks the list adapter and tells
 * the view model whether ATMs are wanted. Once the map is ready, that choice redraws the markers,
 * and typing in the search box filters both the list and the markers by each entry's text.
 */
package com.a2a.mBanking.locator.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.a2a.core.extenstion.gone
import com.a2a.core.extenstion.isZero
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.core.toBitmap
import com.a2a.datasource.lookup.model.Lookup
import com.a2a.mBanking.R
import com.a2a.mBanking.databinding.FragmentLocatorBinding
import com.a2a.mBanking.extensions.onTabSelected
import com.a2a.mBanking.tabs.locator.adapter.LocatorAdapter
import com.a2a.mBanking.tabs.locator.viewmodel.LocatorViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocatorFragment : BaseFragment<LocatorViewModel, FragmentLocatorBinding>(
    FragmentLocatorBinding::inflate
), OnMapReadyCallback {
    /**
     * Null until onMapReady, so each map?. call before then does nothing.
     */
    private var map: GoogleMap? = null
    /**
     * True only after a permission grant has shown the map; the menu shows the list item when true
     * and the map item when false.
     */
    private var isMap = false
    /**
     * Assigned on each list delivery; the tab handler checks isInitialized before using either
     * adapter.
     */
    private lateinit var atmAdapter: LocatorAdapter
    private lateinit var branchesAdapter: LocatorAdapter
    private lateinit var mLocationManager: LocationManager
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Kept so the GPS listener can be removed on a repeated grant and in onDestroyView; whenever
     * it is non-null, mLocationManager has already been set.
     */
    private var locationListener: LocationListener? = null

    companion object {
        /**
         * Zoom level passed with every camera move.
         */
        const val CAMERA_ZOOM = 15f
        /**
         * Updates come at most once every 15000 ms, that is 15 seconds, and only after the device
         * has moved 500 metres.
         */
        const val LOCATION_REFRESH_TIME = 15000L
        const val LOCATION_REFRESH_DISTANCE = 500f
        /**
         * Indexes into the menu inflated from map_menu, used to toggle which of the two items is
         * visible.
         */
        const val MENU_ITEM_LIST = 0
        const val MENU_ITEM_MAP = 1
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the permission launcher during view creation, since activity result launchers
        // must be registered before the fragment is started.
        observePermission()
        setupMap()
        setupMenu()
        initObserves()
        setupTabLayout()
        // Starts in list mode, matching the initial false of isMap.
        setupDefaultMode()
    }

    private fun observePermission() {
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted: Boolean ->
            if (isGranted) {
                setupCurrentLocation()
                showMap()
            }
        }
    }

    private fun checkPermission() {
        requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @SuppressLint("MissingPermission")
    @Suppress("EmptyFunctionBlock")
    private fun setupCurrentLocation() {
        mLocationManager = requireActivity().applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Removes the previous listener so that choosing the map again does not stack GPS
        // listeners.
        locationListener?.let { mLocationManager.removeUpdates(it) }
        val mLocationListener: LocationListener =
            object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    moveCamera(location)
                }

                override fun onStatusChanged(
                    provider: String,
                    status: Int,
                    extras: Bundle,
                ) {
                }

                override fun onProviderEnabled(provider: String) {
                }

                override fun onProviderDisabled(provider: String) {
                }
            }
        // Relies on the fine location grant that led to this call.
        mLocationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            LOCATION_REFRESH_TIME,
            LOCATION_REFRESH_DISTANCE,
            mLocationListener,
        )
        locationListener = mLocationListener
        // Jumps to a cached position right away instead of waiting for the first GPS fix.
        getLastKnownLocation()?.let { moveCamera(it) }
    }

    override fun onDestroyView() {
        // Stops GPS updates before the view goes, since the listener moves the camera through
        // binding.
        locationListener?.let { mLocationManager.removeUpdates(it) }
        locationListener = null
        super.onDestroyView()
    }

    private fun setupDefaultMode() {
        binding.mapContainer.gone()
        binding.listLocation.visible()
    }

    private fun setupMenu() {
        setupMenu(R.menu.map_menu, onItemSelected = { menuItem ->
            when (menuItem.itemId) {
                R.id.item_location_list -> {
                    isMap = false
                    binding.mapContainer.gone()
                    binding.listLocation.visible()
                }

                R.id.item_location_map -> {
                    // isMap is not changed here; the map only appears from the permission callback
                    // after a grant.
                    checkPermission()
                }
            }
            requireActivity().invalidateOptionsMenu()
            false
        }, onPrepared = { menu ->
            menu.getItem(MENU_ITEM_LIST).isVisible = isMap
            menu.getItem(MENU_ITEM_MAP).isVisible = !isMap
        })
    }

    private fun showMap() {
        isMap = true
        binding.mapContainer.visible()
        binding.listLocation.gone()
        requireActivity().invalidateOptionsMenu()
    }

    private fun setupMap() {
        // The map fragment is looked up among child fragments; if it is absent, onMapReady never
        // runs and map stays null.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)
    }

    private fun initObserves() {
        // Each new list builds a fresh adapter and its own search listener.
        viewModel.branchesLiveData.observe(viewLifecycleOwner, ::initBranchAdapter)
        viewModel.atmsLiveData.observe(viewLifecycleOwner, ::initAtmAdapter)
        binding.imgCurrentLocation.setSafeOnClickListener {
            // Moves the camera only while the map is visible, as moveCamera checks.
            getLastKnownLocation()?.let { it1 -> moveCamera(it1) }
        }
    }

    private fun initAtmAdapter(list: List<Lookup>) {
        // Each list is attached on arrival only while its tab is selected.
        atmAdapter = LocatorAdapter(isBranch = false).setList(list)
        if (binding.tabLayout.selectedTabPosition.isZero()) binding.listLocation.setupWithLinearLayoutManager(atmAdapter)
        // The filter keeps the full list and this adapter, so later search text always filters
        // from the complete list.
        setupFilter(list, atmAdapter)
    }

    private fun initBranchAdapter(list: List<Lookup>) {
        branchesAdapter = LocatorAdapter(isBranch = true).setList(list)
        // Any position other than 0 is the branch tab.
        if (!binding.tabLayout.selectedTabPosition.isZero()) binding.listLocation.setupWithLinearLayoutManager(branchesAdapter)
        setupFilter(list, branchesAdapter)
    }

    private fun setupTabLayout() {
        binding.apply {
            // Added with selected set to true, so the ATM tab is position 0 and selected at start.
            tabLayout.addTab(tabLayout.newTab().setText(R.string.atm), true)
            tabLayout.addTab(tabLayout.newTab().setText(R.string.branch))
            tabLayout.onTabSelected {
                // Position 0 is the ATM tab, matching the tab added first and selected. An
                // adapter whose list has not arrived yet is attached when it arrives.
                val ready = if (it.position.isZero()) ::atmAdapter.isInitialized else ::branchesAdapter.isInitialized
                if (ready) listLocation.setupWithLinearLayoutManager(
                    if (it.position.isZero()) atmAdapter else branchesAdapter,
                )
                // Drives isAtmLiveData, which onMapReady observes to swap the markers.
                viewModel.isAtm(it.position.isZero())
            }
        }
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        // Observed only once the map exists, so markers are drawn onto a map that is already set.
        viewModel.isAtmLiveData.observe(viewLifecycleOwner) { isAtm ->
            val list =
                if (isAtm) viewModel.atmsLiveData.value else viewModel.branchesLiveData.value
            setupMarkers(list ?: emptyList())
            // Binds the search box to the marker filter for the chosen list.
            setupMarkFilter(list ?: emptyList())
            if (binding.mapContainer.isVisible) {
                // Only the first entry is used, and a missing or empty list falls back to a
                // default entry.
                moveCameraToFirstLocation(list?.firstOrNull() ?: Lookup())
            }
        }
    }

    private fun moveCameraToFirstLocation(location: Lookup) {
        val coordinate =
            LatLng(
                location.latitude.ifEmpty { "0" }.toDouble(),
                location.longitude.ifEmpty { "0" }.toDouble(),
            )
        // Turns on the device location layer, which needs the location grant given before the map
        // is shown.
        map?.isMyLocationEnabled = true
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                coordinate,
                CAMERA_ZOOM,
            ),
        )
    }

    // Filters the list shown by the adapter as the search text changes
    private fun setupFilter(
        list: List<Lookup>,
        adapter: LocatorAdapter,
    ) {
        binding.etSearch.doAfterTextChanged { text ->
            adapter.setList(
                list.filter { it.toString().contains(text.toString(), ignoreCase = true) },
            )
        }
    }

    fun setupMarkers(list: List<Lookup>) {
        val iconPoint =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_map_point)?.toBitmap()
        map?.run {
            // Removes earlier markers so that a redraw replaces them rather than adding to them.
            clear()
            // Blank coordinates map to 0.0, as in moveCameraToFirstLocation, and each marker is
            // titled with the entry's text.
            list.forEach { lookup ->
                val markerOptions =
                    MarkerOptions()
                        .position(LatLng(lookup.latitude.ifEmpty { "0" }.toDouble(), lookup.longitude.ifEmpty { "0" }.toDouble()))
                        .title(lookup.toString())
                iconPoint?.let {
                    markerOptions.icon(
                        BitmapDescriptorFactory.fromBitmap(
                            it
                        ),
                    )
                }
                addMarker(markerOptions)
            }
        }
    }

    // Redraws the markers for the search text and moves the camera to the first match
    private fun setupMarkFilter(list: List<Lookup>) {
        binding.etSearch.doAfterTextChanged { text ->
            val filteredList =
                list.filter { it.toString().contains(text.toString(), ignoreCase = true) }
            setupMarkers(filteredList)
            // A fresh Location only carries the coordinates of the first match into moveCamera; an
            // empty result leaves the camera where it is.
            Location(LocationManager.GPS_PROVIDER).moveCameraToTargetLocation(filteredList)
        }
    }

    private fun moveCamera(location: Location) {
        // Skipped while the list is shown, so GPS updates arriving in list mode do not move the
        // camera.
        if (binding.mapContainer.isVisible) {
            val latLng = LatLng(location.latitude, location.longitude)
            map?.isMyLocationEnabled = true
            map?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    latLng,
                    CAMERA_ZOOM,
                ),
            )
        }
    }

    // Picks the most accurate last known location among the enabled providers
    private fun getLastKnownLocation(): Location? {
        val mLocationManager =
            requireActivity().applicationContext.getSystemService(
                Context.LOCATION_SERVICE,
            ) as LocationManager
        this.mLocationManager = mLocationManager
        // getProviders(true) returns only enabled providers; with none enabled, or none holding a
        // cached fix, the result is null.
        val providers = mLocationManager.getProviders(true)
        var bestLocation: Location? = null
        providers.forEach { provider ->
            val location: Location? = mLocationManager.getLastKnownLocation(provider)
            if (location == null) return@forEach
            // A lower accuracy value is a smaller error radius in metres: given a 20 m GPS fix and
            // a 50 m network fix, the GPS one wins.
            if (bestLocation == null || location.accuracy < bestLocation!!.accuracy) {
                bestLocation = location
            }
        }
        return bestLocation
    }

    fun Location.moveCameraToTargetLocation(filteredList: List<Lookup>) {
        if (filteredList.isNotEmpty()) {
            // Overwrites the coordinates of this Location with those of the first entry, with
            // blank text becoming 0.0.
            latitude =
                filteredList.first().latitude.ifEmpty {
                    "0.0"
                }.toDouble()
            longitude =
                filteredList.first().longitude.ifEmpty {
                    "0.0"
                }.toDouble()
            moveCamera(this)
        }
    }
}
