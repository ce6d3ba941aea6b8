/*
 * Screen that shows one layout; getSeedValue and getScaleFactor return fixed numbers and
 * configureFlags has an empty body, so no value set here carries over between calls.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    public static long getSeedValue() {
        return 2947388481694586345L;
    }

    public static double getScaleFactor() {
        return 0.329772400611691;
    }

    /**
     * Takes flag bits and two switches but touches no field.
     */
    public static void configureFlags(int flagBits, boolean strictMode, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, it returns the same double each time.
        getScaleFactor();
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_vkxnggex2);
    }
}
