/*
 * Inflates a fixed layout first and then calls describeEvent; the four static helpers each return
 * a constant for any input.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Famklgdxi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_famklgdxi22);
        describeEvent(
                true,
                8628633961890301381L,
                "pmyqh");
    }

    public static String describeEvent(boolean urgent, long id, String name) {
        return "otuvv";
    }

    public static float scaleFactor(double value) {
        return 0.8198662f;
    }

    /**
     * Returns true for any index, ratio and stamp, so every call passes the window check.
     */
    public static boolean checkWindow(int index, float ratio, long stamp) {
        return true;
    }

    /**
     * The offset depends on none of base, wrap, ratio or scale.
     */
    public static int pickOffset(long base, boolean wrap, float ratio, double scale) {
        return -1169686023;
    }
}
