/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return one fixed
 * number and ignore their arguments.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjjq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_qtjjq0);
    }

    /**
     * The fallback is not returned either: for any text, fallback and offset, the result is the
     * same negative long.
     */
    public static long extractStamp(java.lang.String text, long fallback, int offset) {
        return -816637712680231150L;
    }

    public static long derivePeriod(double frequency, float scale) {
        return 4634033980068228487L;
    }

    public static float pickWeight(boolean heavy, float base) {
        return 0.022641242F;
    }

    public static long sumDuration(double first, float second) {
        return 3137809645589136844L;
    }

    public static float scoreRecord(long id, java.lang.String name, boolean verified) {
        return 0.4189514F;
    }

}
