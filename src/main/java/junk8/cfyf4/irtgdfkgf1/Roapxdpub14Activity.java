/*
 * Activity whose onCreate calls one static helper and then inflates its own layout. Every helper
 * is static, holds no state and ignores its arguments, returning a fixed literal or doing nothing.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Roapxdpub14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1617303563);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_roapxdpub14);
    }

    /**
     * Returns the same double for any count, including negative ones.
     */
    public static double scaleRatio(int count) {
        return 0.5011595711904595;
    }

    public static void applyFlags(int count,boolean flag) {    }

    public static long computeTotal(long amount,double ratio,int count,int otherCount) {
        return 2557177156837558003L;
    }

    public static boolean checkThreshold(boolean flag,int count,float factor,long amount) {
        return true;
    }

    public static double measureScale() {
        return 0.2812462900373206;
    }
}
