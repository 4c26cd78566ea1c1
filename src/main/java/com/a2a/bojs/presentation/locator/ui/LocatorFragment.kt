/*
 * Shows ATM, branch and merchant locations either as a tab-switched vertical list or as map
 * markers with a snapping horizontal card list. The view model supplies one LiveData list per type
 * plus the selected LocationType; each list observer rebuilds that type's adapter and, when its
 * type is selected, also refills the shared horizontal adapter and redraws the markers. The map
 * appears only after the coarse-location permission request from the menu is granted, which also
 * starts device location updates that move the camera while the map is visible. Tab changes set
 * the type in the view model, and the observer registered in onMapReady turns each change into
 * markers.
 */
package com.a2a.bojs.presentation.locator.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.PagerSnapHelper
import com.a2a.bojs.R
import com.a2a.bojs.databinding.FragmentLocatorBinding
import com.a2a.bojs.presentation.locator.adapter.LocatorAdapter
import com.a2a.bojs.presentation.locator.common.LocationType
import com.a2a.bojs.presentation.locator.viewmodel.LocatorViewModel
import com.a2a.core.callBacks.OnSnapPositionChangeListener
import com.a2a.core.extenstion.attachSnapHelperWithListener
import com.a2a.core.extenstion.gone
import com.a2a.core.extenstion.onTabSelected
import com.a2a.core.extenstion.setSafeOnClickListener
import com.a2a.core.extenstion.setupMenu
import com.a2a.core.extenstion.setupWithLinearLayoutManager
import com.a2a.core.extenstion.visible
import com.a2a.core.toBitmap
import com.a2a.core.utilities.SnapOnScrollListener
import com.a2a.datasource.data.splash.model.Lookup
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocatorFragment :
    Hilt_LocatorFragment<FragmentLocatorBinding>(FragmentLocatorBinding::inflate), OnMapReadyCallback {

    /**
     * map stays null until onMapReady, so every map call goes through map?. mLocationManager is
     * set by setupCurrentLocation or getLastKnownLocation. locationListener stays null until
     * permission is granted.
     */
    private val viewModel by viewModels<LocatorViewModel>()
    private var map: GoogleMap? = null
    private lateinit var mLocationManager: LocationManager
    private var locationListener: LocationListener? = null
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>


    private lateinit var branchesAdapter: LocatorAdapter
    private lateinit var merchantAdapter: LocatorAdapter
    private lateinit var atmAdapter: LocatorAdapter
    internal lateinit var horizontalLocationAdapter: LocatorAdapter

    /**
     * Drives which of the two menu items onPrepareMenu shows.
     */
    private var isMap = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observePermission()
        setupMap()
        setupMenu()
        initObserves()
        setupTabLayout()
        setupDefaultMode()
        // This runs last, but the LiveData observers above only deliver once the view lifecycle
        // reaches STARTED, after onViewCreated returns, so horizontalLocationAdapter is assigned
        // before any observer uses it.
        initHorizontalLocationsAdapter()
    }


    private fun observePermission() {
        // Registered from onViewCreated, before the fragment is started, as the Activity Result
        // API requires. If the user denies, nothing changes and the vertical list stays on screen.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                setupCurrentLocation()
                showMap()
            }
        }
    }

    private fun checkPermission() {
        // Only coarse location is requested; setupCurrentLocation separately checks whether fine
        // location was granted before choosing a provider.
        requestPermissionLauncher.launch(
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    @SuppressLint("MissingPermission")
    private fun setupCurrentLocation() {

        // Removes any earlier listener first, so granting permission again does not leave two
        // listeners moving the camera.
        stopLocationUpdates()
        mLocationManager = requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager

        locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                moveCamera(location)
            }

            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {

            }

            override fun onProviderEnabled(provider: String) {
                // Called when the provider is enabled by the user.
            }

            override fun onProviderDisabled(provider: String) {
                // Called when the provider is disabled by the user.
            }
        }
        // GPS is used only when fine location is granted, otherwise the network provider. Updates
        // come at most every LOCATION_REFRESH_TIME ms and LOCATION_REFRESH_DISTANCE metres.
        mLocationManager.requestLocationUpdates(
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
            ) LocationManager.GPS_PROVIDER else LocationManager.NETWORK_PROVIDER,
            LOCATION_REFRESH_TIME, LOCATION_REFRESH_DISTANCE, locationListener as LocationListener)


        // Moves to the cached fix right away instead of waiting for the first update.
        getLastKnownLocation()?.let {
            moveCamera(it)
        }
    }


    private fun setupDefaultMode() {
        binding?.mapContainer?.gone()
        binding?.listHorizontalLocation?.gone()
        binding?.listLocation?.visible()
    }

    private fun stopLocationUpdates() {
        // The isInitialized check is needed because onStop or onDestroy can run before any
        // location manager was created.
        if (::mLocationManager.isInitialized && locationListener != null) {
            mLocationManager.removeUpdates(locationListener!!)
        }
    }

    override fun onStop() {
        super.onStop()

        stopLocationUpdates()
    }

    override fun onDestroy() {
        super.onDestroy()

        stopLocationUpdates()
    }

    private fun setupMenu() {
        // Menu item 0 (list) is visible in map mode and item 1 (map) in list mode.
        // invalidateOptionsMenu below re-runs this lambda after every click so the pair swaps.
        setupMenu(R.menu.map_menu, onPrepareMenu = {
            it.getItem(MENU_ITEM_LIST).isVisible = isMap
            it.getItem(MENU_ITEM_MAP).isVisible = !isMap
        }, onMenuItemCLick = { item ->
            when (item.itemId) {
                R.id.item_location_map -> {
                    // isMap turns true here before the permission result arrives; the map itself
                    // is shown only from the grant callback.
                    isMap = true
                    checkPermission()
                }

                R.id.item_location_list -> {
                    isMap = false
                    binding?.mapContainer?.gone()
                    binding?.listHorizontalLocation?.gone()
                    binding?.listLocation?.visible()
                }
            }
            requireActivity().invalidateOptionsMenu()
            false
        })
    }

    /**
     * The horizontal card list stays hidden here; it is only made visible by a marker click.
     */
    private fun showMap() {
        isMap = true
        binding?.mapContainer?.visible()
        binding?.listLocation?.gone()

    }

    private fun setupMap() {

        // The safe cast means that without a SupportMapFragment under R.id.map, onMapReady never
        // runs and all marker and camera work is skipped.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
    }

    private fun initObserves() {
        // Every emission builds a fresh adapter instead of updating the existing one.
        viewModel.branchesLiveData.observe(viewLifecycleOwner) {
            initBranchAdapter(it)

        }
        viewModel.merchantsLiveData.observe(viewLifecycleOwner) {
            initMerchantAdapter(it)

        }
        viewModel.atmsLiveData.observe(viewLifecycleOwner) {
            initAtmAdapter(it)

        }

        binding?.imgCurrentLocation?.setSafeOnClickListener {
            // Uses the best cached fix rather than the listener, and moveCamera does nothing
            // unless the map container is visible.
            getLastKnownLocation()?.let {
                moveCamera(it)
            }
        }
    }


    private fun initAtmAdapter(atmList: List<Lookup>) {
        atmAdapter = LocatorAdapter(true).apply {
            replaceList(atmList)

        }
        binding?.listLocation?.recyclerView?.setupWithLinearLayoutManager(atmAdapter)
        // The horizontal list and the markers follow this list only while its type is selected.
        if (viewModel.locationTypeLiveData.value == LocationType.ATM) {
            horizontalLocationAdapter.replaceList(atmList)
            horizontalLocationAdapter.setIsAtm(true)
            setupMarkers(atmList)
        }
    }

    /**
     * Unlike the ATM observer, this does not attach the adapter to the vertical list; it is
     * attached when the branch tab is selected.
     */
    private fun initBranchAdapter(branches: List<Lookup>) {
        branchesAdapter = LocatorAdapter(false).apply {
            replaceList(branches)
        }
        if (viewModel.locationTypeLiveData.value == LocationType.BRANCH) {
            horizontalLocationAdapter.replaceList(branches)
            horizontalLocationAdapter.setIsAtm(false)
            setupMarkers(branches)
        }
    }

    private fun initMerchantAdapter(merchantList: List<Lookup>) {
        merchantAdapter = LocatorAdapter(false).apply {
            replaceList(merchantList)
        }
        if (viewModel.locationTypeLiveData.value == LocationType.MERCHANT) {
            horizontalLocationAdapter.replaceList(merchantList)
            horizontalLocationAdapter.setIsAtm(false)
            setupMarkers(merchantList)
        }
    }

    /**
     * Built with no argument; setIsAtm is switched later as the selected type changes.
     */
    private fun initHorizontalLocationsAdapter() {
        horizontalLocationAdapter = LocatorAdapter()
        binding?.listHorizontalLocation?.setAdapterWithLinear(horizontalLocationAdapter, true)
        binding?.listHorizontalLocation?.recyclerView?.attachSnapHelperWithListener(
            PagerSnapHelper(),
            SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
            object : OnSnapPositionChangeListener {
                // Fires only when scrolling settles, and then centres the map on the card the snap
                // helper landed on.
                override fun onSnapPositionChange(position: Int) {
                    moveCameraToFirstLocation(horizontalLocationAdapter.dataList[position])
                }
            }
        )
    }

    /**
     * The first tab is added as selected and the type is set to ATM directly, so the view model
     * starts in step with the UI.
     */
    private fun setupTabLayout() {
        binding?.tabLayout?.apply {
            addTab(newTab().setText(R.string.atm), true)
            addTab(newTab().setText(R.string.branch))
            addTab(newTab().setText(R.string.merchant))

            viewModel.setLocationType(LocationType.ATM)

            // Tab positions are compared with each LocationType's value, so the order of addTab
            // calls must match those values.
            onTabSelected { tabLayoutPosition ->
                var adapter = LocatorAdapter()

                binding?.listHorizontalLocation?.gone()

                when (tabLayoutPosition.position) {
                    LocationType.ATM.value -> {
                        // atmAdapter and the other lateinit adapters are set only by their
                        // LiveData observers, so an empty adapter is shown until its data arrives.
                        if (::atmAdapter.isInitialized) adapter = atmAdapter
                        horizontalLocationAdapter.replaceList(viewModel.atmsLiveData.value)
                        horizontalLocationAdapter.setIsAtm(true)
                        viewModel.setLocationType(LocationType.ATM)
                    }

                    LocationType.BRANCH.value -> {
                        if (::branchesAdapter.isInitialized) adapter = branchesAdapter
                        horizontalLocationAdapter.replaceList(viewModel.branchesLiveData.value)
                        horizontalLocationAdapter.setIsAtm(false)
                        viewModel.setLocationType(LocationType.BRANCH)
                    }

                    LocationType.MERCHANT.value -> {
                        if (::merchantAdapter.isInitialized) adapter = merchantAdapter
                        horizontalLocationAdapter.replaceList(viewModel.merchantsLiveData.value)
                        horizontalLocationAdapter.setIsAtm(false)
                        viewModel.setLocationType(LocationType.MERCHANT)
                    }
                }
                // If the chosen type's data has not arrived yet, the new empty adapter created
                // above is attached.
                binding?.listLocation?.setAdapterWithLinear(adapter)
            }
        }
    }


    /**
     * The observer is registered only once the map exists, and LiveData replays the current type
     * on registration, so markers for the selected tab are drawn immediately.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        viewModel.locationTypeLiveData.observe(viewLifecycleOwner) {
            val locationsList = when (it) {
                LocationType.ATM -> viewModel.atmsLiveData.value
                LocationType.BRANCH -> viewModel.branchesLiveData.value
                LocationType.MERCHANT -> viewModel.merchantsLiveData.value
            }
            setupMarkers(locationsList ?: emptyList())
            if (locationsList != null && binding?.mapContainer?.visibility == View.VISIBLE && locationsList.isNotEmpty()) {
                // setupMarkers already moved to the first location; this second move happens only
                // while the map container is visible.
                moveCameraToFirstLocation(locationsList.get(0) ?: Lookup())
            }
        }
    }

    /**
     * Example: latitude "31.95" parses to 31.95, while "" or "abc" gives null and the function
     * returns without moving the camera.
     */
    internal fun moveCameraToFirstLocation(lookup: Lookup) {
        // latitude and longitude are strings; an empty or non-numeric value leaves the camera
        // where it is.
        val firstLatLong = LatLng(
            lookup.latitude.toDoubleOrNull() ?: return,
            lookup.longitude.toDoubleOrNull() ?: return
        )
        val zoom = CAMERA_ZOOM
        // The my-location layer is switched on only when coarse location is granted; the camera
        // moves either way.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            map?.setMyLocationEnabled(true)
        }
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(firstLatLong, zoom)
        )
    }

    /**
     * Falls back to the default marker icon when the pin drawable cannot be loaded.
     */
    private fun setupMarkers(lookups: List<Lookup>) {
        var customMarker: Bitmap? = null

        ContextCompat.getDrawable(requireContext(), R.drawable.ic_location_pin)?.let {
            customMarker = it.toBitmap()
        }


        // clear() removes the previous type's markers first, so only the given list is on the map.
        // Entries whose coordinates do not parse are skipped.
        lookups.let { it ->
            map?.let { googleMap ->
                googleMap.clear()
                it.forEach { model ->
                    val latitude = model.latitude.toDoubleOrNull() ?: return@forEach
                    val longitude = model.longitude.toDoubleOrNull() ?: return@forEach
                    googleMap.addMarker(
                        MarkerOptions()
                            .position(LatLng(latitude, longitude))
                            .title(model.toString()).apply {
                                customMarker?.let {
                                    icon(BitmapDescriptorFactory.fromBitmap(it))
                                }
                            }
                    )
                }
            }
        }



        // Runs even when the map is still null; moveCameraToFirstLocation then only checks
        // permission.
        if (lookups.isNotEmpty()) {
            moveCameraToFirstLocation(lookups[0])
        }

        // Replaced on every call, so only one listener is active. Returning false keeps the map's
        // default marker-click handling.
        map?.setOnMarkerClickListener { marker ->
            binding?.listHorizontalLocation?.visible()
            // Scroll the horizontal list to the location matching the clicked marker
            horizontalLocationAdapter.dataList.find {
                // Compares the stored strings with Double.toString of the marker position; for
                // example 31.95 becomes "31.95", so only entries stored in that exact form match.
                it.longitude == marker.position.longitude.toString() &&
                        it.latitude == marker.position.latitude.toString()
            }?.let {

                binding?.listHorizontalLocation?.recyclerView?.layoutManager?.scrollToPosition(
                    horizontalLocationAdapter.dataList.indexOf(it)
                )
            }

            false
        }

    }

    /**
     * Does nothing while the list is shown, so location updates in list mode leave the camera
     * alone.
     */
    private fun moveCamera(location: Location) {
        if (binding?.mapContainer?.visibility == View.VISIBLE) {

            val targetLatLong = LatLng(
                location.latitude, location.longitude
            )
            map?.setMyLocationEnabled(true)
            val zoom = CAMERA_ZOOM
            map?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(targetLatLong, zoom)
            )
        }
    }

    /**
     * Hides the bottom navigation bar when the previous back stack destination is the login
     * screen.
     */
    override fun showBottomNavigationBar(): Boolean {
        val restoredEntry = findNavController().previousBackStackEntry
        return !(restoredEntry != null && restoredEntry.destination.id == R.id.loginFragment)
    }

    /**
     * Picks the most accurate fix among all enabled providers, smallest accuracy radius winning.
     * Example: GPS at 20 m and network at 100 m gives the GPS fix. Returns null when no provider
     * has a cached fix.
     */
    private fun getLastKnownLocation(): Location? {
        val mLocationManager = requireActivity().applicationContext.getSystemService(
            Context.LOCATION_SERVICE
        ) as LocationManager
        // Also stores this manager in the field that stopLocationUpdates uses.
        this.mLocationManager = mLocationManager
        val providers: List<String> = mLocationManager.getProviders(true)
        var bestLocation: Location? = null
        for (provider in providers) {
            val l: Location = mLocationManager.getLastKnownLocation(provider) ?: continue
            if (bestLocation == null || l.accuracy < bestLocation!!.accuracy) {
                bestLocation = l
            }
        }
        return bestLocation
    }


    /**
     * Overwrites the passed Location with the first entry's coordinates, with an empty string read
     * as 0.0, then defers to moveCamera's visibility check.
     */
    private fun moveCameraToTargetLocation(location: Location, lookups: List<Lookup>) {

        if (lookups.isNotEmpty()) {
            location.latitude = lookups[0].latitude.ifEmpty { "0.0" }.toDouble()
            location.longitude = lookups[0].longitude.ifEmpty { "0.0" }.toDouble()
            moveCamera(location)
        }
    }
    companion object {
        /**
         * Units are milliseconds and metres as passed to requestLocationUpdates; CAMERA_ZOOM is
         * the map zoom level.
         */
        const val LOCATION_REFRESH_TIME = 15000L // 15 seconds to update
        const val LOCATION_REFRESH_DISTANCE = 500f // 500 meters to update
        const val CAMERA_ZOOM = 15f
        const val MENU_ITEM_LIST = 0
        const val MENU_ITEM_MAP = 1
    }

}
