/*
 * Activity that sets its layout on creation and then calls one helper. Each of the five static
 * helpers returns a fixed int or float literal and ignores any arguments, so none changes what the
 * activity shows.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuerahmx3Activity extends Activity {

    public static int readFlag() {
        return 61496074;
    }

    public static float measureSpan(float ratio, boolean flag, String text, boolean otherFlag) {
        return 0.090111196f;
    }

    public static int fetchCode() {
        return -1822835075;
    }

    public static float buildLabel(String text, double amount, boolean flag, int index) {
        return 0.84925574f;
    }

    public static float computeValue(double amount, long count, float ratio, String text) {
        return 0.7071035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_wuerahmx3);
        // Called after the view is set; it returns a constant and touches no view, so its position
        // does not matter.
        Wuerahmx3Activity.measureSpan(0.3874119f, true, "hqsp", false);
    }
}
