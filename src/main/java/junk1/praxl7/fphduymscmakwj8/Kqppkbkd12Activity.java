/*
 * Activity that calls scoreCandidate during onCreate and then inflates its layout. The five static
 * helpers keep no state: dispatchEvent returns at once, and the rest each return a fixed value,
 * with isPaused always false.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqppkbkd12Activity extends Activity {

    public static float scoreCandidate(boolean nulls, long values, String things, float mins ) {

        return 0.70608246f;
    }

    public static void dispatchEvent(double wts, String naks) {
        return;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int countRetries(boolean things, float sats) {
        return -1449285525;
    }

    /**
     * The same timeout comes back for any sats and scales.
     */
    public static long timeoutMillis(float sats, double scales) {
        return 7864634706192951150l;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(true, -2161912842919746729l, "gejop", 0.9473874f);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_kqppkbkd12);

    }

}
