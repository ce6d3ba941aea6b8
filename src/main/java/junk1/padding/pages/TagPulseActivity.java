/*
 * Sets up a screen from a layout resource after calling tagPulse. logPulse does nothing, and the
 * other helpers return fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagPulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagPulse(0.4128641f, 1342961829, -1290915846167207450l, 0.09061748f);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_tkjpwydjj1);
    }

    public static void logPulse(int count, String message, double ratio) {

    }

    /**
     * Gives the same string whatever the two floats, count and stamp are.
     */
    public static String tagPulse(float first, int count, long stamp, float second) {
        String result = "asqx";
        return result;
    }

    public static float scalePulse(boolean enabled, int count) {
        float result = 0.050293684f;
        return result;
    }
}
