/*
 * Shows a fixed layout when created; every static helper returns a constant or does nothing, and
 * none keeps state, so their results never depend on the values passed.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    public static double weighScore(String tag, float weight, double base) {
        return 0.9421649178102323;
    }

    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static int tallyBins(long total, double lo, double hi) {
        return 1746638618;
    }

    public static void adjustBounds(float min, float max, boolean clamp) {
    }

    public static boolean isSettled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so the order or sizes of these arguments have no effect.
        adjustBounds(0.8116642F, 0.053974748F, false);
        setContentView(R.layout.junk8_akl4_phldhagjsb3_activity_ndkaffb4);
    }
}
