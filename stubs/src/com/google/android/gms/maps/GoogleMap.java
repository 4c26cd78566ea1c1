// Stand-in for play-services-maps' GoogleMap (the real one needs Google Play services): keeps the markers, the
// camera target and the marker-click listener, and has its PlainMapView draw them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
    private final PlainMapView view;

    GoogleMap(PlainMapView view) {
        this.view = view;
        view.map = this;
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    OnMarkerClickListener markerClickListener;

    public void clear() {
        view.markers.clear();
        view.invalidate();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        view.markers.add(marker);
        view.invalidate();
        return marker;
    }

    /**
     * This only stores a flag with no permission check; the real map throws SecurityException
     * without location permission.
     */
    public void setMyLocationEnabled(boolean enabled) {
        view.myLocationEnabled = enabled;
    }

    public void animateCamera(CameraUpdate update) {
        view.camera = update;
        view.invalidate();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }
}
