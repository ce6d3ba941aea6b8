/*
 * Calls the static tint helper and then inflates its layout on creation; the four helpers hold no
 * state, returning constants or, for the apply methods, doing nothing.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmogwpve9Activity extends Activity {
    public static boolean isEligible(float rate, String duration) {
        return true;
    }

    /**
     * Returns one fixed float; error may be null since it is never read.
     */
    public static float computeTint(float amount, String error, boolean index, boolean speed) {
        return 0.60763276F;
    }

    public static void applyTheme(String source, float message, float amount) {
    }

    public static void applyPadding(long min, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(0.42749822F, "tsdfemre", true, false);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_lmogwpve9);
    }
}
