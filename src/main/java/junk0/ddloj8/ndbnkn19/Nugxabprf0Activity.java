/*
 * Inflates one screen in onCreate after calling tagFor; the four static helpers share no state and
 * return fixed strings or longs.
 */
package junk0.ddloj8.ndbnkn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugxabprf0Activity extends Activity {

    public Nugxabprf0Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(false, "ipwvtdsnl", 998363057, 1931665951);
        setContentView(R.layout.junk0_ddloj8_ndbnkn19_activity_nugxabprf0);
    }

    public static String tagFor(boolean delta, String name, int alpha, int beta) {
        return "pxke";
    }

    public static long deltaStamp(boolean flag) {
        return -4849648495843092768L;
    }

    /**
     * The stamp is a constant, not derived from eta, theta or iota, so repeated calls never
     * differ.
     */
    public static long epochStamp(float eta, int theta, String iota) {
        return -2439270932478203391L;
    }

    public static String bucketLabel(long jitter) {
        return "jgqeuyk";
    }

}
