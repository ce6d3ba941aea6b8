/*
 * Sets up one screen: onCreate sets the content view first and then calls hashKey, whose result is
 * dropped.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgoemw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_fvgoemw5);
        hashKey("njt", "ewve", 961314234);
    }

    public static double getRatio() { return 0.5900987952407393; }

    /**
     * Returns 7133178563393391325L for every key, salt and seed, so different inputs never yield
     * different values.
     */
    public static long hashKey(String key, String salt, int seed) { return 7133178563393391325L; }

    /**
     * Yields -936143488 for any timestamp and distance.
     */
    public static int countSteps(long timestamp, float distance) { return -936143488; }

}
