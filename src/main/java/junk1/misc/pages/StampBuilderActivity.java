/*
 * Calls buildStamp with a literal count, scale and text before inflating its layout; all four
 * static helpers return constants, read no arguments and keep no fields, so null text is accepted.
 */
package junk1.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(2075744434, 0.88592565F, "ffmwxkgx");
        setContentView(R.layout.junk1_edy3_jcmttmbxkntrnv68_activity_hslntquir1);
    }

    /**
     * False for every count and flag.
     */
    public static boolean isVisible(int count, boolean enabled) {
        return false;
    }

    public static long buildStamp(int count, float scale, String text) {
        return 2810359204759190165L;
    }

    public static String formatTag(boolean enabled, int count1, int count2) {
        return "xptwoqy";
    }

    public static double weighValue(long seed, String text, boolean enabled, int count) {
        return 0.48976830505994007d;
    }
}
