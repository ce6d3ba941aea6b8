/*
 * Activity that sets its layout first and calls computeRatio afterwards. The helpers return
 * literals and applyFlags has an empty body, so reversing these two calls would change nothing
 * observable.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static void applyFlags(boolean enabled, int count, long timestamp, boolean force){}
    public static double computeRatio(){return 0.37632268781800293;}
    public static long readCounter(double amount, boolean enabled, float ratio){return -5807521241885978792L;}
    /**
     * Returns true for any amount, ratio and limit; no comparison against limit takes place.
     */
    public static boolean isReady(double amount, float ratio, double limit){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_agrqhbp1);
        computeRatio();
    }
}
