/*
 * Inflates its layout, then calls a static message lookup; the three static methods read no fields
 * and return constants whatever they are passed.
 */
package junk0.grrrxu0.ubcrwtxqcavg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqmgfeoe10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grrrxu0_ubcrwtxqcavg106_activity_toqmgfeoe10);
        alertMessage(4488525552824998382L);
    }

    public static int alertLevel(long id, long stamp, boolean urgent, float factor) {
        return -67989523;
    }

    /**
     * Returns false for every id, weight and tag.
     */
    public static boolean isAlertActive(int id, double weight, String tag) {
        return false;
    }

    public static String alertMessage(long id) {
        return "ngjhh";
    }
}
