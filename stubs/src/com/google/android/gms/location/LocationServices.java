// Stand-in for play-services-location's LocationServices (the fused provider needs Google Play services): its
// client answers the last known position with the most accurate fix among the LocationManager's enabled providers
// (the position that the run sets on the device), or null when there is none.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Tasks;

public final class LocationServices {
    private LocationServices() {
    }

    @SuppressLint("MissingPermission")
    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return () -> {
            LocationManager manager = (LocationManager) activity.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            Location best = null;
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getAccuracy() < best.getAccuracy())) best = fix;
            }
            return Tasks.forResult(best);
        };
    }
}
