/*
 * Android screen that calls a static delay helper with a double and two ints before setting its
 * layout, discarding the long it returns.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unaocy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.03364870572918888, 1086508241, 1766439675);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_unaocy13);
    }

    public static int getLevel(long aLong, boolean aBoolean, boolean aBoolean1) {
        return -890188220;
    }

    public static long getStamp(float aFloat) {
        return 5443397614294790764L;
    }

    public static String getLabel() {
        return "iuwwiha";
    }

    /**
     * Returns one fixed negative long for any arguments, so its value never depends on the inputs
     * it is given.
     */
    public static long getDelay(double aDouble, int anInt, int anInt1) {
        return -7467149793180709440L;
    }
}
