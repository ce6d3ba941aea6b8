/*
 * Inflates its layout, then calls a no-argument static getter; the five static methods keep no
 * state and return constants, except refreshForecast, whose body is empty.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbywmdvct5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_vbywmdvct5);
        temperatureValue();
    }

    public static void refreshForecast() {
    }

    public static float temperatureValue() {
        return 0.07341558F;
    }

    public static float humidityRatio(long stamp) {
        return 0.44401133F;
    }

    public static double windSpeed(float factor) {
        return 0.5176106899432541;
    }

    /**
     * Any start and end, even reversed, yield the same string.
     */
    public static String conditionText(long start, long end, boolean daytime) {
        return "kqnkvxeltd";
    }
}
