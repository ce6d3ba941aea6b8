/*
 * Activity screen whose onCreate runs the input validation helper with fixed arguments and then
 * sets its layout; the validator returns true for any input, and the other two helpers either
 * return a constant or do nothing.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyiahrlv6Activity extends Activity {
    public static double estimateCost(String label, double rate, long units) {
        return 0.6790674589961606;
    }

    public static void recordEvent(double value, long stamp, int index) {
    }

    public static boolean validateInput(long seed, float min, float max, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-2565123729182963835L, 0.33047354F, 0.65134585F, "ebbbrfnxh");
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_fyiahrlv6);
    }
}
