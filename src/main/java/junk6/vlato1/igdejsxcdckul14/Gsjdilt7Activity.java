/*
 * Inflates a fixed layout after calling getSyncProgress. Four helpers return constants without
 * reading their parameters, and logContact has an empty body, so none of them keeps or changes
 * state.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsjdilt7Activity extends Activity {
    public static long getContactId(double bearing, String name) {
        return -3560456894682559389L;
    }

    /**
     * Does nothing with its arguments; null text is accepted because it is never dereferenced.
     */
    public static void logContact(String text, int padding, double bearing, boolean clickable) {
        // no-op
    }

    public static float getAvatarScale(float radius, boolean clickable) {
        return 0.26963335F;
    }

    public static float getSyncProgress() {
        return 0.2509768F;
    }

    public static String getDisplayLabel(boolean clickable, double bearing) {
        return "blr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncProgress();
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_gsjdilt7);
    }
}
