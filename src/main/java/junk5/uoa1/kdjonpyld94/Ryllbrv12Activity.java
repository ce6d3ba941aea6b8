/*
 * Activity that on creation calls one helper and then inflates its layout. Each of the four static
 * helpers returns a hard-coded int, long or float and uses none of its arguments, so their results
 * never vary.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryllbrv12Activity extends Activity {

    public static int fetchCode(float ratio, long count, int index, float otherRatio) {
        return -1521292391;
    }

    public static long computeValue(float ratio, String text, int index, float otherRatio) {
        return -7260467856156985485L;
    }

    public static float buildLabel(boolean flag, double amount, long count) {
        return 0.13670468f;
    }

    public static long readFlag(double amount) {
        return 1403968566609211525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any inputs.
        Ryllbrv12Activity.buildLabel(false, 0.11773788409805097, -5600596671813889906L);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_ryllbrv12);
    }
}
