/*
 * Android screen that calls one static helper during creation and then shows its layout; the five
 * helpers share no state, and each returns a fixed value whatever it is given.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrjl23Activity extends Activity{

    public static double sampleValue(double input) {  return 0.26152091381551923; } public static boolean deriveToken(String input, int count, long number) {  return true; } public static int buildKey(double input, int count, long number, String text) {  return -374299353; } public static int fetchStatus(float input, double value, long number) {  return -761684821; } public static long probeLevel(int input) {  return -2829011375395791768L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any input, and nothing is stored.
        sampleValue(0.5982852478318795);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_xmrjl23);
    }
}
