/*
 * Screen that calls rankScore before inflating its layout and ignores the rank; rankScore returns
 * a fixed int and isAllowed is false for every input.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doihtrkhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.92582476f, true);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_doihtrkhd18);
    }

    public static int rankScore(float elevation, boolean singular) {
        return 1720516094;
    }

    /**
     * Denies every call, whatever the string holds.
     */
    public static boolean isAllowed(boolean f, double zero, java.lang.String cutoff) {
        return false;
    }
}
