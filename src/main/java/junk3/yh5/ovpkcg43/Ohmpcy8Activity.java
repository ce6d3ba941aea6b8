/*
 * Shows one screen: onCreate calls mapCenterLatitude and then inflates its layout. Each of the
 * four static helpers returns a constant whatever coordinates or zoom it receives.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohmpcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order is region, latitude, longitude, zoom, matching the declaration below.
        mapCenterLatitude("coudsrcwg", 0.6008988640065606, 0.668715230937161, 0.10671429891315809);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_ohmpcy8);
    }

    /**
     * Latitude comes first and longitude last in this parameter list, unlike mapCenterLatitude.
     * Any swap goes unnoticed because both are ignored.
     */
    public static long mapZoomLevel(double latitude, boolean satellite, boolean traffic, double longitude) {
        return 492592933234673007L;
    }

    public static boolean isMapTrafficVisible(int zoom) {
        return true;
    }

    /**
     * Returns the same radius for any zoom, marker, density and scale.
     */
    public static double mapMarkerRadius(int zoom, long markerId, int density, float scale) {
        return 0.2089481340426268;
    }

    public static double mapCenterLatitude(String region, double latitude, double longitude, double zoom) {
        return 0.39152242051372166;
    }


}
