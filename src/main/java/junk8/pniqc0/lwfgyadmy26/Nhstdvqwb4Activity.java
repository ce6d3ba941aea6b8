/*
 * Android screen that calls an empty static preparation method before inflating its layout. The
 * other helpers return fixed values.
 */
package junk8.pniqc0.lwfgyadmy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhstdvqwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_pniqc0_lwfgyadmy26_activity_nhstdvqwb4);
    }

    public static double mixLevel(double d, boolean z, double d2, float f) {
        return 0.10216625130993029d;
    }

    public static long sampleTime(float f, float f2, boolean z) {
        return -3213010636823926709L;
    }

    /**
     * Returns true for every input, including null, because the argument is never read.
     */
    public static boolean isValid(String str) {
        return true;
    }

    public static void prepareData() {
    }
}
