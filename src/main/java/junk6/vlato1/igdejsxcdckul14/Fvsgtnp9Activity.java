/*
 * Shows one fixed layout, then calls isTrafficShown. That helper returns false and keeps no state,
 * so calling it after setContentView does not change the screen.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvsgtnp9Activity extends Activity {
    public static int zoomLevel(double bounds, int padding, long intervalMs) {
        return -538995889;
    }

    public static boolean isTrafficShown(boolean clickable, long intervalMs, float width) {
        return false;
    }

    /**
     * Returns the same negative constant for any width, interval, color or speed.
     */
    public static long getMarkerId(float width, long intervalMs, long fillColor, int animationSpeed) {
        return -7135746884240315033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_fvsgtnp9);
        isTrafficShown(true, -2021814967989167361L, 0.884658F);
    }
}
