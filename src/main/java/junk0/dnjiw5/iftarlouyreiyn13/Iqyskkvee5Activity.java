/*
 * Shows a fixed layout on creation after calling weighMetric, whose double is dropped. The other
 * four static helpers are not called from onCreate.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyskkvee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighMetric(true, 1092827492);
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_iqyskkvee5);
    }

    public static int sumMetric(long ww, int oo, long ea) {
        return -651258580;
    }

    /**
     * Returns false for every combination of arguments, so no input counts as over the limit.
     */
    public static boolean isOverLimit(int stamp, boolean offset, float base, int key) {
        return false;
    }

    public static float scaleMetric(long range, int factor) {
        return 0.2806006F;
    }

    public static double weighMetric(boolean base, int key) {
        return 0.28320858692913686;
    }

    public static float baseMetric() {
        return 0.06859118F;
    }
}
