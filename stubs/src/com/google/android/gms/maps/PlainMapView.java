// The map of the SupportMapFragment stand-in (no map tiles can be had here): draws one dot per marker with its
// title, placed by longitude and latitude within the markers' bounds, the camera's target ringed; a tap on a dot
// goes to the map's marker-click listener.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class PlainMapView extends View {
    final List<Marker> markers = new ArrayList<>();
    GoogleMap map;
    CameraUpdate camera;
    /**
     * Only stored: the view never draws the device position, which the library shows when
     * my-location is enabled.
     */
    boolean myLocationEnabled;
    private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public PlainMapView(Context context) {
        super(context);
        radius = 8 * context.getResources().getDisplayMetrics().density;
        dot.setColor(Color.rgb(220, 60, 40));
        label.setColor(Color.DKGRAY);
        label.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        setBackgroundColor(Color.rgb(230, 236, 224));
    }

    /** The titles of the markers shown, in the order they were added. */
    public List<String> markerTitles() {
        List<String> titles = new ArrayList<>();
        for (Marker marker : markers) titles.add(marker.getTitle());
        return titles;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : markers) {
            float[] at = place(marker.getPosition());
            // Each marker is a plain dot, and no icon from its options is drawn, unlike the
            // library, which draws the marker's icon.
            canvas.drawCircle(at[0], at[1], radius, dot);
            if (camera != null && camera.target != null && camera.target.equals(marker.getPosition())) {
                Paint ring = new Paint(dot);
                ring.setStyle(Paint.Style.STROKE);
                ring.setStrokeWidth(radius / 3);
                canvas.drawCircle(at[0], at[1], radius * 2, ring);
            }
            if (marker.getTitle() != null) {
                float width = label.measureText(marker.getTitle());
                float x = at[0] > getWidth() / 2f ? at[0] - radius * 1.5f - width : at[0] + radius * 1.5f;
                canvas.drawText(marker.getTitle(), x, at[1] + radius / 2, label);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return true;
        for (Marker marker : markers) {
            float[] at = place(marker.getPosition());
            if (Math.hypot(event.getX() - at[0], event.getY() - at[1]) <= radius * 3) {
                // The listener's return value is ignored. In the library, false lets the default
                // behaviour run, moving the camera to the marker and opening its info window.
                if (map != null && map.markerClickListener != null) map.markerClickListener.onMarkerClick(marker);
                return true;
            }
        }
        return true;
    }

    /** Screen point of a position: the markers' bounds fill the view, within a margin. */
    private float[] place(LatLng position) {
        double minLat = position.latitude, maxLat = position.latitude, minLon = position.longitude, maxLon = position.longitude;
        for (Marker marker : markers) {
            minLat = Math.min(minLat, marker.getPosition().latitude);
            maxLat = Math.max(maxLat, marker.getPosition().latitude);
            minLon = Math.min(minLon, marker.getPosition().longitude);
            maxLon = Math.max(maxLon, marker.getPosition().longitude);
        }
        float margin = radius * 9;
        float width = getWidth() - 2 * margin, height = getHeight() - 2 * margin;
        double x = maxLon == minLon ? 0.5 : (position.longitude - minLon) / (maxLon - minLon);
        double y = maxLat == minLat ? 0.5 : (maxLat - position.latitude) / (maxLat - minLat);
        return new float[]{(float) (margin + x * width), (float) (margin + y * height)};
    }
}
