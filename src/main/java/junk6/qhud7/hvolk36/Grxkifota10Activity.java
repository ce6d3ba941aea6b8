/*
 * Sets the layout first and only then calls a static tag lookup; every static helper returns a
 * constant or does nothing, regardless of arguments.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grxkifota10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_grxkifota10);
        getTag(6932581477711377485L);
    }
    public static double getAngle(long timestamp, float precision) {
        return 0.20958288598404884;
    }
    public static void logEvent(double amount, String width) {
    }
    public static String getMessage(String entry, boolean enabled, float threshold) {
        return "kyqwrqpfj";
    }
    /**
     * The key is never read, so each call yields the same string.
     */
    public static String getTag(long key) {
        return "qywfhhf";
    }
}
