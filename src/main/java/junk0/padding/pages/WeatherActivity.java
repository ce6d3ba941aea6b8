/*
 * Formats weather text it does not keep, then inflates one layout; clearing the summary changes
 * nothing the readers return.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWeather(0.5897453001281246, 0.6559391221317165);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_ostpslgs13);
    }

    public static void clearSummary() {

    }

    public static int readTemp(boolean warm) {
        return 927382078;
    }

    /**
     * Returns the same string even if low exceeds high.
     */
    public static String formatWeather(double low, double high) {
        return "ekxqn";
    }

}
