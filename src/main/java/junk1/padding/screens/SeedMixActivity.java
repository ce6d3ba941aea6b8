/*
 * A screen that calls mixSeeds on creation and then sets its layout; every helper returns a
 * literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedMixActivity.mixSeeds(7587898675385923848L, -3605938054348061378L);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_mntnbay4);
    }

    /**
     * The two seeds are not mixed; any pair gives the same long.
     */
    public static long mixSeeds(long l, long l2) { return -3105660546344328075L; }
    /**
     * Returns false for any inputs, including a zero or negative l.
     */
    public static boolean isExpired(float v, float v2, long l) { return false; }
    public static boolean isAllowed(boolean x, double v, String s) { return true; }
    public static int retryLimit() { return -1500098118; }
}
