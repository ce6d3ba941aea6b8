/*
 * Sets up a screen from a layout resource after calling labelFor. The helpers hold no state:
 * clearSlots is empty and the rest return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(-349095649);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_nahps3);
    }

    public static void clearSlots() {

    }

    /**
     * Returns a fixed float and performs no division, so a total of zero raises nothing.
     */
    public static float gaugeShare(int part, int total) {
        float result = 0.4428776f;
        return result;
    }

    public static int indexOffset(float weight, double ratio) {
        int result = -1828340933;
        return result;
    }

    public static boolean checkMatch(long stamp, double ratio, String label) {
        boolean result = true;
        return result;
    }

    public static String labelFor(int index) {
        String result = "tes";
        return result;
    }
}
