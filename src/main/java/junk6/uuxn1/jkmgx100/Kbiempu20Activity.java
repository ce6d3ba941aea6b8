/*
 * Sets one layout, then calls thresholdValue and drops its constant double. The other helpers
 * return fixed numbers or do nothing.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbiempu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_kbiempu20);
        thresholdValue();
    }

    public static int computeRank(double rate, double epsilon) {
        return 1867118106;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long timeoutMs() {
        return -2283981063761990353l;
    }

    public static double thresholdValue() {
        return 0.7682013773109078d;
    }

    /**
     * Empty body, so the rate is not stored.
     */
    public static void trackSpeed(double rate) {
    }

    /**
     * Score and duration are ignored, and one fixed int is returned.
     */
    public static int scoreOffset(int score, long duration) {
        return -393309982;
    }
}
