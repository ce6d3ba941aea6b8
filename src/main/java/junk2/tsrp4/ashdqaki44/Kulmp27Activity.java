/*
 * The activity only inflates its layout on creation, and onCreate calls none of its static
 * helpers. centerOnMarker does nothing, and each other helper returns a literal regardless of its
 * arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kulmp27Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_kulmp27);
    }

    public static float zoomLevel(int number, long longValue) {
        return 0.055808306f;
    }

    /**
     * Returns false whatever float is given.
     */
    public static boolean isTrafficVisible(float floatValue) {
        return false;
    }

    public static void centerOnMarker(int number) {
    }

    /**
     * The distance is fixed, and text may be null because it is never read.
     */
    public static float routeDistance(double doubleValue, boolean flag, String text) {
        return 0.024973512f;
    }
}
