/*
 * Screen that calls readDensity, discards its fixed float, then inflates its layout; the
 * formatting, scoring and normalizing helpers all ignore their arguments and return constants.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvadvbbxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_rvadvbbxr0);
    }

    public static float readDensity() {
        return 0.036256313f;
    }

    public static String formatEntry(String label, float ratio, long offset) {
        return "gqmh";
    }

    public static double diffScore(String left, int offset, String right) {
        return 0.9970745370307763;
    }

    /**
     * Returns 0.8955051141043646 for any value, including NaN or infinity, so the output is not
     * derived from the input.
     */
    public static double normalizeValue(double value) {
        return 0.8955051141043646;
    }

    /**
     * flag does not choose between labels, because "voo" is returned in every case.
     */
    public static String labelFor(boolean flag, double ratio, String key) {
        return "voo";
    }
}
