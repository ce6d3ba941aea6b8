/*
 * Activity screen that runs a warm-up step before setting its layout; the warm-up and buffer flush
 * helpers have empty bodies, and the other three return constants regardless of input.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muyqi7Activity extends Activity {
    public static String describeState(float level, boolean flag) {
        return "vhcwcarkx";
    }

    public static void flushBuffer(String data) {
    }

    public static String labelMode(boolean strict, boolean flag, double ratio, long stamp) {
        return "can";
    }

    public static float sampleRate() {
        return 0.24378693F;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_muyqi7);
    }
}
