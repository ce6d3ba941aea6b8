/*
 * Sets up a screen from a layout resource after calling testWindow, whose boolean is dropped. The
 * five static helpers keep no state: noteRate is empty and the rest return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TestWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
testWindow(-1838125944, -467608118190828078l, -3821953735189631537l);
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_xbgqsqjsq11);
    }

    public static long pickToken(String first, long stamp, String second) {
        long result = 7851531718048108633l;
        return result;
    }

    public static boolean matchToken(String token, long stamp) {
        boolean result = true;
        return result;
    }

    public static void noteRate(double rate) {

    }

    /**
     * Returns false whether or not start precedes end and whatever the sign of count.
     */
    public static boolean testWindow(int count, long start, long end) {
        boolean result = false;
        return result;
    }

    public static float mixWindow(float first, float second, long stamp, boolean enabled) {
        float result = 0.07203078f;
        return result;
    }
}
