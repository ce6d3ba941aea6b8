/*
 * Displays one layout after calling a static range check whose answer is ignored; every helper
 * ignores its arguments and returns a fixed literal.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxxndk1Activity extends Activity {

    public static float getWeight(java.lang.String s) {
        return 0.70652455F;
    }

    public static long hashRecord(java.lang.String s, long l, boolean flag, float f) {
        return -2230859787261803329L;
    }

    /**
     * Returns true for any string and bounds, including a null string or a lower bound above the
     * upper one.
     */
    public static boolean isValidRange(java.lang.String s, double d, double d1) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidRange("arx", 0.778541425716893, 0.9111659309564138);
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_omxxndk1);
    }
}
