/*
 * On creation, calls applyPadding, which has an empty body, and then sets the layout. The
 * remaining helpers return fixed values: computeHeight a constant float and isVisible always true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.13885748f, -2113169656, 0.8605018f);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_hibynjsh4);
    }

    public static float computeHeight(double value, double factor) {
        return 0.26484495f;
    }

    public static void applyMargin(double value, int count, long start, long end) {
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no side effects.
     */
    public static void applyPadding(float start, int count, float end) {
    }

    public static boolean isVisible(float value) {
        return true;
    }
}
