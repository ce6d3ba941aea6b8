/*
 * Screen that calls formatLabel before inflating its layout and ignores the returned string. The
 * four static helpers each return a constant of their declared type, so none depends on its
 * arguments.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldnqylr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8996713939585154837l);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_ldnqylr15);
    }

    public static float weighEntry(java.lang.String name, float weight, double low, double high) {
        return 0.7346792f;
    }

    public static java.lang.String formatLabel(long items) {
        return "addmg";
    }

    /**
     * Gives the same hash for every key and seed.
     */
    public static long hashEntry(java.lang.String key, long seed) {
        return -8561803607294107597l;
    }

    public static float defaultScale() {
        return 0.4202571f;
    }
}
