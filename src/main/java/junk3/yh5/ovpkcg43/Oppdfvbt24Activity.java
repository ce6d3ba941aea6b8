/*
 * Shows one screen; onCreate calls no helper and only inflates the layout. The static helpers
 * either do nothing or return a fixed float.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppdfvbt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_oppdfvbt24);
    }

    /**
     * Empty body, so no refresh is recorded for any city or coordinates.
     */
    public static void logWeatherRefresh(int cityId, float temperature, double latitude, double longitude) {
    }

    public static void applyWeatherUnits(float temperature, int unit, double pressure, double humidity) {
    }

    /**
     * Returns one fixed float with no input.
     */
    public static float weatherTemperatureOffset() {
        return 0.052603662F;
    }

    /**
     * Its body is empty, so no cache entry is cleared for any city, day or hour count.
     */
    public static void resetWeatherCache(float threshold, int cityId, int days, int hours) {
    }


}
