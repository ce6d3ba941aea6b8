/*
 * Android screen that calls a static scaling helper, ignores its result, then sets its layout.
 * Both helpers return fixed doubles.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgancomt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-4436501858312386345L, 2353293500960991747L);
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_hgancomt2);
    }

    /**
     * Ignores all four arguments and returns one constant double.
     */
    public static double measureDelta(long j, float f, double d, long j2) {
        return 0.5840713813584714d;
    }

    public static double scaleValue(long j, long j2) {
        return 0.8752720745358172d;
    }
}
