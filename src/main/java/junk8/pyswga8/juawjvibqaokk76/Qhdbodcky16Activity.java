/*
 * Android screen that sets its layout, then measures a literal string through a helper whose
 * double result is dropped.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhdbodcky16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_qhdbodcky16);
        measureWeight("bdkb");
    }

    public static double measureWeight(String str) {
        return 0.31166641539812134d;
    }

    public static void trackChange(String str, double d, String str2, boolean z) {
    }

    /**
     * Returns the same long for any base and offset, so no arithmetic on them can overflow.
     */
    public static long offsetStamp(long j, int i) {
        return 582225575992361924L;
    }
}
