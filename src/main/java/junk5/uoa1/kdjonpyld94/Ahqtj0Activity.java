/*
 * Shows a fixed layout once the activity is created, after calling one static helper. Every helper
 * here returns a constant literal whatever its arguments and keeps no state, so the order in which
 * they are called does not matter.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahqtj0Activity extends Activity {

    public static String readFlag(boolean flag, float ratio) {
        return "riwnffv";
    }

    public static float computeValue() {
        return 0.84979904f;
    }

    public static String fetchCode(double amount, long count, float ratio) {
        return "xfajsry";
    }

    public static String buildLabel(float ratio, String text, long count) {
        return "aask";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahqtj0Activity.computeValue();
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_ahqtj0);
    }
}
