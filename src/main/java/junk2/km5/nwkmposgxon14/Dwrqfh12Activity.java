/*
 * Shows a screen whose onCreate calls generateToken before inflating its layout; the three static
 * helpers keep no state and return fixed values.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrqfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        generateToken();
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_dwrqfh12);
    }

    public static double scaleValue(int index, double bias, String seed) { return 0.053221914302968854; }
    public static boolean isReady(String flags, float rate) { return false; }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long generateToken() { return -250595926990583383L; }
}
