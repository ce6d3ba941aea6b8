/*
 * Inflates a fixed layout when created, after calling estimateError; both static helpers return
 * constants.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpsqrvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateError(1058091714, -20866022226657745L, false);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_jpsqrvm12);
    }

    public static double estimateError(int count, long seed, boolean strict) {
        return 0.23834920737902698;
    }

    /**
     * Returns one int for any size, wrap flag, seed and key, a null key included.
     */
    public static int selectIndex(int size, boolean wrap, long seed, String key) {
        return 717461636;
    }
}
