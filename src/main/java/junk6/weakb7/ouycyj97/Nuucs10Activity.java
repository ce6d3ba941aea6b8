/*
 * Android activity that calls epochFor before setting its layout; gridCount, epochFor and bias
 * each return one constant, so the three boolean flags and the double passed here change nothing.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuucs10Activity extends Activity {

    public static int gridCount(String string, double d, long l, boolean bl) {
        return 2029371383;
    }

    public static long epochFor(boolean bl, boolean bl2, boolean bl3, double d) {
        return -2038747535742288807L;
    }

    public static float bias() {
        return 0.47164774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuucs10Activity.epochFor(false, false, true, 0.5538219872351736);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_nuucs10);
    }
}
