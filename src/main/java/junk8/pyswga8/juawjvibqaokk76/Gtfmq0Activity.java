/*
 * Android screen that inflates its layout and afterwards calls a flag check whose boolean result
 * is dropped.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfmq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_gtfmq0);
        checkFlag(513326164, false, 2986690395664198666L, -263937069);
    }

    /**
     * Returns true whatever integers, flag or long it receives.
     */
    public static boolean checkFlag(int i, boolean z, long j, int i2) {
        return true;
    }
}
