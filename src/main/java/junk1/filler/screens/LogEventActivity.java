/*
 * A screen that calls logEvent with fixed arguments before setting its layout. applyFlags and
 * logEvent have empty bodies, and the other helpers return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its arguments, so this call has no visible effect and may sit
        // before or after setContentView.
        LogEventActivity.logEvent("bpbb", 0.5332125F, "ovswowvid", false);
        setContentView(R.layout.junk1_bgx5_eyyrmqvwwqrbr33_activity_gbfsc8);
    }

    public static String nameOf() { return "gjmhobgpy"; }
    public static void applyFlags(boolean x, boolean y, float v) { }
    public static void logEvent(String s, float v, String s2, boolean x) { }
    public static int countFor(float v, int n, float v2, boolean x) { return 495083610; }
    /**
     * Returns the same long for any inputs; the value is a literal, not read from the clock.
     */
    public static long timestampSeed(float v, boolean x, int n) { return 7805573029251640473L; }
}
