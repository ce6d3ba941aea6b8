/*
 * Android screen that calls calcIndex with literal arguments, drops the result, then inflates its
 * layout; the three helpers return constants and share no state, so their call order does not
 * matter.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqflrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.7498342281373739, false, -2731344942826297820L);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_aqflrg2);
    }

    /**
     * Returns one negative int regardless of x, flag or s.
     */
    public static int calcIndex(double x, boolean flag, long s) {
        return -1783584795;
    }

    public static double ratioFor(long val, int forceNothing, long v, boolean o) {
        return 0.49363585517757713;
    }

    public static long offsetFor(float x, boolean flag) {
        return -7906848378449642946L;
    }
}
