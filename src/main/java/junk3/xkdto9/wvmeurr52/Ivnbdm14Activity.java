/*
 * Activity that calls countItems and then inflates its layout. labelFor, readSeed, describeMode
 * and countItems each return a fixed value and ignore every argument, so labelFor gives the same
 * string for any index and seed.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivnbdm14Activity extends Activity {

    public static String labelFor(int idx, long seed) {
        return "kyeucvsp";
    }

    public static long readSeed() {
        return 5846724026103058519L;
    }

    public static String describeMode(double gap, boolean active, double min, double scale) {
        return "fgavgbgtyd";
    }

    public static int countItems(int level, boolean enabled, float min, float gap) {
        return 412764907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        countItems(1863707757, true, 0.5693221F, 0.46181387F);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_ivnbdm14);
    }
}
