/*
 * Screen showing one layout; after the layout is set, onCreate calls getRate, which returns a
 * fixed double, while showMessage does nothing and computeHash returns a fixed negative long.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    /**
     * The body is empty, so a null baseValue or either flag value has no effect.
     */
    public static void showMessage(String baseValue, boolean enabled) {
    }

    public static double getRate(boolean offset, int adjust) {
        return 0.4725800861921857;
    }

    public static long computeHash(String baseValue, float multiplier) {
        return -8325060308165122574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxa2_edadhajkhnag42_activity_yviqrcfd15);
        // Runs after setContentView, and its result is not kept.
        getRate(true, -191982579);
    }
}
