/*
 * Shows one screen from its layout resource after calling resolveCode with fixed arguments and
 * ignoring its result; the remaining helpers return constants or do nothing.
 */
package junk7.qtbw9.cyqosdivv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urreog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(4970685374397388039L, true, "jxenucn");
        setContentView(R.layout.junk7_qtbw9_cyqosdivv32_activity_urreog2);
    }

    public static float readGain() {
        return 0.21557736f;
    }

    /**
     * Returns one fixed int; none of the three arguments is read.
     */
    public static int resolveCode(long noiseA, boolean noiseB, String noiseC) {
        return -1163879579;
    }

    /**
     * Takes no input and yields a constant count.
     */
    public static int countRetries() {
        return -1524405254;
    }

    /**
     * Empty body, so no level changes.
     */
    public static void adjustLevel(float noiseA, double noiseB, boolean noiseC, float noiseD) {
    }
}
