// Stand-in for play-services-location's FusedLocationProviderClient (the fused provider needs Google Play
// services): the device's last known position, taken from the system's LocationManager.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.Task;

public interface FusedLocationProviderClient {
    Task<Location> getLastLocation();
}
