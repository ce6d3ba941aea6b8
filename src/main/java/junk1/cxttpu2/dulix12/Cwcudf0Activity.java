/*
 * Shows one fixed layout when the screen is created and offers four static helpers, each returning
 * a constant that does not depend on its arguments; onCreate calls only hashKey.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcudf0Activity extends Activity {
    public static int resolveCode(int i, boolean flag, boolean otherFlag, float f) {
        return 221176360;
    }

    public static long hashKey(String value, String token) {
        return 8023061239830639846L;
    }

    public static double computeRatio(String s, boolean b) {
        return 0.38409455246191027d;
    }

    public static double measureWeight(float weight, double factor) {
        return 0.7303300260311076d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_cwcudf0);
        // hashKey ignores both strings and its result is not read, so this call leaves no state
        // behind.
        hashKey("ieiu", "twn");
    }
}
