/*
 * An Android screen whose onCreate calls resetState before inflating its layout; the helpers hold
 * no fields, so the value-returning ones give fixed results and the void ones do nothing.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlhh21Activity extends Activity {

    public static void recordSample(float value, double weight, int count) {
    }

    /**
     * Answers true for any stamp and limit, so no input is ever out of range.
     */
    public static boolean isWithinRange(long stamp, float limit) {
        return true;
    }

    public static double measureWeight(String label, float scale) {
        return 0.05179640433630317;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no state, so its place in the order does not
        // change the result.
        resetState();
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_atlhh21);
    }

}
