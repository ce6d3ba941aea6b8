/*
 * Screen that calls logEntry with a literal string and int before inflating its layout. logEntry
 * has an empty body, and the other helpers return fixed constants without reading their arguments.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uflldtn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ikb", -254437754);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_uflldtn1);
    }

    public static long hashSeed(boolean layer, java.lang.String numerator, boolean role) {
        return -7326373051342478535l;
    }

    /**
     * Returns true for any input, including NaN values.
     */
    public static boolean validateInput(double drainage, float term) {
        return true;
    }

    public static float adjustGain(boolean swf, float preparation, int sequence) {
        return 0.79140127f;
    }

    public static void logEntry(java.lang.String quality, int policy) {
    }
}
