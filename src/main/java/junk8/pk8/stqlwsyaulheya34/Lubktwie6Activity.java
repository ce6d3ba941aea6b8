/*
 * Shows one layout as this activity's screen; five static helpers ignore their arguments and
 * return constants, so results never depend on input, for example isReady returns true for both
 * false and true.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lubktwie6Activity extends Activity {

    public static double calculateWeight(long longValue, float floatValue) {
        return 0.7036466275548051;
    }
    public static long computeDelay(double doubleValue, boolean flag) {
        return -3878040086593257324L;
    }
    public static boolean isReady(boolean flag) {
        return true;
    }
    public static int resolveCount(double doubleValue, boolean flag, int intValue, int secondIntValue) {
        return 110340199;
    }
    public static boolean checkThreshold(float floatValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold yields false here and the result is not kept, so the layout is set the
        // same way every time.
        checkThreshold(0.71168107f);
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_lubktwie6);
    }

}
