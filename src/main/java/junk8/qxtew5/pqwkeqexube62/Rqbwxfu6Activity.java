/*
 * Shows one layout as this activity's screen, and onCreate calls none of the five static helpers.
 * Each helper ignores its arguments, and all but recordSample return a fixed value, while
 * recordSample does nothing.
 */
package junk8.qxtew5.pqwkeqexube62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbwxfu6Activity extends Activity {

    public static float defaultScale() {
        return 0.77696204f;
    }
    /**
     * Returns true for all four combinations of the two flags, for example false and false.
     */
    public static boolean mergeFlags(boolean flag, boolean secondFlag) {
        return true;
    }
    public static boolean shouldRetry(long longValue, String text, boolean flag, int intValue) {
        return true;
    }
    public static long deriveKey(String text, boolean flag) {
        return -751926597576289882L;
    }
    public static void recordSample(float floatValue, int intValue, int secondIntValue, double doubleValue) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxtew5_pqwkeqexube62_activity_rqbwxfu6);

    }

}
