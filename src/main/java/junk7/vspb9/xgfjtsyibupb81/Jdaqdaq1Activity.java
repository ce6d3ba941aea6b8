/*
 * Inflates its layout on creation, then calls the static fraction helper; the four helpers hold no
 * state and ignore every argument, returning constants or doing nothing.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdaqdaq1Activity extends Activity {
    /**
     * Returns one fixed float; input and level never change it.
     */
    public static float computeFraction(double input, double level) {
        return 0.54330254F;
    }

    public static boolean isAvailable(double total, boolean weight, int count, int end) {
        return true;
    }

    public static String buildHint(double rate, long end) {
        return "gfsgdb";
    }

    public static void applyHint(double total, float start, String error) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_jdaqdaq1);
        computeFraction(0.0023360180581416534D, 0.4534616712839261D);
    }
}
