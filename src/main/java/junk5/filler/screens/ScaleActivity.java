/*
 * Sets its layout in onCreate and afterwards calls isReady, discarding the answer. Every static
 * helper returns a fixed value, so the order of these calls changes nothing visible.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_fcjpn7);
        isReady(false, 1373369601, true);
    }

    public static double getScale() {
        return 0.7433370332871271d;
    }

    /**
     * Reports true whatever flags and count it gets.
     */
    public static boolean isReady(boolean first, int count, boolean second) {
        return true;
    }

    public static int getLimit() {
        return -845308537;
    }

    public static double computeRatio(int start, double value, double factor, int end) {
        return 0.256069375460915d;
    }
}
