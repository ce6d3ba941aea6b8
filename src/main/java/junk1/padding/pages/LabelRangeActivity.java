/*
 * Sets up a screen from a layout resource after calling labelRange. Its helpers return fixed
 * strings, except stampRange, which does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelRange(false, 0.6268143f);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_yhnodry9);
    }

    /**
     * Returns the same string even when low exceeds high.
     */
    public static String describeRange(float weight, double ratio, int low, int high) {
        String result = "okvf";
        return result;
    }

    public static void stampRange(float low, float high) {

    }

    public static String labelRange(boolean enabled, float weight) {
        String result = "txynncl";
        return result;
    }
}
