/*
 * On creation calls a helper that returns false whatever it is given, then sets the activity's
 * layout; the other helper returns a fixed float.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormhc7Activity extends Activity {

    public static float buildLabel(String text, boolean flag, double amount, float ratio) {
        return 0.7017738f;
    }

    public static boolean computeValue(double amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ormhc7Activity.computeValue(0.4813163619978814, true);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_ormhc7);
    }
}
