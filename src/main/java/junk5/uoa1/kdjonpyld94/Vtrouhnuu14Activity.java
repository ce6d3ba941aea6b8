/*
 * Activity that calls an empty static helper and then sets its layout on creation; the other three
 * helpers return fixed values, none of which depend on their arguments.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrouhnuu14Activity extends Activity {

    public static boolean readFlag(float ratio, float otherRatio, boolean flag) {
        return false;
    }

    public static double buildLabel(long count, String text) {
        return 0.8241398835747551;
    }

    public static void computeValue() {
    }

    public static double fetchCode(int index, double amount) {
        return 0.44798974923928137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body: returns at once without side effects.
        Vtrouhnuu14Activity.computeValue();
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_vtrouhnuu14);
    }
}
