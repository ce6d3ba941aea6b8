/*
 * Android screen whose creation runs the base setup and then inflates its layout; the static
 * helpers keep no state, and each returns a fixed literal or, for the two void ones, returns at
 * once.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobpifho12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_xobpifho12);
    }

    public static int sampleValue(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {  return -1081576028; } public static double deriveToken() {  return 0.14943628756229244; }  public static void fetchStatus(String text, float amount) { } public static int probeLevel(float amount, int count, float otherAmount, double value) {  return 914303185; } public static void buildKey(float amount, double value, double otherValue, int count) { } 
}
