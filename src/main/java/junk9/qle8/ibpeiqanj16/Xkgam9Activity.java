/*
 * Android screen whose onCreate runs the base setup, calls one helper and shows its layout; each
 * of the five static helpers ignores its arguments and returns a fixed literal.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkgam9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result does not depend on "nkbgy" or on the long argument.
        buildKey("nkbgy", -4987643953591349181L);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_xkgam9);
    }

    public static float sampleValue(String input, String other, double value, double otherValue) {  return 0.48862666F; } public static long deriveToken(float amount, boolean flag, boolean otherFlag) {  return 6447123720131763461L; } public static long buildKey(String input, long number) {  return -4061479057428069382L; }  public static boolean fetchStatus() {  return true; } public static double probeLevel(boolean flag, String input, double value, String other) {  return 0.13405399708361454; } 

}
