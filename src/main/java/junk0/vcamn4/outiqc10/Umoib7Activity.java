/*
 * Screen that calls getFactor before inflating its layout and ignores the factor. All helpers
 * return constants and read no argument, so matchesCode and isValidIndex are false for every
 * input.
 */
package junk0.vcamn4.outiqc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umoib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk0_vcamn4_outiqc10_activity_umoib7);
    }

    public static boolean matchesCode(boolean strict, java.lang.String code, float threshold) {
        return false;
    }

    public static float getFactor(boolean autumn) {
        return 0.17417318f;
    }

    public static float evaluateRatio(java.lang.String code, boolean limitations, double obligatory) {
        return 0.034662783f;
    }

    /**
     * Rejects every index, including zero and values inside any range.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static int bucketFor(long id, boolean rounded) {
        return 563712409;
    }
}
