/*
 * Shows one layout as this activity's screen, with five static helpers that ignore their
 * arguments; four return fixed constants and updateState has an empty body.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgavq0Activity extends Activity {
    public static void updateState(int intValue, boolean flag, boolean secondFlag, float floatValue) {

    }
    public static float scaleValue(int intValue) {
        return 0.9016395f;
    }
    public static String formatCode(double doubleValue, boolean flag, int intValue, long longValue) {
        return "slofvp";
    }
    public static boolean isActive() {
        return true;
    }
    public static float estimateRate(long longValue, boolean flag, double doubleValue, long secondLongValue) {
        return 0.1520853f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive takes no input and returns true on each call; the value is not kept, so this
        // line does not change what onCreate does next.
        isActive();
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_sgavq0);
    }

}
