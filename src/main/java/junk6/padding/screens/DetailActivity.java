/*
 * Activity that calls computeDetailScore at creation and then shows its layout; isLoaded is false
 * on each call and the score is a fixed long regardless of label, flag, ratio or amount.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {
    public static boolean isLoaded(){return false;}
    public static long computeDetailScore(String label, boolean enabled, float ratio, double amount){return -1800295831418169938L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailScore("loaavaii", true, 0.3596626f, 0.4560194357713917);
        // The layout is inflated after the score call.
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_jgayagk17);
    }
}
