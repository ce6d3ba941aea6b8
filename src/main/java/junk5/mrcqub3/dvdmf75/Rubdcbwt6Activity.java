/*
 * Sets a fixed layout in onCreate after invoking one static flag check; all helpers return
 * constants or do nothing, and hold no state.
 */
package junk5.mrcqub3.dvdmf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubdcbwt6Activity extends Activity {

    /**
     * Always false, whatever int or boolean is passed.
     */
    public static boolean checkFlag(int i, boolean flag) {
        return false;
    }

    public static String describeLevel(float f) {
        return "yroxefdu";
    }

    public static String getKeyName() {
        return "hjhdpcrd";
    }

    public static float scaleValue(float f, long l, int i) {
        return 0.67621595F;
    }

    /**
     * Does nothing; this class has no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-2102534855, true);
        setContentView(R.layout.junk5_mrcqub3_dvdmf75_activity_rubdcbwt6);
    }
}
