/*
 * Calls computeExpiry and then inflates its layout. computeExpiry returns one long regardless of
 * rate, limit or factor, and isActive and readLimit take no input and return fixed values.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmbvf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeExpiry(0.13233480717526636, 0.54215854F, 0.5652444F);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_inmbvf6);
    }

    public static long computeExpiry(double rate, float limit, float factor) { return 811650301981575601L; }
    public static boolean isActive() { return true; }
    public static int readLimit() { return 1427185062; }
}
