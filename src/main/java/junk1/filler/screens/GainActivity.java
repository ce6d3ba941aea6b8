/*
 * A screen that calls gainFor on creation and then sets its layout. The five static helpers take
 * various inputs, but each returns a fixed literal, so no result depends on the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.gainFor(1681678039);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_nkycp4);
    }

    /**
     * Returns false for every tag and flag, a null string included, since s is never read.
     */
    public static boolean matchesTag(String s, boolean x) { return false; }
    public static String keyFor(double v, int n, int n2) { return "qylrucaxl"; }
    public static boolean isReady(float v, float v2, boolean x) { return false; }
    public static String textFor(boolean x, double v) { return "dhqi"; }
    public static float gainFor(int n) { return 0.122440815F; }
}
